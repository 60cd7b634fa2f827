/*
 * Each item view gets two calls: onDraw receives the offsets dx and dy, the action state and
 * isActive, and clearView receives only the view.
 */
package o;

import android.graphics.Canvas;

/**
 * How a list item looks while it is dragged or swiped (ElevationItemTouchUi): onDraw moves it and
 * lifts it above its siblings, clearView puts it back.
 */
interface ItemTouchUi {
    void clearView(android.view.View view);

    void onDraw(Canvas canvas, androidx.recyclerview.widget.RecyclerView recyclerView,
                android.view.View view, float dx, float dy, int actionState, boolean isActive);
}
