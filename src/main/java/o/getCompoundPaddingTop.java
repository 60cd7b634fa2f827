package o;

/**
 * An HTTP status code (ktor's HttpStatusCode under the o package's names): its number
 * (getAvailableLocalesByType) and description. Its companion cancel holds the redirect codes
 * MediaController tells apart: 301, 302, 303, 307 and 308.
 */
public final class getCompoundPaddingTop {
    public static final Companion cancel = new Companion();

    private final int value;
    private final java.lang.String description;

    public getCompoundPaddingTop(int value, java.lang.String description) {
        this.value = value;
        this.description = description;
    }

    public int getAvailableLocalesByType() {
        return value;
    }

    @Override
    public java.lang.String toString() {
        return value + " " + description;
    }

    public static final class Companion {
        private static final getCompoundPaddingTop MOVED_PERMANENTLY = new getCompoundPaddingTop(301, "Moved Permanently");
        private static final getCompoundPaddingTop FOUND = new getCompoundPaddingTop(302, "Found");
        private static final getCompoundPaddingTop SEE_OTHER = new getCompoundPaddingTop(303, "See Other");
        private static final getCompoundPaddingTop TEMPORARY_REDIRECT = new getCompoundPaddingTop(307, "Temporary Redirect");
        private static final getCompoundPaddingTop PERMANENT_REDIRECT = new getCompoundPaddingTop(308, "Permanent Redirect");

        Companion() {
        }

        public getCompoundPaddingTop fetchBitMapImage() {
            return MOVED_PERMANENTLY;
        }

        public getCompoundPaddingTop getObbDir() {
            return FOUND;
        }

        public getCompoundPaddingTop setError() {
            return SEE_OTHER;
        }

        public getCompoundPaddingTop setAdapter() {
            return TEMPORARY_REDIRECT;
        }

        public getCompoundPaddingTop isDuplicateParentStateEnabled() {
            return PERMANENT_REDIRECT;
        }
    }
}
