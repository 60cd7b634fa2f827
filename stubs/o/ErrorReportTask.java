// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Stand-in for the PerimeterX SDK's error-report upload, run as a coroutine. The upload goes to the
 * SDK's own servers, whose address and format are not in the source, so the stand-in sends nothing
 * and completes at once.
 */
public final class ErrorReportTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final String appId;
    final JSONObject details;
    final DeviceInfo deviceInfo;
    final AppInfo appInfo;

    public ErrorReportTask(String appId, JSONObject details, DeviceInfo deviceInfo, AppInfo appInfo,
            Continuation<?> completion) {
        this.appId = appId;
        this.details = details;
        this.deviceInfo = deviceInfo;
        this.appInfo = appInfo;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
