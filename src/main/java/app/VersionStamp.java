/*
 * Immutable version triple plus an elapsed time in milliseconds, printed as comma-separated
 * values.
 */
package app;

public final class VersionStamp {
    public final int elapsedMillis;
    public final int major;
    public final int minor;
    public final int patch;

    @Override
    public final java.lang.String toString() {
        // Integer division drops the remainder, so VersionStamp(4500, 2, 5, 1) prints "2,5,1,4".
        return major + "," + minor + "," + patch + "," + (elapsedMillis / 1000);
    }

    public VersionStamp(int elapsedMillis, int major, int minor, int patch) {
        this.elapsedMillis = elapsedMillis;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
