package app;

/**
 * The marker type of the synthetic constructors of companions and markers; never made, always
 * passed as null.
 */
public final class FrameLayoutLayoutParams {
    /**
     * Private and never called, so no instance exists and null is the only value of this type.
     */
    private FrameLayoutLayoutParams() {
    }
}
