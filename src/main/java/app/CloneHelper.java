/*
 * Clones an object by reflectively calling its public clone method, returning null for null input
 * and throwing CloneNotSupportedException for objects that do not implement Cloneable. Reflection
 * failures become linkage errors, and checked exceptions leave through rethrow without being
 * declared.
 */
package app;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class CloneHelper {
    public static java.lang.Object cloneObject(java.lang.Object obj) {
        try {
            if (obj == null) {
                return null;
            }
            if (obj instanceof java.lang.Cloneable) {
                try {
                    // getMethod finds only public methods, so a Cloneable class that keeps
                    // Object's protected clone ends in the NoSuchMethodError branch.
                    Method cloneMethod = obj.getClass().getMethod("clone", new java.lang.Class[0]);
                    return cloneMethod.invoke(obj, new java.lang.Object[0]);
                } catch (IllegalAccessException cause) {
                    throw new IllegalAccessError(cause.getMessage());
                } catch (InvocationTargetException cause2) {
                    // A CloneNotSupportedException thrown by clone itself reaches the caller
                    // unwrapped; any other exception from clone is wrapped in an Error.
                    java.lang.Throwable cause3 = cause2.getCause();
                    if (cause3 instanceof java.lang.CloneNotSupportedException) {
                        throw ((java.lang.CloneNotSupportedException) cause3);
                    }
                    throw new java.lang.Error("Unexpected exception", cause3);
                } catch (NoSuchMethodException cause4) {
                    throw new java.lang.NoSuchMethodError(cause4.getMessage());
                }
            } else {
                throw new java.lang.CloneNotSupportedException();
            }
        } catch (java.lang.Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // Under erasure the cast is unchecked, so the throwable is thrown as is.
        throw (T) thrown;
    }
}
