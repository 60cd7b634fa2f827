/*
 * Builds one instance when the class loads; dispatchDisplayHint always returns it, and getDrawable
 * hands each lookup to appcompat's shared ResourceManagerInternal.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

/**
 * appcompat's resource manager as the tint-aware resources (forceFailureUnlessReady) reach it:
 * one shared instance that loads a drawable through appcompat's ResourceManagerInternal.
 */
public final class getTime {
    private static final getTime INSTANCE = new getTime();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private getTime() {
    }

    public static getTime dispatchDisplayHint() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, Resources resources, int id) {
        // The resources argument is not passed on; the drawable comes from the context and id
        // alone.
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
