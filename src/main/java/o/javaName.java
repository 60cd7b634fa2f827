/*
 * Subclasses supply startPreview, the collecting step; seen from Java, the continuation argument
 * makes it a suspending call.
 */
package o;

/**
 * A flow whose collecting is done by its subclass (kotlinx's AbstractFlow under the o package's
 * name): startPreview collects into the given collector and returns what the suspending collect
 * gives back (the suspension marker, or Unit once done).
 */
abstract class javaName<T> {
    public abstract java.lang.Object startPreview(setNotApplicable<? super T> collector, setThumbStrokeWidth<? super getSelectionStart> continuation);
}
