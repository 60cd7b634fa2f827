/*
 * Tests only for null, so an empty JSON object still yields a MembershipInfo, and each call
 * returns a new instance.
 */
package o;

import org.json.JSONObject;

/**
 * Reads a reward program's "membership" object (o.RewardParser) into app.MembershipInfo, which
 * holds none of its values; a missing object gives null.
 */
public final class MembershipParser {
    private MembershipParser() {
    }

    public static app.MembershipInfo parse(JSONObject membership) {
        return membership == null ? null : new app.MembershipInfo();
    }
}
