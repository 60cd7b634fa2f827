// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's user-agent builder. The SDK's own format is not in the source;
 * build answers the platform's HTTP user agent.
 */
public final class UserAgents {
    private UserAgents() {
    }

    public static String build(SdkEnvironment environment) {
        return System.getProperty("http.agent");
    }
}
