/*
 * A BaseScreenFragment subclass with a static factory; every call to the factory returns a new,
 * separate instance.
 */
package o;

/**
 * The favourite-stores fragment of o.LinkedTreeMapLinkedTreeMapIterator (found there under the
 * tag "Favorite", for a signed-in user). No file of the first commit shows its members.
 */
public class getNativeProtocolAudience extends BaseScreenFragment {

    /** A new favourite-stores fragment for the screen. */
    public static getNativeProtocolAudience nextFloat(android.app.Activity activity) {
        return new getNativeProtocolAudience();
    }
}
