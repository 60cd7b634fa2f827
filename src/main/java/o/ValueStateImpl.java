package o;

/**
 * The state o.StateValues.create makes: it holds the value it was made with (the NULL symbol in
 * place of null).
 */
final class ValueStateImpl<T> implements ValueState<T> {
    private final java.lang.Object value;

    ValueStateImpl(java.lang.Object value) {
        this.value = value;
    }
}
