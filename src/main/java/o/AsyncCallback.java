package o;

/**
 * Told the outcome of a {@link ResultSource} it waits on.
 */
public interface AsyncCallback<T> {
}
