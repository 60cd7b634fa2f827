// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's environment. The SDK's own version is not in the source, so
 * sdkVersion answers null.
 */
public final class SdkEnvironment {
    public static final SdkEnvironment instance = new SdkEnvironment();

    private SdkEnvironment() {
    }

    public String sdkVersion() {
        return null;
    }
}
