/*
 * Finds the Unsafe singleton by scanning Unsafe's declared fields and returning the first whose
 * static value is an Unsafe, or null when none is; run lets it be passed to
 * AccessController.doPrivileged.
 */
package o;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

final class UnsafeFetcher implements PrivilegedExceptionAction {
    public static final Unsafe getUnsafe() throws IllegalAccessException {
        Class<Unsafe> cls = Unsafe.class;
        Field[] declaredFields = cls.getDeclaredFields();
        for (Field field : declaredFields) {
            // Needed because the fields are private; get(null) then reads their static value.
            field.setAccessible(true);
            java.lang.Object obj = field.get(null);
            if (cls.isInstance(obj)) {
                return (Unsafe) cls.cast(obj);
            }
        }
        return null;
    }

    @Override
    public final java.lang.Object run() throws IllegalAccessException {
        return getUnsafe();
    }
}
