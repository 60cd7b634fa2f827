/*
 * Gives subclasses a one-receiver Kotlin property reference. invoke reads the property from the
 * receiver through get. The getter and the delegate come from the reflected KProperty1 that
 * computeReflected builds via Reflection.property1.
 */
package o;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty1;

public abstract class PropertyReferenceBase extends PropertyReference1 implements KProperty1 {
    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(java.lang.Object receiver) {
        super(receiver);
    }

    /**
     * The arguments go straight to PropertyReference1 and describe the owner class, property name,
     * JVM signature and flags.
     */
    public PropertyReferenceBase(java.lang.Object receiver, Class ownerClass, java.lang.String name,
            java.lang.String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    /**
     * Returns the same getter as getGetter.
     */
    public KProperty1.Getter getGetter2() { return getGetter(); }

    @Override
    protected KCallable computeReflected() {
        return Reflection.property1(this);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object receiver) {
        return this.get(receiver);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1)this.getReflected()).getGetter();
    }

    @Override
    public java.lang.Object getDelegate(java.lang.Object arguments) {
        return ((KProperty1)this.getReflected()).getDelegate(arguments);
    }
}
