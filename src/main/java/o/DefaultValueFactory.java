/*
 * Static helper with no instances; createDefault always throws IllegalStateException, so no caller
 * ever receives a default object.
 */
package o;

/**
 * Makes the default DefaultCurrentPosition supplies. Flags are read by name and default from a
 * table that is not in the source, so making one fails.
 */
final class DefaultValueFactory {
    private DefaultValueFactory() {
    }

    static Object createDefault() {
        throw new IllegalStateException("DefaultValueFactory: flag table is not in the source");
    }
}
