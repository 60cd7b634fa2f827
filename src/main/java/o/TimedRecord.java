/*
 * Immutable record of a timestamp, a version-like header, two flags and size and scale values.
 * isBefore orders records by timestamp alone.
 */
package o;

public class TimedRecord {
    public final Header header;
    public final Flags flags;
    public final long timestamp;

    public final int width;
    public final int height;
    public final double scale;
    public final double offset;
    public final int count;

    public TimedRecord(long timestamp, Header header, Flags flags,
            int width, int height, double scale, double offset, int count) {
        this.timestamp = timestamp;
        this.header = header;
        this.flags  = flags;

        this.width  = width;
        this.height = height;
        this.scale  = scale;
        this.offset = offset;
        this.count  = count;
    }

    public boolean isBefore(long timestamp) {
        // The comparison is strict: with a timestamp of 100, isBefore(100) is false and
        // isBefore(101) is true.
        return this.timestamp < timestamp;
    }

    /**
     * Major and minor numbers stored as given, with no checks.
     */
    public static class Header {
        public final int major;
        public final int minor;

        public Header(int major, int minor) {
            this.major = major;
            this.minor = minor;
        }
    }

    /**
     * Two booleans stored as given; neither one affects the other.
     */
    public static class Flags {
        public final boolean visible;
        public final boolean enabled;

        public Flags(boolean visible, boolean enabled) {
            this.visible = visible;
            this.enabled = enabled;
        }

    }
}
