/*
 * Opens NavigationTargetActivity on every tap with FLAG_ACTIVITY_REORDER_TO_FRONT (131072), so an
 * existing instance is reused.
 */
package o;

import android.content.Intent;
import android.view.View;

class NavigationClickListener implements View.OnClickListener {
    final BottomBarActivity owner;

    NavigationClickListener(BottomBarActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        this.owner.startActivity(new Intent(this.owner, NavigationTargetActivity.class).addFlags(131072));
    }
}
