package o;

/**
 * What a {@link Transformer} converts from.
 */
public class ConversionSource {
}
