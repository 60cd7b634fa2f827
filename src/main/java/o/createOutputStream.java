/*
 * A holder with a private constructor; it only scopes the glyph-check interface, whose single
 * method answers for a span of text at an SDK version.
 */
package o;

/**
 * Holds the glyph check an emoji renderer asks before it draws a sequence itself (o.withModifiers
 * is the one made here).
 */
public final class createOutputStream {
    private createOutputStream() {
    }

    /**
     * Whether the device's fonts can draw the characters start to end of the text, which carries
     * the given SDK version tag.
     */
    public interface dispatchDisplayHint {
        boolean startPreview(CharSequence charSequence, int start, int end, int sdkVersion);
    }
}
