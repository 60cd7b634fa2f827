// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the PerimeterX bot-defence SDK (not served): the policy the SDK is started with,
 * holding the interception mode and the domains it protects for an app id, as o.DefaultRequestInterceptor
 * reads them.
 */
public class resetPivot {
    setWeekSeparatorLineColor interceptionType;
    final List<String> domains = new ArrayList<>();
    String appId;
    boolean retried;

    public void getDrawableState(setWeekSeparatorLineColor type) {
        this.interceptionType = type;
    }

    /** The interception mode (o.DefaultRequestInterceptor reads it). */
    public setWeekSeparatorLineColor action() {
        return interceptionType;
    }

    /** The domains protected for the app id, or none when the policy is another app's. */
    public ArrayList<String> domains(String appId) {
        return appId != null && appId.equals(this.appId) ? new ArrayList<>(domains) : new ArrayList<String>();
    }

    /** Whether a request was already retried under this policy; nothing in the app retries one. */
    public boolean hasRetried() {
        return retried;
    }

    public void getDrawableState(ArrayList<String> domains, String appId) {
        this.domains.clear();
        this.domains.addAll(domains);
        this.appId = appId;
    }
}
