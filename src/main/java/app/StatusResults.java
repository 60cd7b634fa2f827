/*
 * Routes a Play services Status into a ResultSink: success delivers the result, and failure
 * delivers an ErrorResult wrapping the status.
 */
package app;

public class StatusResults {

    public static void setVoidResultOrError(com.google.android.gms.common.api.Status status, ResultSink<Void> sink) {

        // The void variant passes null as the success result.
        setResultOrError(status, null, sink);
    }

    public static <TResult> void setResultOrError(com.google.android.gms.common.api.Status status, TResult tResult, ResultSink<TResult> sink) {
        if (status.isSuccess()) {
            sink.setResult(tResult);
        } else {
            sink.setError(new ErrorResult(status));
        }
    }

}
