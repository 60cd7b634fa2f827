/*
 * Wraps the platform MediaDescription and its Builder behind untyped Object parameters, so callers
 * can hold them without naming the framework types. A description is made by calling
 * createBuilder, then the setters on that same builder object, then build. The static getters and
 * the parcel methods read a built description back. Each method casts its argument, so passing any
 * other type fails with a ClassCastException.
 */
package app;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

public class MediaDescriptionHelper {

    /**
     * Every method here takes the object returned by createBuilder and casts it back to a
     * MediaDescription.Builder.
     */
    public static class BuilderHelper {
        public static java.lang.Object createBuilder() {
            return new MediaDescription.Builder();
        }

        public static void setMediaId(java.lang.Object builderObj, java.lang.String mediaId) {
            ((MediaDescription.Builder) builderObj).setMediaId(mediaId);
        }

        public static void setTitle(java.lang.Object builderObj, CharSequence title) {
            ((MediaDescription.Builder) builderObj).setTitle(title);
        }

        public static void setSubtitle(java.lang.Object builderObj, CharSequence subtitle) {
            ((MediaDescription.Builder) builderObj).setSubtitle(subtitle);
        }

        public static void setDescription(java.lang.Object builderObj, CharSequence description) {
            ((MediaDescription.Builder) builderObj).setDescription(description);
        }

        public static void setIconBitmap2(java.lang.Object builderObj, Bitmap iconBitmap) {
            ((MediaDescription.Builder) builderObj).setIconBitmap(iconBitmap);
        }

        public static void setIconUri2(java.lang.Object builderObj, Uri iconUri) {
            ((MediaDescription.Builder) builderObj).setIconUri(iconUri);
        }

        public static void setExtras2(java.lang.Object builderObj, Bundle extras) {
            ((MediaDescription.Builder) builderObj).setExtras(extras);
        }

        /**
         * Returns a MediaDescription carrying whatever values were set on the builder before this
         * call.
         */
        public static java.lang.Object build(java.lang.Object builderObj) {
            return ((MediaDescription.Builder) builderObj).build();
        }
    }

    /**
     * The getters expect an object from build or fromParcel and return the stored field.
     */
    public static java.lang.String getMediaId(java.lang.Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getMediaId();
    }

    public static CharSequence getTitle(java.lang.Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getTitle();
    }

    public static CharSequence getSubtitle(java.lang.Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getSubtitle();
    }

    public static CharSequence getDescription(java.lang.Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getDescription();
    }

    public static Bitmap getIconBitmap2(java.lang.Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getIconBitmap();
    }

    public static Uri getIconUri2(java.lang.Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getIconUri();
    }

    public static Bundle getExtras2(java.lang.Object descriptionObj) {
        return ((MediaDescription) descriptionObj).getExtras();
    }

    /**
     * Writes the description into the parcel with the given flags, in the layout that fromParcel
     * reads back.
     */
    public static void writeToParcel2(java.lang.Object descriptionObj, Parcel dest, int flags) {
        ((MediaDescription) descriptionObj).writeToParcel(dest, flags);
    }

    /**
     * Reads from the parcel's current position, so the data there must come from a
     * MediaDescription write such as writeToParcel2.
     */
    public static java.lang.Object fromParcel(Parcel in) {
        return MediaDescription.CREATOR.createFromParcel(in);
    }
}
