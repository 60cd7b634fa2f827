/*
 * Subclass of Kotlin's FunctionReference that describes a function reference by arity, owner, name
 * and signature. The first two constructors make unbound references with NO_RECEIVER, and the
 * third binds the given receiver.
 */
package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.FunctionReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Class<?> owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public FunctionRef(int arity, KDeclarationContainer container, java.lang.String name, java.lang.String signature) {
        // The container must be a ClassBasedDeclarationContainer, or the cast fails; flags become
        // 0 for a KClass and 1 otherwise.
        super(arity, NO_RECEIVER, ((ClassBasedDeclarationContainer) container).getJClass(), name, signature, !(container instanceof KClass) ? 1 : 0);
    }

    public FunctionRef(int arity, java.lang.Object receiver, Class<?> owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
