/*
 * Abstract operations over a value of type F: a boolean test and a method that produces an array
 * from the value.
 */
package o;

public abstract class MockView<F> {
    public abstract boolean startPreview(F value);

    public abstract setThumbStrokeWidth<getSelectionStart>[] nextFloat(F value);
}
