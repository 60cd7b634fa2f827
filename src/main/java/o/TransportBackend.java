package o;

public interface TransportBackend {

	void scheduleJob(long delayMillis, NetworkStatus.State networkState, String backendName);

	TransactionDetailsResponse getResponse();

	void shutdown();
}
