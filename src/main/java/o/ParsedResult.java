package o;

/**
 * The result object a ParsedResultCallback hands on.
 */
public class ParsedResult {
}
