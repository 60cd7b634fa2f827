/*
 * Moves a RecyclerView child by dx and dy while it is active and, on API 21 and up, lifts it above
 * its siblings. onDraw raises an active view's elevation to one above the highest other child and
 * keeps its original elevation in a view tag. clearView restores that value, removes the tag and
 * resets the translation. Because the tag doubles as a flag, the elevation is saved only once per
 * interaction.
 */
package o;

import android.graphics.Canvas;
import android.os.Build;

import androidx.core.view.ViewCompat;

class ElevationItemTouchUi implements ItemTouchUi {

    /**
     * A single shared instance is enough because all per-view state lives in view tags.
     */
    static final ItemTouchUi INSTANCE = new ElevationItemTouchUi();

    @Override
    public void clearView(android.view.View view) {
        if (Build.VERSION.SDK_INT >= 21) {
            java.lang.Object tag = view.getTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation);
            // Only a Float tag is restored; if onDraw never saved one, the elevation is left
            // alone, but the tag and translation are still cleared.
            if (tag instanceof Float) {
                ViewCompat.setElevation(view, ((Float) tag).floatValue());
            }
            view.setTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation, null);
        }
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
    }

    @Override
    public void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView,
                       android.view.View view, float dx, float dy, int i, boolean isActive) {
        // The null-tag check makes the lift happen only once, so later frames of the same
        // interaction find the saved tag and update only the translation.
        if (Build.VERSION.SDK_INT >= 21 && isActive
                && view.getTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation) == null) {
            float elevation = ViewCompat.getElevation(view);
            // Siblings at elevations 2 and 4, for example, give the active view elevation 5, which
            // draws it above every other child.
            ViewCompat.setElevation(view, 1.0f + findMaxElevation(recyclerView, view));
            view.setTag(androidx.recyclerview.R.id.item_touch_helper_previous_elevation, Float.valueOf(elevation));
        }
        view.setTranslationX(dx);
        view.setTranslationY(dy);
    }

    /**
     * Returns 0 when the view has no siblings, because max starts at 0 and only larger elevations
     * replace it, so negative elevations never lower the result.
     */
    private static float findMaxElevation(androidx.recyclerview.widget.RecyclerView recyclerView,
                                          android.view.View view) {
        int childCount = recyclerView.getChildCount();
        float max = 0.0f;
        for (int i = 0; i < childCount; i++) {
            android.view.View childAt = recyclerView.getChildAt(i);
            if (childAt != view) {
                float elevation = ViewCompat.getElevation(childAt);
                if (elevation > max) {
                    max = elevation;
                }
            }
        }
        return max;
    }
}
