package o;

/**
 * A suspended step that can be cancelled (kotlinx's CancellableContinuation under the o package's
 * name).
 */
public interface setListSelection<T> extends setThumbStrokeWidth<T> {
}
