/*
 * Holds a lookup request rather than its answer: the source and the name are fixed at construction
 * and read from within the package.
 */
package o;

/**
 * The app metadata value o.SerializedAppMetadataCallable hands to the script runtime: the
 * measurement service it reads from and the name it was asked for.
 */
public final class resize {
    final getAllowContentAccess source;
    final java.lang.String name;

    public resize(getAllowContentAccess source, java.lang.String name) {
        this.source = source;
        this.name = name;
    }
}
