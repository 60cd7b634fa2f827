/*
 * Click handler that opens DefaultSignInActivity with flag 131072, FLAG_ACTIVITY_REORDER_TO_FRONT,
 * so an existing sign-in screen in the task is brought forward.
 */
package o;

import common.DefaultSignInActivity;
import android.app.Activity;
import android.content.Intent;

public class UiHelper$17 implements android.view.View.OnClickListener {
    final Activity activity;

    public UiHelper$17(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        this.activity.startActivity(new Intent(this.activity, DefaultSignInActivity.class).addFlags(131072));
    }
}
