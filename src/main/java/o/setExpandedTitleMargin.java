package o;

/**
 * The extension field set an o.ExtendableLiteMessage holds (protobuf-lite's FieldSet, field
 * "timestamp" there); startPreview makes a new empty one. No file names a member of it.
 */
public final class setExpandedTitleMargin {
    private setExpandedTitleMargin() {
    }

    public static setExpandedTitleMargin startPreview() {
        return new setExpandedTitleMargin();
    }
}
