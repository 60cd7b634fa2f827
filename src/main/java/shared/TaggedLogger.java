/*
 * Checks and holds a log tag and an optional message.
 */
package shared;

public final class TaggedLogger {
    private final String tag;
    private final String message;

    public TaggedLogger(String tag) {
        this(tag, (String)null);
    }

    public TaggedLogger(String tag, String message) {
        Checks.checkNotNull(tag, "log tag cannot be null");
        // A null tag or one longer than 23 characters is rejected, e.g. a 24-character tag fails
        // the check.
        Checks.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", new Object[]{tag, Integer.valueOf(23)});
        this.tag = tag;
        // An empty message is kept as null, so the field is either null or non-empty.
        if(null != message && message.length() > 0) {
            this.message = message;
        } else {
            this.message = null;
        }

    }
}
