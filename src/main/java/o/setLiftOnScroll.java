/*
 * An immutable pair of media type and text, built only through getDrawableState because the
 * constructor is private.
 */
package o;

/**
 * The body of a request: its media type and its text.
 */
public final class setLiftOnScroll {
    private final setVerticalScrollBarEnabled contentType;
    private final java.lang.String content;

    private setLiftOnScroll(setVerticalScrollBarEnabled contentType, java.lang.String content) {
        this.contentType = contentType;
        this.content = content;
    }

    /**
     * A body of the given media type holding the text.
     */
    public static setLiftOnScroll getDrawableState(setVerticalScrollBarEnabled contentType, java.lang.String content) {
        // No null checks; each call returns a new instance, never a shared one.
        return new setLiftOnScroll(contentType, content);
    }
}
