/*
 * Two keys are equal only for the very same object instance and the same number, so equal but
 * distinct objects make different keys; a null object is allowed.
 */
package app;

/**
 * Map key of an object and a number: equal when both the object (by identity) and the number are
 * equal.
 */
final class ObjectNumberKey {
    private final Object object;
    private final int number;

    ObjectNumberKey(Object object, int number) {
        this.object = object;
        this.number = number;
    }

    @Override
    public int hashCode() {
        // Example: identity hash 2 and number 7 give 2 * 65535 + 7 = 131077; large products wrap
        // around in int arithmetic, which still hashes consistently.
        return System.identityHashCode(this.object) * 65535 + this.number;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ObjectNumberKey)) {
            return false;
        }
        ObjectNumberKey key = (ObjectNumberKey) other;
        return this.object == key.object && this.number == key.number;
    }
}
