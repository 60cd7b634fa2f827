/*
 * Drains the client's pending queue on the calling thread. Each request is moved into the
 * in-flight map under its id and given a 30-second TimeoutTask, then sent to the service messenger
 * outside the lock. The loop stops as soon as the client leaves state 2, or calls finish() once
 * the queue is empty.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class QueueDrainer implements Runnable {
	public final IpcClient client;

	public QueueDrainer(IpcClient client) {
		this.client = client;
	}

	@Override
	public final void run() {
		IpcClient client = this.client;
		// Send queued requests one by one while the client stays in state 2
		while (true) {
			IpcMessage message;
			// The state check, dequeue, in-flight registration and timeout scheduling happen as
			// one step under the client's lock, as seen by other code that locks the same client.
			synchronized (client) {
				if (client.state != 2) {
					return;
				}
				if (client.queue.isEmpty()) {
					client.finish();
					return;
				}
				message = client.queue.poll();
				client.inFlight.put(message.id, message);
				IpcExecutors.getScheduler(client.executorKey).schedule(new TimeoutTask(client, message), 30L, TimeUnit.SECONDS);
			}
			if (Log.isLoggable("MessengerIpcClient", 3)) {
				String valueOf = String.valueOf(message);
				Log.d("MessengerIpcClient", new StringBuilder(valueOf.length() + 8).append("Sending ").append(valueOf).toString());
			}
			Context context = IpcExecutors.getContext(client.executorKey);
			Messenger messenger = client.replyMessenger;
			Message obtain = Message.obtain();
			obtain.what = message.what;
			obtain.arg1 = message.id;
			// arg1 carries the id that keys the message in inFlight, and replyTo points the
			// service's answer at the client's reply messenger.
			obtain.replyTo = messenger;
			Bundle bundle = new Bundle();
			bundle.putBoolean("oneWay", message.isOneWay());
			bundle.putString("pkg", context.getPackageName());
			bundle.putBundle("data", message.data);
			obtain.setData(bundle);
			try {
				client.service.send(obtain);
			} catch (RemoteException e) {
				// A failed send fails the client with code 2; the loop still continues and
				// rechecks the state on its next pass.
				client.fail(2, e.getMessage());
			}
		}
	}
}
