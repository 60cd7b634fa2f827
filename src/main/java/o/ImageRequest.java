/*
 * Exposes an integer capture state, which is 0 until something assigns the private field.
 */
package o;

/**
 * An image request; ImageRequestChecks reads its capture state.
 */
public class ImageRequest {
    private int captureState;

    public int getCaptureState() {
        return this.captureState;
    }
}
