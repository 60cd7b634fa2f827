/*
 * A vertical DividerItemDecoration whose divider is a drawable resource the caller chooses.
 */
package o;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Draws the given drawable between the rows of a vertical list.
 */
public class DottedDividerDecoration extends DividerItemDecoration {

    public DottedDividerDecoration(Context context, int drawableRes) {
        super(context, VERTICAL);
        // drawableRes must name a real drawable; setDrawable rejects null.
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
    }
}
