/*
 * Parcelable value that carries a content id, a set of options and a set of assets. The superclass
 * fields are written first, then the three fields. CREATOR rebuilds an instance through the Parcel
 * constructor, which reads them back in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfiguredContent extends ParcelableContent<ConfiguredContent, java.lang.Object> {
    
    private java.lang.String contentId;
    private ContentOptions options;
    private ContentAssets assets;
    public static final Companion Companion = new Companion((ConstructorMarker)null);
    /**
     * createFromParcel hands off to parseFromParcel, which null-checks the Parcel and calls the
     * Parcel constructor. newArray returns an array of the requested size whose slots are all
     * null.
     */
    public static final Parcelable.Creator<ConfiguredContent> CREATOR = (Parcelable.Creator)new Parcelable.Creator<ConfiguredContent>() {
        @Override
        public ConfiguredContent createFromParcel(Parcel source) {
            return parseFromParcel(source);
        }

        @Override
        public ConfiguredContent[] newArray(int size) {
            return createArray(size);
        }

        public ConfiguredContent parseFromParcel(Parcel source) {
            ParameterChecks.checkNotNull(source, "");
            return new ConfiguredContent(source);
        }
        
        public ConfiguredContent[] createArray(int size) {
            return new ConfiguredContent[size];
        }
    };
    
    public final java.lang.String getContentId() {
        return this.contentId;
    }
    
    public final ContentOptions getOptions() {
        return this.options;
    }
    
    public final ContentAssets getAssets() {
        return this.assets;
    }
    
    /**
     * The read order must match writeToParcel: superclass data, then the id, then options, then
     * assets. Reordering either side makes later fields read the wrong bytes.
     */
    public ConfiguredContent(Parcel parcel) {
        super(parcel);
        ParameterChecks.checkNotNull(parcel, "");
        // Yields null if a null string was written.
        this.contentId = parcel.readString();
        ContentOptions.Builder optionsBuilder = new ContentOptions.Builder();
        this.options = optionsBuilder.readFromParcel(parcel).build();
        ContentAssets.Builder assetsBuilder = new ContentAssets.Builder();
        this.assets = assetsBuilder.readFromParcel(parcel).build();
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParameterChecks.checkNotNull(dest, "");
        // The superclass writes its fields before this class's own fields, matching the order in
        // which the constructor reads them.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeParcelable((Parcelable)this.options, 0);
        dest.writeParcelable((Parcelable)this.assets, 0);
    }
    
    /**
     * Has no members. The ConstructorMarker overload only delegates to the private constructor.
     */
    public static final class Companion {
        private Companion() {
        }
        
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
