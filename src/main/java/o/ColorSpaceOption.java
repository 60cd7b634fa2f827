package o;

/**
 * Color space options.
 */
public enum ColorSpaceOption {
    /**
     * Declaration order fixes the ordinals: SRGB is 0 and DISPLAY_P3 is 1.
     */
    SRGB,
    DISPLAY_P3,
}
