// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's metrics. They go to the SDK's servers, which are not rebuilt, so
 * track records nothing.
 */
public final class CollectorMetrics {
    private CollectorMetrics() {
    }

    public static void track(int event) {
    }
}
