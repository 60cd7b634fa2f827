/*
 * Maps event-type strings to constants. Only the exact strings "MOBILE_APP_INSTALL" and
 * "CUSTOM_APP_EVENTS" are recognised; anything else becomes OTHER.
 */
package o;

public enum EventType {
    MOBILE_APP_INSTALL,
    CUSTOM,
    OTHER;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final EventType fromString(String str) {
            setCost.nextFloat((Object) str, "");
            if (setCost.startPreview((Object) str, (Object) "MOBILE_APP_INSTALL")) {
                return EventType.MOBILE_APP_INSTALL;
            }
            // The match is against "CUSTOM_APP_EVENTS", not the constant's own name, so "CUSTOM"
            // maps to OTHER.
            if (setCost.startPreview((Object) str, (Object) "CUSTOM_APP_EVENTS")) {
                return EventType.CUSTOM;
            }
            return EventType.OTHER;
        }
    }
}
