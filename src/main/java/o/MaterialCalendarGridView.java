/*
 * Narrows GridView.getAdapter to CalendarAdapter with a cast, so any other kind of adapter makes
 * getAdapter throw ClassCastException.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The grid of one month's days, whose adapter is an o.CalendarAdapter. */
final class MaterialCalendarGridView extends GridView {
    MaterialCalendarGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public CalendarAdapter getAdapter() {
        return (CalendarAdapter) super.getAdapter();
    }
}
