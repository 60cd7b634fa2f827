package o;

/**
 * Collects the fields a {@link TextParser} reads from a text.
 */
public class ParseBucket {
}
