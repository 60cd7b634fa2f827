package o;

/**
 * Getter, setter and delegate calls are forwarded to the reflected object, which must be a
 * getCrossStreet.
 */
public abstract class ReflectiveProperty extends onNavigateUpFromChild implements getCrossStreet {
    /**
     * Returns the same object as getGetter, typed as a setScrollbarFadingEnabled.nextFloat.
     */
    public setScrollbarFadingEnabled.nextFloat getPropertyGetter() {
        return getGetter();
    }

    public setFax.startPreview getPropertySetter() {
        return getSetter();
    }

    public ReflectiveProperty() {
    }

    public ReflectiveProperty(java.lang.Object obj) {
        super(obj);
    }

    public ReflectiveProperty(java.lang.Object obj, Class cls, java.lang.String str, java.lang.String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // o.onNavigateUpFromChild
    protected changeParameterType computeReflected() {
        // Resolves the reflected form through withMonths, passing this property.
        return withMonths.cancel(this);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // Calling the property as a function reads its value from the given receiver.
        return get(obj);
    }

    @Override
    public getIdentifier.getDrawableState getGetter() {
        // The cast throws ClassCastException if the reflected object is not a getCrossStreet.
        return ((getCrossStreet) getReflected()).getGetter();
    }

    @Override // o.getCrossStreet
    public getCrossStreet.startPreview getSetter() {
        return ((getCrossStreet) getReflected()).getSetter();
    }

    @Override // o.getCrossStreet
    public java.lang.Object getDelegate(java.lang.Object obj) {
        return ((getCrossStreet) getReflected()).getDelegate(obj);
    }
}
