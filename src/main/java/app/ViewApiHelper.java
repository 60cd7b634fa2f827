/*
 * Static one-line calls to View, TextView and RippleDrawable methods, kept apart so callers reach
 * them only after their own API level check.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

/**
 * The newer-API calls app.RippleHelper makes once it has checked the SDK level.
 */
final class ViewApiHelper {
    private ViewApiHelper() {
    }

    /**
     * Only sets the listener as the click handler, so ActionClickListener must be a
     * View.OnClickListener.
     */
    static void applyRippleEffect(View view, ActionClickListener listener) {
        view.setOnClickListener(listener);
    }

    static Drawable newRippleDrawable(ColorStateList colors) {
        // A ripple coloured by colors, with no content and no mask.
        return new RippleDrawable(colors, null, null);
    }

    static void applyBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    static void applyMaxLines(TextView textView, int maxLines) {
        textView.setMaxLines(maxLines);
    }

    static boolean checkParentAttached(ViewParent parent) {
        // False when the parent is not a View, as for a top-level view, or is null.
        return parent instanceof View && ((View) parent).isAttachedToWindow();
    }

    static boolean checkHardwareAccelerated(View view) {
        return view.isHardwareAccelerated();
    }
}
