/*
 * An abstract response with two accessors; each implementation supplies both values.
 */
package o;

/**
 * A backend's answer to an upload: its status and how long to wait before the next request.
 */
public abstract class setminimumTakeoutOrder {
    /** The status of a backend response. */
    public static final class startPreview {
    }

    public abstract startPreview dispatchDisplayHint();

    public abstract long cancel();
}
