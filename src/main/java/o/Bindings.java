/*
 * Maps a root's layout tag to a views holder by exact string comparison. Only two layouts are
 * known; any other tag, including a null tag, gives null.
 */
package o;

import android.view.View;

/**
 * Finds the views of an inflated layout. The layout is told by its root's tag
 * ("layout/NAME_0", as data-binding layouts carry it).
 */
public final class Bindings {

    private Bindings() {
    }

    /**
     * Returns the views holder of the root's layout, or null when the layout has none.
     */
    public static Object bind(View root) {
        Object tag = root.getTag();
        if ("layout/dialog_alltown_app_rating_0".equals(tag)) {
            return new RatingViews(root);
        }
        if ("layout/attention_popup_all_town_0".equals(tag)) {
            return new AlertViews(root);
        }
        return null;
    }
}
