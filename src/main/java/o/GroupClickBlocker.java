/*
 * Swallows every group click on an expandable list, so tapping a group header never toggles it.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class GroupClickBlocker
implements ExpandableListView.OnGroupClickListener {
    final ListHost host;

    GroupClickBlocker(ListHost listHost) {
        this.host = listHost;
    }

    @Override
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
        // Returning true marks the click as handled, which suppresses the default expand or
        // collapse.
        return true;
    }
}
