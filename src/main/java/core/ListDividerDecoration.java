/*
 * Fixes the orientation to vertical so callers give only a Context; the divider drawable stays
 * DividerItemDecoration's default.
 */
package core;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Draws a divider between the rows of a vertical list.
 */
public class ListDividerDecoration extends DividerItemDecoration {
    public ListDividerDecoration(Context context) {
        super(context, VERTICAL);
    }
}
