/*
 * Holds six immutable boolean flags and writes them into a Parcel as numbered fields, while
 * CREATOR supplies the factory Android uses to rebuild instances. Writing reads each value through
 * the public getters rather than the fields, so what is stored under each field id is whatever
 * that getter returns.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccessFlags extends BaseParcelable {
    public static final Parcelable.Creator<AccessFlags> CREATOR = new AccessFlagsCreator();
    private final boolean locked;
    private final boolean hidden;
    private final boolean expanded;
    private final boolean selected;
    private final boolean checked;
    private final boolean enabled;

    public AccessFlags(boolean locked, boolean hidden, boolean expanded, boolean selected,
            boolean checked, boolean enabled) {
        this.locked = locked;
        this.hidden = hidden;
        this.expanded = expanded;
        this.selected = selected;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
	public void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // every field write has to sit between these two calls.
        int start = ParcelWriter.beginObjectHeader(dest);
        // Field ids 1 to 6 follow the getter order isExpanded, isEnabled, isSelected, isLocked,
        // isHidden, isChecked, not the constructor's argument order.
        ParcelWriter.writeBoolean(dest, 1, this.isExpanded());
        ParcelWriter.writeBoolean(dest, 2, this.isEnabled());
        ParcelWriter.writeBoolean(dest, 3, this.isSelected());
        ParcelWriter.writeBoolean(dest, 4, this.isLocked());
        ParcelWriter.writeBoolean(dest, 5, this.isHidden());
        ParcelWriter.writeBoolean(dest, 6, this.isChecked());
        ParcelWriter.finishObjectHeader(dest, start);
    }

    public boolean isEnabled() {
        return this.hidden;
    }

    public boolean isHidden() {
        return this.checked;
    }

    public boolean isExpanded() {
        return this.locked;
    }

    public boolean isLocked() {
        return this.selected;
    }

    public boolean isSelected() {
        return this.expanded;
    }

    public boolean isChecked() {
        return this.enabled;
    }
}
