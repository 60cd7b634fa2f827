/*
 * Script function named internal.eventLogger that passes an event to getGenericInterfaces. cancel
 * checks for three arguments and evaluates each one in the given scope. It then calls startPreview
 * with the event name, a long timestamp and a parameter map, and returns the EMPTY value.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides an internal interface to log events.
 */
public final class LogEventFunction extends atZoneSimilarLocal {
    private final getGenericInterfaces eventLogger;

    public LogEventFunction(getGenericInterfaces eventLogger) {
        super("internal.eventLogger");
        this.eventLogger = eventLogger;
    }

    @Override
    public final WebViewClientBoundaryInterface cancel(ScopeRegistry scope,
                                                       List list) {
        // Checks the list against the count 3; the gets at indexes 0 to 2 below depend on that
        // check.
        fieldDifference.dispatchDisplayHint(dispatchDisplayHint, 3, list);
        java.lang.String eventName =
                scope.bind((WebViewClientBoundaryInterface) list.get(0)).toStringValue();
        // The second argument's double passes through fieldDifference.nextFloat, and the cast to
        // long then truncates it toward zero.
        long timestamp = (long) fieldDifference.nextFloat(
                scope.bind((WebViewClientBoundaryInterface) list.get(1)).toDouble().doubleValue());
        WebViewClientBoundaryInterface paramsValue = scope.bind((WebViewClientBoundaryInterface) list.get(2));
        // A third argument that is not a setBillingAccountId is replaced by an empty HashMap
        // rather than rejected.
        Map params = paramsValue instanceof setBillingAccountId
                ? fieldDifference.dispatchDisplayHint((setBillingAccountId) paramsValue)
                : new HashMap<>();
        eventLogger.startPreview(eventName, timestamp, params);
        return WebViewClientBoundaryInterface.EMPTY;
    }
}
