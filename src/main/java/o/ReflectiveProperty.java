/*
 * Kotlin mutable property reference with one receiver. Getter, setter and delegate lookups are
 * forwarded to the KMutableProperty1 that getReflected() returns, and computeReflected builds that
 * object through kotlin's Reflection. Calling invoke(obj) reads the property's current value on
 * that receiver.
 */
package o;

public abstract class ReflectiveProperty extends kotlin.jvm.internal.MutablePropertyReference1 implements kotlin.reflect.KMutableProperty1 {
    /**
     * Alias that returns the same object as getGetter().
     */
    public kotlin.reflect.KProperty.Getter getPropertyGetter() {
        return getGetter();
    }

    public kotlin.reflect.KMutableProperty.Setter getPropertySetter() {
        return getSetter();
    }

    public ReflectiveProperty() {
    }

    public ReflectiveProperty(java.lang.Object obj) {
        super(obj);
    }

    /**
     * Passes the bound receiver, owner class, property name, JVM signature and flags unchanged to
     * MutablePropertyReference1.
     */
    public ReflectiveProperty(java.lang.Object obj, Class cls, java.lang.String str, java.lang.String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override // kotlin.jvm.internal.MutablePropertyReference1
    protected kotlin.reflect.KCallable computeReflected() {
        // The result is what getReflected() later yields, and getGetter, getSetter and getDelegate
        // cast it to KMutableProperty1.
        return kotlin.jvm.internal.Reflection.mutableProperty1(this);
    }

    @Override
    public java.lang.Object invoke(java.lang.Object obj) {
        // Lets the reference act as a function of its receiver.
        return get(obj);
    }

    @Override
    public kotlin.reflect.KProperty1.Getter getGetter() {
        return ((kotlin.reflect.KMutableProperty1) getReflected()).getGetter();
    }

    @Override // kotlin.reflect.KMutableProperty1
    public kotlin.reflect.KMutableProperty1.Setter getSetter() {
        return ((kotlin.reflect.KMutableProperty1) getReflected()).getSetter();
    }

    @Override // kotlin.reflect.KMutableProperty1
    public java.lang.Object getDelegate(java.lang.Object obj) {
        return ((kotlin.reflect.KMutableProperty1) getReflected()).getDelegate(obj);
    }
}
