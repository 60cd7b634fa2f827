package o;

/**
 * The value an o.ValueProvider supplies on each provide() call; callers name only the type.
 */
public interface ProvidedValue {
}
