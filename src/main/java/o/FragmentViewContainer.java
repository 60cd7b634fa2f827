/*
 * An abstract hook that a fragment host implements, so its fragments can test for a view and find
 * child views by id.
 */
package o;

import android.view.View;

/**
 * Where a fragment host's fragments put their views (the support library's FragmentContainer as
 * the app carries it): whether it has a view, and the view with an id.
 */
public abstract class FragmentViewContainer {
    public abstract View findViewById(int id);

    public abstract boolean hasView();
}
