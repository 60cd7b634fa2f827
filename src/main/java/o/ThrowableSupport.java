/*
 * Helpers around Throwable. addSuppressed attaches one throwable to another through a Method that
 * the nested SuppressedMethods holder finds once, at class initialization, and it rethrows any
 * failure unchecked. createService returns a new FallbackThreadLocalRandom.
 */
package o;

import java.lang.reflect.Method;

import kotlin.collections.ArraysKt;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;

public class ThrowableSupport {
    public void addSuppressed(Throwable first, Throwable second) {
        try {
            NullChecks.checkParameter(first, "");
            NullChecks.checkParameter(second, "");
            Method addSuppressedMethod = SuppressedMethods.addSuppressedMethod;
            // If the lookup found no matching method, the call quietly does nothing.
            if (addSuppressedMethod != null) {
                // Method.invoke wraps an exception thrown by addSuppressed in
                // InvocationTargetException, and that wrapper is what gets rethrown.
                addSuppressedMethod.invoke(first, second);
            }
        } catch (Throwable thrown) {
            // sneakyRethrow always throws, so this throw is never reached; it only satisfies the
            // compiler.
            throw sneakyRethrow(thrown);
        }
    }

    public Random createService() {
        return (Random) new FallbackThreadLocalRandom();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class SuppressedMethods {
        public static final SuppressedMethods INSTANCE;
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        private SuppressedMethods() {
        }

        // Looks up Throwable.addSuppressed(Throwable) and Throwable.getSuppressed() reflectively
        static {
            SuppressedMethods suppressedMethods = new SuppressedMethods();
            INSTANCE = suppressedMethods;
            // getMethods lists only public methods, including inherited ones.
            Method[] methods = Throwable.class.getMethods();
            NullChecks.checkValue(methods, "");
            Method method = null;
            int length = methods.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    method = null;
                    break;
                }
                Method method2 = methods[i];
                if (NullChecks.areEqual((java.lang.Object) method2.getName(), (java.lang.Object) "addSuppressed")) {
                    Class<?>[] parameterTypes = method2.getParameterTypes();
                    NullChecks.checkValue(parameterTypes, "");
                    // singleOrNull yields null unless there is exactly one parameter, so only the
                    // one-argument Throwable overload matches.
                    if (NullChecks.areEqual(ArraysKt.singleOrNull((java.lang.Object[]) parameterTypes), Throwable.class)) {
                        method = method2;
                        break;
                    }
                }
                i++;
            }
            addSuppressedMethod = method;
            // Reset so that a miss in the second scan leaves getSuppressedMethod null.
            method = null;
            int i2 = 0;
            while (true) {
                if (i2 >= length) {
                    break;
                }
                Method method3 = methods[i2];
                // Only the name is checked here, so the first method named getSuppressed wins.
                if (NullChecks.areEqual((java.lang.Object) method3.getName(), (java.lang.Object) "getSuppressed")) {
                    method = method3;
                    break;
                }
                i2++;
            }
            getSuppressedMethod = method;
        }
    }
}
