/*
 * A Parcelable Label value that holds two strings, an optional Attachment and Extras. It is
 * created from a Parcel through CREATOR and written back with writeToParcel. The Label fields come
 * first, then the fields read in the constructor, in exactly the order they are written.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class AttachmentContent extends Label<AttachmentContent, java.lang.Object> {

    public static final Companion COMPANION = new Companion(null);

    public static final Parcelable.Creator<AttachmentContent> CREATOR = new Parcelable.Creator<AttachmentContent>() {

        @Override
        public AttachmentContent[] newArray(int i) {
            return new AttachmentContent[i];
        }

        @Override
        public AttachmentContent createFromParcel(Parcel parcel) {
            NullChecks.checkParameter(parcel, "");

            return new AttachmentContent(parcel);
        }


    };
    private final java.lang.String primaryText;
    private final java.lang.String secondaryText;
    private final Attachment attachment;
    private final Extras extras;

    public final java.lang.String getPrimaryText() {
        return this.primaryText;
    }

    public final java.lang.String getSecondaryText() {
        return this.secondaryText;
    }

    public final Attachment getAttachment() {
        return this.attachment;
    }

    public final Extras getExtras() {
        return this.extras;
    }

    public AttachmentContent(Parcel in) {
        // The superclass reads its fields first, to match writeToParcel calling
        // super.writeToParcel before writing anything of its own.
        super(in);
        NullChecks.checkParameter(in, "");
        this.primaryText = in.readString();
        this.secondaryText = in.readString();

        // An attachment without any source is stored as null
        Attachment.Builder builder = new Attachment.Builder().readFrom(in);
        // The builder is filled from the parcel before the check, so the decision depends on what
        // was read, not on a default.
        this.attachment = (builder.getLocalSource() == null && builder.getRemoteSource() == null) ? null : builder.build();

        // Extras are always rebuilt through a builder here, unlike the attachment, which may end
        // up null.
        this.extras = new Extras.Builder().readFrom(in).build();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter(parcel, "");

        super.writeToParcel(parcel, i);

        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        // The constructor reads these two fields back through the builders' readFrom, so any
        // change to how they are written here has to be mirrored there.
        parcel.writeParcelable((Parcelable) this.attachment, 0);
        parcel.writeParcelable((Parcelable) this.extras, 0);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no special object, such as a file descriptor, is declared in the
        // contents.
        return 0;
    }

    /**
     * A stateless holder. Its public constructor ignores its argument and delegates to the private
     * one.
     */
    public static final class Companion {

        private Companion() {
        }

        public Companion(FrameLayoutLayoutParams frameLayoutLayoutParams) {
            this();
        }
    }
}
