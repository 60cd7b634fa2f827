package o;

/**
 * A source of values (ValueSource, RegionEventSource).
 */
public interface BaseSource<V> {
}
