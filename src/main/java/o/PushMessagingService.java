/*
 * A started service that turns each delivered intent into one callback, chosen by its action. A
 * message intent has its extras wrapped in a PushMessage for onMessageReceived, and a token intent
 * passes its token string to onNewToken. Both hooks do nothing unless a subclass overrides them.
 */
package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of the push-message service (o.NotificationHelper; firebase-messaging's messaging service,
 * which is not served here): the messaging library's events reach it as intents with the action
 * com.google.firebase.MESSAGING_EVENT (a message, its fields as extras) or
 * com.google.firebase.messaging.NEW_TOKEN (a new registration token in the "token" extra).
 */
public abstract class PushMessagingService extends Service {
    static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_MESSAGE.equals(intent.getAction())) {
                onMessageReceived(new PushMessage(intent.getExtras()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            }
        }
        // Stops only for this start id, so a newer pending start keeps the service running.
        // START_NOT_STICKY means a killed service is not restarted with a null intent.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
