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
}
