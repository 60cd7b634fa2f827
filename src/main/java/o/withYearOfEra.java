/*
 * Uses reflection on the original exception's runtime class to build an exception of the same
 * type, keeping its message but replacing its cause.
 */
package o;

import java.lang.reflect.Constructor;

/**
 * Builds a copy of an exception that carries another exception as its cause.
 */
final class withYearOfEra {
    private withYearOfEra() {
    }

    /**
     * Returns a new instance of original's class with original's message and cause as its cause,
     * or null when the class has no constructor that takes them.
     */
    static Throwable nextFloat(Throwable original, Throwable cause) {
        Class<? extends Throwable> type = original.getClass();
        try {
            // The first choice is a public (String, Throwable) constructor, so the cause is set at
            // construction; getConstructor finds public constructors only.
            Constructor<? extends Throwable> constructor = type.getConstructor(String.class, Throwable.class);
            return constructor.newInstance(original.getMessage(), cause);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        try {
            Constructor<? extends Throwable> constructor = type.getConstructor(String.class);
            Throwable copy = constructor.newInstance(original.getMessage());
            // initCause throws IllegalStateException if the constructor already set a cause; that
            // is caught below, and null is returned.
            copy.initCause(cause);
            return copy;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        return null;
    }
}
