/*
 * Holds one media type text, trimmed.
 */
package o;

/**
 * The media type of a request body, such as "application/json".
 */
public final class setVerticalScrollBarEnabled {
    private final java.lang.String mediaType;

    private setVerticalScrollBarEnabled(java.lang.String mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * The media type of the given text.
     */
    public static setVerticalScrollBarEnabled startPreview(java.lang.String mediaType) {
        // Trims surrounding whitespace, so " application/json " becomes "application/json"; a null
        // argument throws NullPointerException before anything is built.
        return new setVerticalScrollBarEnabled(mediaType.trim());
    }

    @Override
    public java.lang.String toString() {
        // Gives the trimmed text exactly, with no change of case and no parsing of parameters.
        return mediaType;
    }
}
