/*
 * Carries an optional bitmap and an optional URI through a Parcel. writeToParcel writes the bitmap
 * and then the URI, and CREATOR reads them back in that order, so the two orders must stay in
 * step. Builder.readFrom reads a whole nested Attachment and copies its two sources. A caller can
 * then build a fresh instance or read each source on its own.
 */
package app;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A picture attached to shared content: a bitmap on the device, a remote address, or both.
 */
public final class Attachment implements Parcelable {
    public static final Parcelable.Creator<Attachment> CREATOR = new Parcelable.Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            // Each read uses its class's loader. A null written by writeParcelable reads back as
            // null, so either source may be absent.
            return new Attachment((Bitmap) in.readParcelable(Bitmap.class.getClassLoader()),
                    (Uri) in.readParcelable(Uri.class.getClassLoader()));
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };

    private final Bitmap localSource;
    private final Uri remoteSource;

    private Attachment(Bitmap localSource, Uri remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.localSource, 0);
        out.writeParcelable(this.remoteSource, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class Builder {
        private Bitmap localSource;
        private Uri remoteSource;

        /**
         * Takes the sources of the attachment written next in the parcel; a null attachment leaves
         * both unset.
         */
        public Builder readFrom(Parcel in) {
            Attachment attachment = in.readParcelable(Attachment.class.getClassLoader());
            if (attachment != null) {
                this.localSource = attachment.localSource;
                this.remoteSource = attachment.remoteSource;
            }
            return this;
        }

        public Bitmap getLocalSource() {
            return this.localSource;
        }

        public Uri getRemoteSource() {
            return this.remoteSource;
        }

        /**
         * A builder with nothing read gives an attachment whose two sources are both null.
         */
        public Attachment build() {
            return new Attachment(this.localSource, this.remoteSource);
        }
    }
}
