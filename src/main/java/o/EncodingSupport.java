package o;

/**
 * The base of the parameter encodings.
 */
abstract class EncodingSupport {
}
