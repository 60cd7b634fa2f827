/*
 * Four visibility levels, ordinals running PUBLIC, PROTECTED, INTERNAL, PRIVATE.
 */
package o;

public enum setData {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE
}
