/*
 * An immutable pair of the launched app's package name and its GMP app id, set once in the
 * constructor.
 */
package app;

/**
 * What an app launch tells the measurement service: the app's package and its GMP app id.
 */
public final class AppLaunchData {
    public final String packageName;
    public final String gmpAppId;

    public AppLaunchData(String packageName, String gmpAppId) {
        this.packageName = packageName;
        this.gmpAppId = gmpAppId;
    }
}
