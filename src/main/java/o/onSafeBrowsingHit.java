/*
 * Copies a selection field through the superclass constructor and adds two bounds, which stay null
 * until their setters run.
 */
package o;

/**
 * A multi-selection field of an input form (o.getRawInput's "multi-selection" type): a selection
 * field with bounds on how many values may be chosen.
 */
public class onSafeBrowsingHit extends setPermissions {
    /**
     * The fixed serial version keeps the serialized form readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1;
    private Long minSelect;
    private Long maxSelect;

    public onSafeBrowsingHit(setPermissions that) {
        super(that);
    }

    public void setMinSelect(Long minSelect) {
        this.minSelect = minSelect;
    }

    public void setMaxSelect(Long maxSelect) {
        this.maxSelect = maxSelect;
    }
}
