/*
 * Rebuilds an onDestroy object from a Parcel by reading tagged fields until the position reaches
 * the limit returned by akT_. Each entry's tag, read through akK_ and startPreview, picks one of
 * nine constructor slots, and unknown tags are passed to akS_. Fields that are absent keep their
 * defaults, which are zero or null, except the one for tag 9, which stays at -1.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnDestroyCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel in) {
        java.lang.String str = null;
        int end = setErrorImageResId.akT_(in);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        long j = 0;
        long j2 = 0;
        java.lang.String str2 = null;
        int i4 = 0;
        // Tag 9 defaults to -1 instead of 0 when it is absent.
        int i5 = -1;
        while (in.dataPosition() < end) {
            int akK_ = setErrorImageResId.akK_(in);
            switch (setErrorImageResId.startPreview(akK_)) {
                case 1:
                    i = setErrorImageResId.akM_(in, akK_);
                    break;
                case 2:
                    i2 = setErrorImageResId.akM_(in, akK_);
                    break;
                case 3:
                    i3 = setErrorImageResId.akM_(in, akK_);
                    break;
                case 4:
                    j = setErrorImageResId.akO_(in, akK_);
                    break;
                case 5:
                    j2 = setErrorImageResId.akO_(in, akK_);
                    break;
                case 6:
                    str2 = setErrorImageResId.aky_(in, akK_);
                    break;
                case 7:
                    str = setErrorImageResId.aky_(in, akK_);
                    break;
                case 8:
                    i4 = setErrorImageResId.akM_(in, akK_);
                    break;
                case 9:
                    i5 = setErrorImageResId.akM_(in, akK_);
                    break;
                default:
                    setErrorImageResId.akS_(in, akK_);
                    break;
            }
        }
        // Runs after the loop and is given the same end position that bounded it.
        setErrorImageResId.akC_(in, end);
        // The string from tag 6 is passed before the one from tag 7.
        return new onDestroy(i, i2, i3, j, j2, str2, str, i4, i5);
    }

    @Override
    public final java.lang.Object[] newArray(int size) {
        return new onDestroy[size];
    }
}
