/*
 * Static helpers for null-tolerant equality, hashing, string conversion and null checks. On API 19
 * and later, equal and hash go through java.util.Objects, and on older versions they use
 * equivalent inline code.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.Objects;

public class ObjectCompat {
    
    public static boolean equal(Object a, Object b) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Impl.equal(a, b);
        }
        // Two nulls are equal, and a null never equals a non-null, so a.equals is only called on a
        // non-null receiver.
        return (a == b) || (a != null && a.equals(b));
    }

    public static int hash(Object... objects) {
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Impl.hash(objects);
        }
        // Arrays.hashCode gives the same value as Objects.hash for the same array, and a null
        // array hashes to 0.
        return Arrays.hashCode(objects);
    }

    public static String toStringOrDefault(Object obj, String ifNullValue) {
        return (obj != null) ? obj.toString() : ifNullValue;
    }
    
    public static <T> T requireNonNull(T obj) {
        Objects.requireNonNull(obj);
        return obj;
    }

    public static <T> T requireNonNullWithMessage(T obj, String message) {
        Objects.requireNonNull(obj, message);
        return obj;
    }

    static class Api19Impl {
        static boolean equal(Object a, Object b) {
            return Objects.equals(a, b);
        }

        static int hash(Object... objects) {
            return Objects.hash(objects);
        }
    }
}
