/*
 * Keeps the given delegate in a final field and exposes nothing else.
 */
package o;

/**
 * A map marker, made around the marker delegate the binder hands over.
 */
public final class DetectionInfo {
    private final setHorizontalGap delegate;

    public DetectionInfo(setHorizontalGap delegate) {
        this.delegate = delegate;
    }
}
