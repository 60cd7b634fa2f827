package o;

/**
 * Receives values of type T (what o.ValueSource.Listener is: a receiver of the source's unit
 * signal). The source names none of its members.
 */
public interface Callback<T> {
}
