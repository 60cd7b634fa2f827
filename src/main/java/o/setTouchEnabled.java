/*
 * Static wrapper around one Kotlin runtime check; the private constructor prevents instances.
 */
package o;

import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Kotlin's cast check for functions (TypeIntrinsics): cancel(obj, arity) fails unless obj is a
 * function of that arity.
 */
public final class setTouchEnabled {
    private setTouchEnabled() {
    }

    /**
     * The result is what the Kotlin check returns, so the call can sit directly in front of the
     * cast.
     */
    public static java.lang.Object cancel(java.lang.Object obj, int arity) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
