/*
 * Abstract subclass of EncodingSupport that adds no members of its own.
 */
package o;

abstract class ParamsEncoding extends EncodingSupport {
}
