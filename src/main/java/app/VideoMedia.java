/*
 * Describes a video media item whose only added state is a content Uri, on top of the shared Media
 * fields. Instances come from the nested Builder, via setUri then build, or from a Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must stay mirror images: the base class data
 * comes first, then the Uri.
 */
package app;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class VideoMedia extends Media<VideoMedia, VideoMedia.Builder> {
    public static final Companion Companion = new Companion(null);
    /**
     * Android calls this creator to rebuild instances from a Parcel. Both typed helpers forward to
     * the Parcel constructor or a plain array allocation.
     */
    public static final Parcelable.Creator<VideoMedia> CREATOR = new Parcelable.Creator<VideoMedia>() {
        @Override
        public VideoMedia createFromParcel(Parcel parcel) {
            return createFromParcelTyped(parcel);
        }

        @Override
        public VideoMedia[] newArray(int size) {
            return newArrayTyped(size);
        }

        public VideoMedia[] newArrayTyped(int size) {
            return new VideoMedia[size];
        }

        public VideoMedia createFromParcelTyped(Parcel parcel) {
            NullChecks.checkParameterNotNull(parcel, "");
            return new VideoMedia(parcel);
        }
    };
    private final Uri uri;
    /**
     * Each instance reports VIDEO, and the value is never written to the Parcel.
     */
    private final Media.Type type = Media.Type.VIDEO;

    private VideoMedia(Builder builder) {
        super((Media.Builder)builder);
        this.uri = builder.getUri();
    }

    public VideoMedia(Parcel parcel) {
        super(parcel);
        NullChecks.checkParameterNotNull(parcel, "");
        // The read must come after super(parcel), because writeToParcel writes the Uri after the
        // base class data.
        this.uri = (Uri)parcel.readParcelable(android.net.Uri.class.getClassLoader());
    }

    // Constructor taking the marker parameter; used by the builder.
    public VideoMedia(Builder builder, ConstructorMarker marker) {
        this(builder);
    }

    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public Type getMediaType() {
        return this.type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameterNotNull(parcel, "");
        super.writeToParcel(parcel, i);
        // A null Uri is written as a null parcelable and reads back as null.
        parcel.writeParcelable((Parcelable)this.uri, 0);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
    public static final class Builder extends Media.Builder {

        private Uri uri;

        @Override
        public Media.Builder readFrom(Media media) {
            // The cast throws ClassCastException for any Media that is not a VideoMedia.
            return (Media.Builder) from((VideoMedia) media);
        }

        public final Builder setUri(Uri uri) {
            this.uri = (uri);
            return (this);
        }

        public final Uri getUri() {
            return this.uri;
        }

        public VideoMedia build() {
            return new VideoMedia(this, null);
        }

        public Builder from(VideoMedia model) {
            // A null model leaves the builder unchanged. Otherwise only the Uri is copied, and the
            // base Builder state is not touched here.
            return model == null ? this : setUri(model.getUri());
        }

        public final Builder readFromParcel(Parcel parcel) {
            NullChecks.checkParameterNotNull(parcel, "");
            // Expects a whole VideoMedia written as a nested parcelable at the current position,
            // then copies its Uri into this builder.
            return from((VideoMedia)parcel.readParcelable(VideoMedia.class.getClassLoader()));
        }
    }
}
