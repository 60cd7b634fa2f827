/*
 * Wraps the produced value in a final field as the success case of Outcome.
 */
package o;

/**
 * A computation's outcome that holds the value it produced.
 */
public final class Success<T> extends Outcome<T> {
    final T value;

    public Success(T value) {
        this.value = value;
    }
}
