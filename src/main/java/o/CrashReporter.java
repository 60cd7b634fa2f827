/*
 * Handles an uncaught exception by looking for a stack frame from a class under the SDK's own
 * package prefix and, on a match, building a report from the throwable, the current time,
 * appVersion and device and app details collected from the sessions manager's Application. The
 * report map is copied into a JSONObject whose string is given to the registered ErrorReporter as
 * an EXCEPTION event, only when appVersion is set. Static fields hold the shared state: handling
 * blocks re-entry, and defaultHandler gets the exception afterwards. Reflective and JSON failures
 * are rethrown unchecked.
 */
package o;

import android.app.Application;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    /**
     * All state is static, so every call through this instance sees the same guard, version and
     * forwarding handler.
     */
    public static final CrashReporter INSTANCE = new CrashReporter();
    public static Thread.UncaughtExceptionHandler defaultHandler;
    public static boolean enabled;
    public static boolean handling;
    public static String appVersion;
    public static boolean debug;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        NullChecks.checkParameterNotNull(thread, "");
        NullChecks.checkParameterNotNull(th, "");
        // Nothing in this class resets handling, so another exception arriving while it is true
        // returns here, reaching neither the report nor defaultHandler.
        if (handling) {
            return;
        }
        handling = true;

        try {
            StackTraceElement[] stackTraceElements =
                (StackTraceElement[]) Throwable.class.getMethod("getStackTrace").invoke(th);
            NullChecks.checkValueNotNull(stackTraceElements, "");
            int count = stackTraceElements.length;

            // Only crashes passing through the SDK's own classes are reported, at most once
            for (int i = 0; i < count; ++i) {
                StackTraceElement stack = stackTraceElements[i];
                String className = stack.getClassName();
                NullChecks.checkValueNotNull(className, "");
                // Only the first frame with the SDK prefix triggers a report; a trace with no such
                // frame produces none.
                if (StringHelpers.startsWith(className, "com.perimeterx.mobile_sdk", false, 2, null)) {
                    Map<String, Object> report = new HashMap<>();
                    PXSessionsManager sessionsManager = PXSessionsManager.dispatchDisplayHint;
                    Application application = PXSessionsManager.nextFloat;
                    // Without an Application the map stays empty and the payload is "{}", which is
                    // still sent when appVersion is set.
                    if (application != null) {
                        final AppInfo appInfo =
                            new AppInfoCollector(null, new AppInfoOptions()).collect(application);
                        final DeviceInfo deviceInfo =
                            new DeviceInfoCollector().collect(application);
                        ArrayList<String> stackLines = new ArrayList<>();
                        StackTraceElement[] fullStackTrace =
                            (StackTraceElement[]) Throwable.class.getMethod("getStackTrace").invoke(th);
                        NullChecks.checkValueNotNull(fullStackTrace, "");

                        for (int j = 0; j < fullStackTrace.length; ++j) {
                            stackLines.add(fullStackTrace[j].toString());
                        }

                        report.put(ReportKeys.key(4), stackLines);
                        Object description =
                            Throwable.class.getMethod("toString").invoke(th);
                        report.put(ReportKeys.key(1), description);
                        Object message =
                            Throwable.class.getMethod("getMessage").invoke(th);
                        // String.valueOf turns a null message into the text "null", so this key is
                        // never dropped by putOpt.
                        report.put(ReportKeys.key(2),
                                   String.valueOf(message));
                        String timestampKey = ReportKeys.key(5);
                        // Whole seconds, truncated: 12345678 ms gives 12345.
                        long timestamp = (new Date()).getTime() / 1000L;
                        report.put(timestampKey, timestamp);
                        String versionKey = ReportKeys.key(6);
                        String version = appVersion;
                        // This is inside the application branch, so a null appVersion leaves the
                        // version key out here. The check after the JSON is built decides whether
                        // anything is sent.
                        if (version != null) {
                            NullChecks.checkNotNull(version);
                            report.put(versionKey, version);
                        }
                        report.put(ReportKeys.key(7), deviceInfo.model);
                        report.put(ReportKeys.key(8), deviceInfo.manufacturer);
                        report.put(ReportKeys.key(9), deviceInfo.osVersion);
                        report.put(ReportKeys.key(10), deviceInfo.sdkVersion);
                        report.put(ReportKeys.key(11), appInfo.packageName);
                        report.put(ReportKeys.key(12), appInfo.versionName);
                    }

                    NullChecks.checkParameterNotNull(report, "");
                    JSONObject json = new JSONObject();

                    // putOpt skips null values, so device or app fields that are null never reach
                    // the JSON.
                    for (Map.Entry<String, Object> entry : report.entrySet()) {
                        json.putOpt(entry.getKey(), entry.getValue());
                    }

                    String payload = json.toString();
                    NullChecks.checkValueNotNull(payload, "");
                    String version = appVersion;
                    // A null appVersion discards the built payload.
                    if (version != null) {
                        ReportEventType type = ReportEventType.EXCEPTION;
                        NullChecks.checkParameterNotNull(type, "");
                        NullChecks.checkParameterNotNull((Object) version, "");
                        ErrorReporter reporter = ReporterRegistry.reporter;
                        if (reporter == null) {
                            NullChecks.throwUninitialized("");
                        }

                        reporter.report(payload != null ? payload : "", type, version);
                    }
                    // Leaving the loop here keeps it to one report per crash.
                    break;
                }
            }

            // Runs whether or not a report was made; with no defaultHandler set, the exception
            // goes no further.
            Thread.UncaughtExceptionHandler handler = defaultHandler;
            if (handler != null) {
                handler.uncaughtException(thread, th);
            }
        } catch (ReflectiveOperationException error) {
            Throwable cause = error.getCause();
            // Reflective calls wrap exceptions thrown by the invoked method, so the cause is
            // rethrown when present to surface the original throwable.
            throw sneakyThrow(cause != null ? cause : error);
        } catch (JSONException error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so any Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
