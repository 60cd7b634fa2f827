/*
 * An immutable holder of one Parcelable snapshot; the getter returns the stored reference, so
 * restoring reuses that same object.
 */
package o;

import android.os.Parcelable;

/**
 * A badge of a menu item of a navigation bar; it holds its state, which is saved with the bar and
 * a badge is made again from (o.setPasswordHintQuestion).
 */
public class openStream {
    private final Parcelable savedState;

    public openStream(Parcelable savedState) {
        this.savedState = savedState;
    }

    public Parcelable getSavedState() {
        return savedState;
    }
}
