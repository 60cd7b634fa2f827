// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the PerimeterX bot-defence SDK (not served): the policy the SDK is started with,
 * holding the interception mode and the domains it protects for an app id.
 */
public class resetPivot {
    setWeekSeparatorLineColor interceptionType;
    final List<String> domains = new ArrayList<>();
    String appId;

    public void getDrawableState(setWeekSeparatorLineColor type) {
        this.interceptionType = type;
    }

    public void getDrawableState(ArrayList<String> domains, String appId) {
        this.domains.clear();
        this.domains.addAll(domains);
        this.appId = appId;
    }
}
