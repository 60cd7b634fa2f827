/*
 * A fragment type with a factory and a nested listener interface for callbacks to the screen that
 * holds it.
 */
package o;

/**
 * The store-list fragment of o.LinkedTreeMapLinkedTreeMapIterator (found there under the tag
 * "List"). The screen is told of the list's events through dispatchDisplayHint; no file of the
 * first commit shows its members, so both are written without any.
 */
public class setCustomThumbDrawable extends BaseScreenFragment {

    /** A new store-list fragment for the screen. */
    public static setCustomThumbDrawable nextFloat(android.app.Activity activity) {
        // Each call returns a separate new instance.
        return new setCustomThumbDrawable();
    }

    /** Told of the store list's events by the fragment. */
    public interface dispatchDisplayHint {
    }
}
