/*
 * A base matcher that keeps a fixed description; matches decides for each char, and toString
 * returns the description.
 */
package o;

/**
 * A character matcher with a description (o.TranslateAnimation is the matcher of no characters).
 */
abstract class CharMatcherBase {
    private final java.lang.String description;

    CharMatcherBase(java.lang.String description) {
        this.description = description;
    }

    public abstract boolean matches(char c);

    @Override
    public java.lang.String toString() {
        return description;
    }
}
