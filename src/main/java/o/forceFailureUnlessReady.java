package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.ref.WeakReference;

public class forceFailureUnlessReady extends WrapContentHeightViewPager {

    /**
     * This flag is never set to true here, so cancel() returns false and dispatchDisplayHint()
     * returns false unless other code changes it.
     */
    private static boolean available = false;

    /**
     * A weak reference keeps this resources wrapper from holding an Activity in memory after it is
     * gone.
     */
    private final WeakReference<Context> contextRef;

    // keeps a weak reference to the context used to resolve drawables
    public forceFailureUnlessReady(Context context, Resources resources) {
        super(resources);
        contextRef = new WeakReference<>(context);
    }

    public static boolean dispatchDisplayHint() {
        // True only when the flag is set and the device runs KitKat Watch (API 20) or lower.
        return cancel() && Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH;
    }

    // resolves the drawable through the context while it is still alive
    @Override
    public Drawable getDrawable(int id) {
        final Context context = contextRef.get();
        if (context != null) {
            return getTime.dispatchDisplayHint()
                    .getDrawable(context, this, id);
        } else {
            // Once the context has been collected, the drawable is resolved without it.
            return getWrappedDrawable(id);
        }
    }

    public static boolean cancel() {
        return available;
    }
}
