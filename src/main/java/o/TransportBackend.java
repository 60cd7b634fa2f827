/*
 * Contract for a backend that schedules delayed jobs, returns client metrics and can be shut down.
 */
package o;

public interface TransportBackend {

	void scheduleJob(long delayMillis, com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason networkState, String backendName);

	com.google.android.datatransport.runtime.firebase.transport.ClientMetrics getResponse();

	void shutdown();
}
