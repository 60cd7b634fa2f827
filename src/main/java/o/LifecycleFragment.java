/*
 * Fragment base that forwards three framework callbacks to simpler Bundle-only hooks, each after
 * the superclass has done its own handling.
 */
package o;

import android.os.Bundle;
import android.view.View;

/**
 * A framework fragment whose view-created, activity-created and view-state-restored callbacks
 * reach the Bundle-only hooks its subclasses override: onViewCreated(Bundle),
 * onPostCreate(Bundle) and onRestoreInstanceState(Bundle).
 */
public class LifecycleFragment extends android.app.Fragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // super runs first, so the hook sees a view already created, and it gets only the saved
        // state, not the view.
        onViewCreated(savedInstanceState);
    }

    /** Runs once the fragment's view is made, with the saved state. */
    public void onViewCreated(Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The Bundle may be null on a first creation, and the hook receives it as it is.
        onPostCreate(savedInstanceState);
    }

    /** Runs once the host activity's creation is done. */
    public void onPostCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after the framework has restored the view hierarchy's state, so the hook can read
        // restored view values.
        onRestoreInstanceState(savedInstanceState);
    }

    /** Runs once the saved state of the fragment's view is restored. */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }
}
