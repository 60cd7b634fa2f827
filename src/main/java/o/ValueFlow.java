package o;

/**
 * A flow with a current value (kotlinx's StateFlow, whose collect Java cannot override, reduced
 * to its value).
 */
public interface ValueFlow<T> {
    T getValue();
}
