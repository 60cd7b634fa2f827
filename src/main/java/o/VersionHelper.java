/*
 * Returns the Kotlin standard library's version string, or null when its classes cannot be loaded
 * at runtime.
 */
package o;

public final class VersionHelper {
    public static java.lang.String getVersion() {
        try {
            return kotlin.KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            return null;
        }
    }
}
