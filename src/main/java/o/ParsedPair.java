/*
 * An immutable name and value with plain getters; the constructor checks neither, so a null passed
 * in comes back as null.
 */
package o;

/**
 * One name=value parameter of a header item that o.HeaderValueParser parsed.
 */
public final class ParsedPair {
    private final java.lang.String name;
    private final java.lang.String value;

    public ParsedPair(java.lang.String name, java.lang.String value) {
        this.name = name;
        this.value = value;
    }

    public final java.lang.String getName() {
        return name;
    }

    public final java.lang.String getValue() {
        return value;
    }
}
