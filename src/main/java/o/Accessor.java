/*
 * Declares a two-argument property accessor that reads a V from a D and an E and exposes its
 * getter.
 */
package o;

public interface Accessor<D, E, V> extends PropertyRef<V>, TwoArgFunction<D, E, V> {
    V get(D d, E e);

    java.lang.Object getDelegate(D d, E e);

    Getter<D, E, V> getGetter();

    public interface Getter<D, E, V> extends PropertyRef.Getter<V>, TwoArgFunction<D, E, V> {
    }
}
