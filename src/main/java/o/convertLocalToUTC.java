/*
 * A namespace only: the private constructor blocks instances, and the nested key type carries the
 * listener type L.
 */
package o;

/**
 * Holds a listener registered with a Play services API; getDrawableState is the key that names
 * the registration, by which it is unregistered later (o.WebViewRendererBoundaryInterface).
 */
public final class convertLocalToUTC {
    private convertLocalToUTC() {
    }

    /** The key of one registered listener of type L. */
    public static final class getDrawableState<L> {
    }
}
