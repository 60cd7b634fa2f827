/*
 * An abstract Parcelable base for media items, generic in its own type and its builder type. The
 * base constructors and writeToParcel read and write nothing, so a subclass's parcel holds only
 * what the subclass writes itself.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A shared media item (a photo or a video) that travels in a parcel; subclasses add their own
 * fields after the ones written here.
 */
public abstract class Media<M extends Media, B extends Media.Builder> implements Parcelable {

    public enum Type {
        PHOTO,
        VIDEO
    }

    protected Media(Builder builder) {
    }

    protected Media(Parcel parcel) {
    }

    /**
     * Each subclass reports whether it is a photo or a video.
     */
    public abstract Type getMediaType();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public abstract static class Builder {

        /** Copies the given item's values into this builder. */
        public abstract Builder readFrom(Media media);
    }
}
