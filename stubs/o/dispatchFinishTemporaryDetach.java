// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import android.app.Application;

/**
 * Stand-in for the PerimeterX bot-defence SDK (not served): starting it records the app id,
 * delegate and policy; there is no bot-defence service behind it.
 */
public final class dispatchFinishTemporaryDetach {
    public static final dispatchFinishTemporaryDetach cancel = new dispatchFinishTemporaryDetach();

    String appId;
    CustomTabActivity delegate;
    resetPivot policy;

    private dispatchFinishTemporaryDetach() {
    }

    public void start(Application application, String appId, CustomTabActivity delegate, resetPivot policy) {
        this.appId = appId;
        this.delegate = delegate;
        this.policy = policy;
    }
}
