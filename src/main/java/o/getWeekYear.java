package o;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A function reference (Kotlin's FunctionReferenceImpl): its arity, the class that owns the
 * referenced method, the method's name and signature, and flags (setQuantity$nextFloat's emit).
 */
abstract class getWeekYear extends FunctionReferenceImpl {
    getWeekYear(int arity, Class owner, java.lang.String name, java.lang.String signature, int flags) {
        // All five values go straight to FunctionReferenceImpl, which uses them for the
        // reference's equality, toString and reflection.
        super(arity, owner, name, signature, flags);
    }
}
