package o;

/**
 * A state holding one current value (o.StateValues.create makes one); callers name only the type.
 */
public interface ValueState<T> {
}
