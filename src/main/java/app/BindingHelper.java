/*
 * Sets an activity's layout and hands back the data binding for its root view.
 */
package app;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import o.BindingUtil;

/**
 * Sets a screen's layout and returns the binding of its views.
 */
public final class BindingHelper {
    private BindingHelper() {
    }

    /** Shows the layout as the activity's content and binds its root through the app's mappers. */
    public static ViewDataBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        // The system content frame holds the inflated layout as child 0, which exists only after
        // setContentView above.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return BindingUtil.bind(content.getChildAt(0));
    }
}
