package o;

/**
 * A property holding a V; Accessor refines it for two receivers.
 *
 * @param <V> type of the value.
 */
public interface PropertyRef<V> {
    /**
     * The getter of a property.
     *
     * @param <V> type of the value.
     */
    interface Getter<V> {
    }
}
