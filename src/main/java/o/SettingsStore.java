/*
 * Holds long, boolean, string and list values for one fixed name, owned by a measurement
 * controller, and tracks in a dirty flag whether any value changed since the last clearDirty.
 * Every getter and setter first calls checkAccess on the owner's tracer, so no read or write skips
 * that call. Setters store the new value and OR into dirty whether it differs from the old one.
 * Writing the same value again therefore never clears an earlier change; only clearDirty does.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class SettingsStore {
    /**
     * Its tracer's checkAccess runs on every access, and its logger receives the sequence-overflow
     * warning.
     */
    private final measurement.AppMeasurementController owner;
    /**
     * Set once in the constructor, and included in the overflow warning.
     */
    private final java.lang.String name;
    private long rowId;
    /**
     * Kept non-negative: setSequence passes false to checkArgument for negatives, and
     * incrementSequence wraps to 0 past Integer.MAX_VALUE.
     */
    private long sequence;
    private long maxLines;
    private long gravity;
    private long flags;
    private long offset;
    private long weight;
    private boolean selected;
    private long hour;
    private long startTime;
    private long position;
    private long limit;
    private boolean visible;
    private java.lang.String tag;
    /**
     * Holds a copy made by setItems, or null. getItems returns this same instance, so edits made
     * through it change the stored list without touching dirty.
     */
    private List items;
    private java.lang.String description;
    private long mark;
    private long height;
    private java.lang.String summary;
    private long padding;
    private java.lang.String hint;
    private long width;
    private java.lang.String previewText;
    private long endTime;
    /**
     * Boxed, so it can hold null as a third state besides true and false.
     */
    private Boolean enabled;
    private java.lang.String key;
    private java.lang.String iconName;
    /**
     * Set by any setter whose value differs and by every incrementSequence; clearDirty is the only
     * place it becomes false.
     */
    private boolean dirty;
    private java.lang.String subtitle;
    private java.lang.String label;

    /**
     * Both arguments go through Checks.checkNotNull before being stored, and the tracer's access
     * check runs once even at construction.
     */
    SettingsStore(measurement.AppMeasurementController owner, java.lang.String name) {
        Checks.checkNotNull(owner);
        Checks.checkNotNull(name);
        this.owner = owner;
        this.name = name;
        this.owner.getTracer().checkAccess();
    }

    /**
     * Even the name, which never changes, is read only after the access check.
     */
    public final java.lang.String getName() {
        this.owner.getTracer().checkAccess();
        return this.name;
    }

    public final long getSequence() {
        this.owner.getTracer().checkAccess();
        return this.sequence;
    }

    /**
     * A negative value hands false to Checks.checkArgument before the access check or any change.
     * For a valid value, 6 over 5 sets dirty, while 5 over 5 leaves it as it was.
     */
    public final void setSequence(long value) {
        boolean flag;
        if (value >= 0) {
            flag = true;
        } else {
            flag = false;
        }
        Checks.checkArgument(flag);
        this.owner.getTracer().checkAccess();
        boolean wasDirty = this.dirty;
        if (value != this.sequence) {
            flag = true;
        } else {
            flag = false;
        }
        this.dirty = wasDirty | flag;
        this.sequence = value;
    }

    /**
     * Always marks dirty, including when the counter wraps.
     */
    public final void incrementSequence() {
        this.owner.getTracer().checkAccess();
        // Computed as a long, so adding 1 to Integer.MAX_VALUE gives 2147483648 rather than
        // wrapping before the check.
        long next = this.sequence + 1;
        // Wraps back to 0 once the index leaves the int range
        if (next > ((long) java.lang.Integer.MAX_VALUE)) {
            // For a sequence of 2147483647, next is 2147483648, so a warning naming this store is
            // logged and the counter restarts at 0.
            this.owner.getLogger().warn().log("Bundle index overflow. appId", AppLogger.wrapForLog(this.name));
            next = 0;
        }
        this.dirty = true;
        this.sequence = next;
    }

    public final long getHour() {
        this.owner.getTracer().checkAccess();
        return this.hour;
    }

    /**
     * All the plain long and boolean setters follow this pattern: store unconditionally and OR the
     * inequality into dirty, so a later equal write cannot undo an earlier change.
     */
    public final void setHour(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.hour != value;
        this.hour = value;
    }

    public final long getEndTime() {
        this.owner.getTracer().checkAccess();
        return this.endTime;
    }

    public final void setEndTime(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.endTime != value;
        this.endTime = value;
    }

    public final long getStartTime() {
        this.owner.getTracer().checkAccess();
        return this.startTime;
    }

    public final void setStartTime(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.startTime != value;
        this.startTime = value;
    }

    public final long getOffset() {
        this.owner.getTracer().checkAccess();
        return this.offset;
    }

    public final void setOffset(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.offset != value;
        this.offset = value;
    }

    public final long getMark() {
        this.owner.getTracer().checkAccess();
        return this.mark;
    }

    public final void setMark(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.mark != value;
        this.mark = value;
    }

    public final java.lang.String getHint() {
        this.owner.getTracer().checkAccess();
        return this.hint;
    }

    public final void setHint(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        // String setters compare through Checks.areEqual rather than !=, so whether a write counts
        // as a change is decided by that helper, not by reference identity.
        this.dirty |= !Checks.areEqual(this.hint, value);
        this.hint = value;
    }

    public final java.lang.String getKey() {
        this.owner.getTracer().checkAccess();
        return this.key;
    }

    public final void setKey(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= !Checks.areEqual(this.key, value);
        this.key = value;
    }

    public final java.lang.String getTag() {
        this.owner.getTracer().checkAccess();
        return this.tag;
    }

    public final void setTag(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= !Checks.areEqual(this.tag, value);
        this.tag = value;
    }

    public final long getRowId() {
        this.owner.getTracer().checkAccess();
        return this.rowId;
    }

    public final void setRowId(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.rowId != value;
        this.rowId = value;
    }

    public final long getHeight() {
        this.owner.getTracer().checkAccess();
        return this.height;
    }

    public final void setHeight(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.height != value;
        this.height = value;
    }

    public final long getWidth() {
        this.owner.getTracer().checkAccess();
        return this.width;
    }

    public final void setWidth(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.width != value;
        this.width = value;
    }

    public final List getItems() {
        this.owner.getTracer().checkAccess();
        return this.items;
    }

    /**
     * An equal list leaves both the stored instance and dirty untouched. A different list is
     * copied into a new ArrayList, so later changes to the caller's list do not reach the store.
     */
    public final void setItems(List value) {
        this.owner.getTracer().checkAccess();
        if (!Checks.areEqual(this.items, value)) {
            this.dirty = true;
            if (value != null) {
                value = new ArrayList(value);
            } else {
                value = null;
            }
            this.items = value;
        }
    }

    public final long getWeight() {
        this.owner.getTracer().checkAccess();
        return this.weight;
    }

    public final void setWeight(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.weight != value;
        this.weight = value;
    }

    public final boolean isVisible() {
        this.owner.getTracer().checkAccess();
        return this.visible;
    }

    public final void setVisible(boolean value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.visible != value;
        this.visible = value;
    }

    public final boolean isSelected() {
        this.owner.getTracer().checkAccess();
        return this.selected;
    }

    public final void setSelected(boolean value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.selected != value;
        this.selected = value;
    }

    public final java.lang.String getPreviewText() {
        this.owner.getTracer().checkAccess();
        return this.previewText;
    }

    public final void setPreviewText(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= !Checks.areEqual(this.previewText, value);
        this.previewText = value;
    }

    /**
     * Returns the current text and clears it through setPreviewText(null), so the clear marks
     * dirty just as any other write would.
     */
    public final java.lang.String consumePreviewText() {
        this.owner.getTracer().checkAccess();
        java.lang.String str = this.previewText;
        setPreviewText((java.lang.String) null);
        return str;
    }

    public final Boolean getEnabled() {
        this.owner.getTracer().checkAccess();
        return this.enabled;
    }

    /**
     * Null is accepted and stored like any other value, and the change check covers moves to and
     * from null as well.
     */
    public final void setEnabled(Boolean value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= !Checks.areEqual(this.enabled, value);
        this.enabled = value;
    }

    public final long getGravity() {
        this.owner.getTracer().checkAccess();
        return this.gravity;
    }

    public final void setGravity(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.gravity != value;
        this.gravity = value;
    }

    public final java.lang.String getDescription() {
        this.owner.getTracer().checkAccess();
        return this.description;
    }

    public final void setDescription(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= !Checks.areEqual(this.description, value);
        this.description = value;
    }

    /**
     * setPadding and the setters that follow use the same compare-then-store pattern as setHour.
     */
    public final void setPadding(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.padding != value;
        this.padding = value;
    }

    public final long getPadding() {
        this.owner.getTracer().checkAccess();
        return this.padding;
    }

    public final void setFlags(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.flags != value;
        this.flags = value;
    }

    public final long getFlags() {
        this.owner.getTracer().checkAccess();
        return this.flags;
    }

    public final void setLimit(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.limit != value;
        this.limit = value;
    }

    public final long getLimit() {
        this.owner.getTracer().checkAccess();
        return this.limit;
    }

    public final void setMaxLines(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.maxLines != value;
        this.maxLines = value;
    }

    public final long getMaxLines() {
        this.owner.getTracer().checkAccess();
        return this.maxLines;
    }

    /**
     * TextUtils.isEmpty is true for null and for "", so both are stored as null and getLabel never
     * returns an empty string.
     */
    public final void setLabel(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        if (TextUtils.isEmpty(value)) {
            value = null;
        }
        this.dirty |= !Checks.areEqual(this.label, value);
        this.label = value;
    }

    public final java.lang.String getLabel() {
        this.owner.getTracer().checkAccess();
        return this.label;
    }

    public final void setPosition(long value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= this.position != value;
        this.position = value;
    }

    public final long getPosition() {
        this.owner.getTracer().checkAccess();
        return this.position;
    }

    /**
     * Same empty-to-null rule as setLabel. The other string setters keep an empty string exactly
     * as given.
     */
    public final void setSummary(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        if (TextUtils.isEmpty(value)) {
            value = null;
        }
        this.dirty |= !Checks.areEqual(this.summary, value);
        this.summary = value;
    }

    public final java.lang.String getSummary() {
        this.owner.getTracer().checkAccess();
        return this.summary;
    }

    public final void setSubtitle(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= !Checks.areEqual(this.subtitle, value);
        this.subtitle = value;
    }

    public final java.lang.String getSubtitle() {
        this.owner.getTracer().checkAccess();
        return this.subtitle;
    }

    public final void setIconName(java.lang.String value) {
        this.owner.getTracer().checkAccess();
        this.dirty |= !Checks.areEqual(this.iconName, value);
        this.iconName = value;
    }

    public final java.lang.String getIconName() {
        this.owner.getTracer().checkAccess();
        return this.iconName;
    }

    /**
     * True after any change since construction or since the last clearDirty.
     */
    public final boolean isDirty() {
        this.owner.getTracer().checkAccess();
        return this.dirty;
    }

    /**
     * Resets only the flag; every stored value stays as it is.
     */
    public final void clearDirty() {
        this.owner.getTracer().checkAccess();
        this.dirty = false;
    }
}
