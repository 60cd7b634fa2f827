/*
 * Declares the two operations a ghost must support: showing or hiding it, and binding it to the
 * group and view it shadows.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

/**
 * A ghost of a view drawn in another group's overlay during a transition (androidx transition's
 * GhostView under the app's name): o.isFaveStore draws one itself, o.getSafeBrowsingPrivacyPolicyUrl
 * hands one to the platform.
 */
interface parseFailure {
    /**
     * Takes the View visibility constants, such as VISIBLE or INVISIBLE.
     */
    void setVisibility(int visibility);

    /** Records the group and view whose end of transition the ghost waits for. */
    void attachView(ViewGroup referenceGroup, View referenceView);
}
