/*
 * Share destinations, each carrying the string that toString returns. fromString maps a string
 * back to its constant by comparing it against those strings.
 */
package app;

public enum ShareTarget {
    FACEBOOK("facebook"),
    INSTAGRAM("instagram");
    
    public static final Companion Companion = new Companion(null);
    private final java.lang.String targetApp;

    ShareTarget(java.lang.String str) {
        this.targetApp = str;
    }

    @Override
    public java.lang.String toString() {
        return this.targetApp;
    }

    public static final ShareTarget fromString(java.lang.String str) {
        return Companion.fromString(str);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Used by the static Companion field with a null marker; it only delegates to the private
         * constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }

        // Unknown values fall back to FACEBOOK.
        public final ShareTarget fromString(java.lang.String str) {
            // Constants are checked in declaration order, and the first whose string
            // Checks.areEqual matches is returned.
            for (ShareTarget target : ShareTarget.values()) {
                if (Checks.areEqual((java.lang.Object) target.toString(), (java.lang.Object) str)) {
                    return target;
                }
            }
            return ShareTarget.FACEBOOK;
        }
    }
}
