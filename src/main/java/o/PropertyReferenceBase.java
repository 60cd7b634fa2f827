package o;

/**
 * Reflective operations are forwarded to the property object that ReflectionFactory creates for
 * this reference.
 */
public abstract class PropertyReferenceBase extends BasePropertyReference implements Property {
    public PropertyReferenceBase() {
    }

    public PropertyReferenceBase(java.lang.Object receiver) {
        super(receiver);
    }

    public PropertyReferenceBase(java.lang.Object receiver, Class ownerClass, java.lang.String name,
            java.lang.String signature, int flags) {
        super(receiver, ownerClass, name, signature, flags);
    }

    /**
     * Returns the same getter as getGetter, under a different declared type.
     */
    public CallableProperty.Getter getGetter2() { return getGetter(); }

    @Override
    protected ReflectionProperty computeReflected() {
        return ReflectionFactory.property(this);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object receiver) {
        // Invoking the reference with a receiver reads the property from that receiver.
        return this.get(receiver);
    }

    @Override
    public Property.Getter getGetter() {
        return ((Property)this.getReflected()).getGetter();
    }

    @Override
    public java.lang.Object getDelegate(java.lang.Object arguments) {
        return ((Property)this.getReflected()).getDelegate(arguments);
    }
}
