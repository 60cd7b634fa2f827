// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package app;

/**
 * Stand-in for the PerimeterX SDK's configuration. appId is the app id the SDK was started with;
 * it stays null until the SDK starts.
 */
public final class SdkConfig {
    public static String appId;

    private SdkConfig() {
    }
}
