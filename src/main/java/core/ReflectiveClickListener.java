/*
 * Click listener that turns any click on its view into a call to the held activity's
 * onBackPressed, so the view acts like the system back key.
 */
package core;

import android.app.Activity;
import android.view.View;

/**
 * The title bar's back arrow: goes back from the screen.
 */
public class ReflectiveClickListener implements View.OnClickListener {
    private final Activity activity;

    public ReflectiveClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
