/*
 * Keeps one cookie's name and value as immutable fields and renders them as one header text.
 */
package o;

/**
 * A cookie a session keeps: its name and value.
 */
public final class StoredCookie {
    public final java.lang.String name;
    public final java.lang.String value;

    public StoredCookie(java.lang.String name, java.lang.String value) {
        this.name = name;
        this.value = value;
    }

    /** The cookie as a header value, name=value. */
    public java.lang.String headerValue() {
        // Neither part is quoted or escaped: name "a" and value "b c" give "a=b c".
        return name + "=" + value;
    }
}
