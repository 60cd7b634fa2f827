/*
 * A Kotlin property reference described by an owner class, name, signature and flags, with an
 * optional bound receiver. Reading the value goes through the reference's getter.
 */
package o;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KDeclarationContainer;

public class PropertyReferenceImpl extends PropertyReferenceBase {
    // flags is 1 when the owner is not a class
    public PropertyReferenceImpl(KDeclarationContainer owner, java.lang.String name, java.lang.String signature) {
        // The owner is cast to ClassBasedDeclarationContainer, so any other KDeclarationContainer
        // makes this throw ClassCastException.
        super(NO_RECEIVER, ((ClassBasedDeclarationContainer) owner).getJClass(), name, signature, !(owner instanceof KClass) ? 1 : 0);
    }

    public PropertyReferenceImpl(Class ownerClass, java.lang.String name, java.lang.String signature, int flags) {
        super(NO_RECEIVER, ownerClass, name, signature, flags);
    }

    public PropertyReferenceImpl(java.lang.Object receiver, Class ownerClass, java.lang.String name, java.lang.String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    @Override
    public java.lang.Object get(java.lang.Object receiver) {
        // The receiver is passed straight to the getter's call, so an unbound reference needs it
        // as the argument.
        return getGetter().call(receiver);
    }
}
