/*
 * A singleton marker value; the private constructor leaves INSTANCE as the only instance, so
 * identity comparison with it works.
 */
package common;

/**
 * The value of a computation that has nothing to give back.
 */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "NoValue";
    }
}
