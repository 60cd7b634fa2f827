// Stand-in for the Facebook SDK's ANR reporter (not in the served facebook-core 9.1.1): see the class comment.
package o;

/**
 * Stand-in for the Facebook SDK's ANR handler (com.facebook.internal.instrument.anrreport in later
 * SDKs), which the served facebook-core 9.1.1 does not hold: enable() watches for no ANR and reports
 * none. o.FeatureChecker reports its feature off, so
 * o.CrashReportManager does not call it.
 */
public final class AnrHandler {
    public static final AnrHandler INSTANCE = new AnrHandler();

    private AnrHandler() {
    }

    public static void enable() {
    }
}
