/*
 * Immutable name-plus-version value that can be written to a Parcel. The version may sit in an int
 * field or a long field, and getVersion resolves which one counts. equals, hashCode, toString and
 * writeToParcel all use that resolved version, so instances built through different constructors
 * compare equal when their names and resolved versions match.
 */
package shared;

import android.os.Parcel;
import android.os.Parcelable;

public class ApiFeature extends ParcelableModel {
    public static final Parcelable.Creator<ApiFeature> CREATOR = new ApiFeatureCreator();
    private final java.lang.String name;
    @Deprecated
    private final int intVersion;
    private final long longVersion;

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj instanceof ApiFeature) {
            ApiFeature other = (ApiFeature) obj;
            if (((getName() != null && getName().equals(other.getName())) || (getName() == null && other.getName() == null)) && getVersion() == other.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectsHelper.hash(getName(), getVersion());
    }

    @Override
    public final java.lang.String toString() {
        ObjectsHelper.Description description = ObjectsHelper.describe(this);
        description.add("name", getName());
        description.add("version", getVersion());
        return description.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 2 carries the raw int, but field 3 carries the resolved version rather than the
        // stored longVersion.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeString(parcel, 1, getName(), false);
        ParcelWriter.writeInt(parcel, 2, this.intVersion);
        ParcelWriter.writeLong(parcel, 3, getVersion());
        ParcelWriter.finishHeader(parcel, header);
    }

    public long getVersion() {
        long version = this.longVersion;
        // A longVersion of -1 marks it unset and selects intVersion instead; e.g. ("x", 3, -1)
        // gives 3, the same as ("x", 3L).
        return version == -1 ? this.intVersion : version;
    }

    public java.lang.String getName() {
        return this.name;
    }

    /**
     * Leaves intVersion at -1, so getVersion returns longVersion as given.
     */
    public ApiFeature(java.lang.String name, long longVersion) {
        this.name = name;
        this.longVersion = longVersion;
        this.intVersion = -1;
    }

    public ApiFeature(java.lang.String name, int intVersion, long longVersion) {
        this.name = name;
        this.intVersion = intVersion;
        this.longVersion = longVersion;
    }
}
