package common;

/**
 * Supplies a single value; implementers decide what that value is.
 */
interface ValueSource {
    public Object getValue();
}
