/*
 * Opens UnreadMessagesActivity from the dashboard on click, bringing an existing instance in the
 * task to the front instead of stacking a new one.
 */
package o;

import android.content.Intent;
import android.view.View;

class UnreadMessagesClickListener implements View.OnClickListener {
    final DashboardHomeActivity behavior;

    UnreadMessagesClickListener(DashboardHomeActivity dashboardHome) {
        behavior = dashboardHome;
    }

    @Override
    public void onClick(View view) {
        behavior.startActivity(new Intent(behavior, UnreadMessagesActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                ));
    }
}
