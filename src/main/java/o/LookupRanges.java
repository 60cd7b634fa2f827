/*
 * Static helpers that reach zxing's hidden methods and constructors by reflection. findRange and
 * findStart go through call, which looks a method up, opens it and invokes it, and create builds
 * an object from a class name through its no-argument constructor. Reflective failures surface as
 * IllegalStateException, while exceptions thrown inside zxing keep their own type, so callers
 * still see NotFoundException.
 */
package o;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.UPCEANReader;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Finds guard patterns in a row of a UPC/EAN barcode: zxing's UPCEANReader.findGuardPattern and
 * findStartGuardPattern, which zxing keeps package-private, reached by reflection.
 */
final class LookupRanges {
    private LookupRanges() {
    }

    /** The start and end of the first run matching pattern from rowOffset on. */
    static int[] findRange(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern) throws NotFoundException {
        // Both zxing methods are static, so the target is null; rowOffset and whiteFirst are boxed
        // into the varargs array, and invoke unboxes them to match int and boolean.
        return (int[]) call(UPCEANReader.class, "findGuardPattern",
                new Class<?>[] {BitArray.class, int.class, boolean.class, int[].class},
                null, row, rowOffset, whiteFirst, pattern);
    }

    /** The start guard of a UPC/EAN code (with its quiet zone) in the row. */
    static int[] findStart(BitArray row) throws NotFoundException {
        return (int[]) call(UPCEANReader.class, "findStartGuardPattern", new Class<?>[] {BitArray.class}, null, row);
    }

    /** Calls a zxing method that zxing keeps package-private; its NotFoundException passes on. */
    static java.lang.Object call(Class<?> owner, java.lang.String name, Class<?>[] types, java.lang.Object target,
            java.lang.Object... args) throws NotFoundException {
        try {
            // The method is looked up and opened again on every call; nothing caches it.
            Method method = owner.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // invoke wraps whatever the target throws, so the cause is unwrapped first:
            // NotFoundException keeps its checked type, runtime exceptions pass unchanged, and
            // other checked exceptions or errors become IllegalStateException.
            if (e.getCause() instanceof NotFoundException) {
                throw (NotFoundException) e.getCause();
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new instance of a zxing class that zxing keeps package-private. */
    static java.lang.Object create(java.lang.String className) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
