/*
 * A map fragment whose shared state lives in static fields. The loading view, the overlay view and
 * the listener each hold one value for all instances and stay null until set.
 */
package o;

/**
 * The store-map fragment of o.LinkedTreeMapLinkedTreeMapIterator (found there under the tag
 * "Map"). The screen is told of the map's events through startPreview; no file of the first
 * commit shows its members, so both are written without any.
 */
public class equalsFragments extends BaseScreenFragment {

    /** The map's loading view while it shows; the screen hides it before it leaves. */
    public static android.view.View loadingView;

    /** The view laid over the map; the screen hides it when the user changes tabs. */
    public static android.view.View overlayView;

    /** The screen told of the map's events (set when the map tab is chosen). */
    public static startPreview roundHalfEven;

    /** A new map fragment for the screen. */
    public static equalsFragments cancel(android.app.Activity activity) {
        // The activity is ignored; each call returns a new fragment with no arguments.
        return new equalsFragments();
    }

    /** Told of the store map's events by the fragment. */
    public interface startPreview {
    }
}
