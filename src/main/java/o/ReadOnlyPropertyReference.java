/*
 * Kotlin reflection reference to a property read without a receiver; get() reads the value by
 * calling the getter with no arguments. The first constructor derives the Java class from a
 * declaration container; the others take a Class directly, with or without a receiver.
 */
package o;

public class ReadOnlyPropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    /**
     * The owner must be a ClassBasedDeclarationContainer, or the cast throws ClassCastException.
     */
    public ReadOnlyPropertyReference(kotlin.reflect.KDeclarationContainer owner, java.lang.String name, java.lang.String desc) {
        // flag 1 marks an owner that is not a Kotlin class
        super(NO_RECEIVER, ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass(), name, desc, !(owner instanceof kotlin.reflect.KClass) ? 1 : 0);
    }

    public ReadOnlyPropertyReference(java.lang.Object receiver, java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    public ReadOnlyPropertyReference(java.lang.Class owner, java.lang.String name, java.lang.String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public java.lang.Object get() {
        return getGetter().call(new java.lang.Object[0]);
    }
}
