package o;

import android.os.Build;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

/**
 * A view group's overlay and the drawing order of its children.
 */
final class ViewGroupHelper {
    private ViewGroupHelper() {
    }

    static ViewGroupOverlay overlayOf(ViewGroup group) {
        return group.getOverlay();
    }

    /**
     * The index of the child drawn at position i; before API 29 the order is not public, so
     * children draw in index order.
     */
    static int childDrawingOrder(ViewGroup parent, int i) {
        if (Build.VERSION.SDK_INT >= 29) {
            return parent.getChildDrawingOrder(i);
        }
        return i;
    }
}
