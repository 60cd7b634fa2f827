/*
 * An unchecked exception with no message or fields of its own.
 */
package o;

final class RequiredException extends RuntimeException {
}
