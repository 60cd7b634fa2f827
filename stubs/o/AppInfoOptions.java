// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's options of its app-details collector (o.AppInfoCollector), as
 * o.CrashReporter builds them: the defaults, which change nothing in the stand-in.
 */
public final class AppInfoOptions {
}
