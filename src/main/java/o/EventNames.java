package o;

import java.util.regex.Pattern;

/**
 * Rules on analytics event names.
 */
public final class EventNames {
    private static final Pattern PUBLIC_NAME = Pattern.compile("[A-Za-z][A-Za-z0-9_]{0,39}");
    private static final java.lang.String[] RESERVED_PREFIXES = {"firebase_", "google_", "ga_"};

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
        for (java.lang.String prefix : RESERVED_PREFIXES) {
            if (name.startsWith(prefix)) {
                return false;
            }
        }
        return true;
    }
}
