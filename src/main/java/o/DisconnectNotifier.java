/*
 * Runnable that fails the given IPC client with code 2 and a service-disconnected message.
 */
package o;

public final class DisconnectNotifier implements Runnable {
	public final IpcClient client;

	public DisconnectNotifier(IpcClient client) {
		this.client = client;
	}

	@Override
	public final void run() {
		this.client.fail(2, "Service disconnected");
	}
}
