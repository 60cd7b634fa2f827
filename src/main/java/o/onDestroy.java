package o;

import com.google.android.gms.common.internal.MethodInvocation;

/**
 * One logged call of a play-services API method (method key, result and connection status,
 * start and end times, calling module and entry point, service id, latency), as
 * o.OnDestroyCreator reads it from a parcel: play-services' MethodInvocation.
 */
public class onDestroy extends MethodInvocation {
    public onDestroy(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis,
            long endTimeMillis, java.lang.String callingModuleId, java.lang.String callingEntryPoint, int serviceId,
            int latencyMillis) {
        super(methodKey, resultStatusCode, connectionResultStatusCode, startTimeMillis, endTimeMillis,
                callingModuleId, callingEntryPoint, serviceId, latencyMillis);
    }
}
