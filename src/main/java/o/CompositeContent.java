/*
 * Parcelable content that pairs a primary and a secondary item with an optional tag list and a
 * label, stacked on the parcel data of ParcelableContent. The Parcel constructor and writeToParcel
 * must handle the fields in the same order: superclass data, primary, secondary, tags, label.
 * CREATOR rebuilds instances through the Parcel constructor. An empty tag list is stored as null,
 * so getTags then also returns null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class CompositeContent extends ParcelableContent<CompositeContent, Object> {
    public static final Marker EMPTY = new Marker(null);
    private final PrimaryItem<?, ?> primary;
    private final SecondaryItem secondary;
    private final List<String> tags;
    private final String label;
    /**
     * Android finds this public static CREATOR field by name when it unparcels instances; both
     * overridden methods pass the work to the helper methods below.
     */
    public static final Parcelable.Creator<CompositeContent> CREATOR = new Parcelable.Creator<CompositeContent>() {
        @Override
        public CompositeContent createFromParcel(Parcel in) {
            return parseParcel(in);
        }

        @Override
        public CompositeContent[] newArray(int size) {
            return createArray(size);
        }

        public CompositeContent parseParcel(Parcel in) {
            ParameterChecks.checkNotNull(in, "");

            return new CompositeContent(in);
        }

        public CompositeContent[] createArray(int size) {
            return new CompositeContent[size];
        }
    };

    public final PrimaryItem<?, ?> getPrimary() {
        return this.primary;
    }

    public final SecondaryItem getSecondary() {
        return this.secondary;
    }

    public final List<String> getTags() {
        // Returns the list that CollectionUtils.toList produces rather than the field itself, or
        // null when no tags were read.
        List list = this.tags;
        return list == null ? null : CollectionUtils.toList((Iterable)list);
    }

    public final String getLabel() {
        return this.label;
    }

    public CompositeContent(Parcel parcel) {
        super(parcel);
        ParameterChecks.checkNotNull(parcel, "");

        // Each readParcelable uses the item class's loader so the concrete subclass can be found;
        // the reads here mirror the write order in writeToParcel.
        this.primary = (PrimaryItem)parcel.readParcelable(PrimaryItem.class.getClassLoader());
        this.secondary = (SecondaryItem)parcel.readParcelable(SecondaryItem.class.getClassLoader());
        this.tags = this.readTags(parcel);
        this.label = parcel.readString();
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        ParameterChecks.checkNotNull(out, "");

        super.writeToParcel(out, flags);
        out.writeParcelable((Parcelable)this.primary, 0);
        out.writeParcelable((Parcelable)this.secondary, 0);
        // Goes through getTags, so the value written is the converted list or null.
        out.writeStringList(this.getTags());
        out.writeString(this.label);
    }

    private final List<String> readTags(Parcel parcel) {
        // Reads into a fresh list. An empty result becomes null, so a round trip turns an empty
        // tag list into null.
        List<String> results = (List)(new ArrayList());
        parcel.readStringList((List<String>) results);
        return results.isEmpty() ? null : CollectionUtils.toList((Iterable)((List)results));
    }

    /**
     * Marker has only a private no-argument constructor and one that takes a ConstructorMarker;
     * EMPTY is the one instance created here.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker $constructor_marker) {
            this();
        }
    }
}
