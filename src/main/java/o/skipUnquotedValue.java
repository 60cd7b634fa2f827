package o;

/**
 * A message whose required fields LinkedTreeMapNode reports as missing.
 */
public interface skipUnquotedValue {
}
