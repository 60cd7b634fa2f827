/*
 * An immutable wrapper of a media type string. parse keeps the value exactly as given, without
 * splitting off parameters or checking syntax.
 */
package app;

/**
 * The media type of a body, as sent in a Content-Type header.
 */
public final class ContentType {
    private final String value;

    public ContentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /** The media type a Content-Type header value names. */
    public static ContentType parse(String value) {
        return new ContentType(value);
    }
}
