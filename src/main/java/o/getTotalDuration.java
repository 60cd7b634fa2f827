/*
 * Parcelable value holding an int code and an optional list of onDestroy items; the list can grow
 * one item at a time, and both values are written to a parcel as numbered fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class getTotalDuration extends hasUan {
    public static final Parcelable.Creator<getTotalDuration> CREATOR = new setWebViewRenderProcessClient();
    private final int code;
    @Nullable
    private List<onDestroy> items;

    public getTotalDuration(int code, @Nullable List<onDestroy> items) {
        this.code = code;
        this.items = items;
    }

    /**
     * Creates the list on the first add, so an instance built with null items still accepts
     * additions; the getter below returns null until then.
     */
    public final void dispatchDisplayHint(onDestroy item) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(item);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // akX_ closes the block that akW_ opens, so every field write must sit between the two
        // calls; numbers 1 and 2 tag code and items.
        int header = shouldRetryException.akW_(parcel);
        shouldRetryException.alh_(parcel, 1, this.code);
        shouldRetryException.alr_(parcel, 2, this.items, false);
        shouldRetryException.akX_(parcel, header);
    }

    public final List<onDestroy> dispatchDisplayHint() {
        return this.items;
    }

    public final int getDrawableState() {
        return this.code;
    }
}
