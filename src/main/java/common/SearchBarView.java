/*
 * A LinearLayout with only two constructors, so it can be built in code or inflated from XML with
 * attributes.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The search bar in the header of the order type layout. */
public class SearchBarView extends LinearLayout {
    public SearchBarView(Context context) {
        super(context);
    }

    public SearchBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
