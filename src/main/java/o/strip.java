/*
 * Implements setChecked by forwarding drawable adds and removals to a view's ViewOverlay, which is
 * fetched once when the adapter is built.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

class strip implements setChecked {
    private final ViewOverlay overlay;

    strip(View view) {
        this.overlay = view.getOverlay();
    }

    @Override // o.setChecked
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override // o.setChecked
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
