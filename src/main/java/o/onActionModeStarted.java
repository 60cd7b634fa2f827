/*
 * An immutable name and value pair; both fields are package-visible and are set once in the
 * constructor, with no checks.
 */
package o;

/**
 * What o.SerializedAppMetadataCallable makes on each call: a value of the script runtime under its
 * internal name ("internal.appMetadata"), holding the value it names.
 */
public final class onActionModeStarted {
    final java.lang.String name;
    final Object value;

    public onActionModeStarted(java.lang.String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
