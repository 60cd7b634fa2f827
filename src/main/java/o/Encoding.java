/*
 * Wraps a required, non-null encoding name as a value object; two instances are equal, and hash
 * alike, exactly when their names are equal.
 */
package o;

import java.util.Objects;

public final class Encoding {
    private final java.lang.String name;

    public static Encoding of(java.lang.String name) {
        return new Encoding(name);
    }

    public java.lang.String getName() {
        return this.name;
    }

    private Encoding(java.lang.String name) {
        super();
        // A null name fails here with a NullPointerException carrying "name is null", so of(null)
        // never yields an instance.
        Objects.requireNonNull(name, "name is null");
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Encoding)) {
            return false;
        } else {
            return this.name.equals(((Encoding) o).name);
        }
    }

    @Override
    public int hashCode() {
        // Depends only on name, which keeps it consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public java.lang.String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
