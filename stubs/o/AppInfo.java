// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's app details that go with an error report: package, label,
 * version name, SDK version and the app's flag.
 */
public final class AppInfo {
    public final String packageName;
    public final String name;
    public final String version;
    public final String versionName;
    public final String sdkVersion;
    public final boolean flagged;

    public AppInfo(String packageName, String name, String version, String sdkVersion, boolean flagged) {
        this.packageName = packageName;
        this.name = name;
        this.version = version;
        this.versionName = version;
        this.sdkVersion = sdkVersion;
        this.flagged = flagged;
    }
}
