/*
 * Keeps equals and hashCode from Object, so two keys made with the same name never match; the name
 * serves only toString.
 */
package app;

/**
 * Key of a TypedMap; T is the type of the value stored under it. Keys are equal only to
 * themselves.
 */
public final class TypedKey<T> {
    private final String name;

    public TypedKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "TypedKey: " + name;
    }
}
