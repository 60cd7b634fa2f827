/*
 * Validates analytics event names against a public-name pattern and a list of reserved prefixes.
 * It also maps a name to the name under which it is forwarded. The RESERVED arrays are
 * package-visible.
 */
package o;

import java.util.regex.Pattern;

/**
 * Rules on analytics event names.
 */
public final class EventNames {
    /**
     * matches() must cover the whole name. "a" and a 40-character name pass, while "1a", "_x",
     * "a-b" and any 41-character name fail.
     */
    private static final Pattern PUBLIC_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]{0,39}");
    private static final java.lang.String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

    /**
     * Event names the measurement SDK logs itself, which the app may not log (as the SDK's
     * documentation lists them); RESERVED_ALIASES are the ones of them an app may still log
     * (none).
     */
    static final java.lang.String[] RESERVED = {"ad_activeview", "ad_click", "ad_exposure", "ad_impression", "ad_query",
            "ad_reward", "adunit_exposure", "app_background", "app_clear_data", "app_exception", "app_remove",
            "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert",
            "app_store_subscription_renew", "app_update", "app_upgrade", "dynamic_link_app_open",
            "dynamic_link_app_update", "dynamic_link_first_open", "error", "first_open", "first_visit",
            "in_app_purchase", "notification_dismiss", "notification_foreground", "notification_open",
            "notification_receive", "os_update", "session_start", "session_start_with_rollout", "user_engagement"};
    static final java.lang.String[] RESERVED_ALIASES = {};

    private EventNames() {
    }

    /**
     * A name that may be passed on to other listeners: an app's own event name (a letter, then
     * letters, digits or underscores, at most 40 in all, with no reserved prefix). Names the
     * measurement code logs itself ("_" first) are not.
     */
    public static boolean isReportable(java.lang.String name) {
        if (name == null || !PUBLIC_NAME.matcher(name).matches()) {
            return false;
        }
        // This check runs after the pattern and is case-sensitive: "firebase_x" is rejected, but
        // "Firebase_x" passes.
        for (java.lang.String prefix : RESERVED_PREFIXES) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The name under which an event is passed on. No table of other names is in the source
     * (RESERVED_ALIASES is empty), so a name is passed on as it is.
     */
    public static java.lang.String convert(java.lang.String name) {
        // An identity mapping: every name, null included, comes back unchanged.
        return name;
    }
}
