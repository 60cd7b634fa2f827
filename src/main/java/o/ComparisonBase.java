package o;

/**
 * The base of the comparison helpers.
 */
public class ComparisonBase {
}
