/*
 * Read-only property exposing its current value, its delegate and a getter accessor.
 */
package app;

public interface ReadableProperty<V> extends PropertyBase<V>, ValueSupplier<V> {
    V get();

    java.lang.Object getDelegate();

    Getter<V> getGetter();

    public interface Getter<V> extends PropertyBase.Accessor<V>, ValueSupplier<V> {
    }
}
