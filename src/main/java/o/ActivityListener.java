/*
 * Callback contract through which an implementer hears of a FacebookActivity being created,
 * resumed or destroyed.
 */
package o;

import com.facebook.FacebookActivity;

public interface ActivityListener {
    void onActivityCreated(FacebookActivity facebookActivity);

    void onActivityResumed(FacebookActivity facebookActivity);

    void onActivityDestroyed(FacebookActivity facebookActivity);
}
