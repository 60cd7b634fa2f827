/*
 * Static gateway to sun.misc.Unsafe. The instance is read once, during class initialisation, from
 * its private theUnsafe field, and getObject and putObject pass straight through with no bounds or
 * type checks on target or offset.
 */
package core;

import java.lang.reflect.Field;

/**
 * Reads and writes object fields at raw offsets through sun.misc.Unsafe.
 */
final class UnsafeAccess {
    private static final sun.misc.Unsafe UNSAFE = loadUnsafe();

    private UnsafeAccess() {
    }

    private static sun.misc.Unsafe loadUnsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // Because this runs during static initialisation, the first use of the class throws
            // ExceptionInInitializerError and later uses throw NoClassDefFoundError.
            throw new IllegalStateException("sun.misc.Unsafe is not available", e);
        }
    }

    static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
