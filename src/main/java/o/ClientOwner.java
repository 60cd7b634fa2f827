/*
 * handleIncoming is a static bridge to the package-private abstract onMessage; a null owner throws
 * NullPointerException.
 */
package o;

import android.os.Message;

/**
 * The owner of a MessengerHandler: each message that arrives on the handler's looper is passed on
 * to it.
 */
abstract class ClientOwner {
    abstract void onMessage(Message message);

    static void handleIncoming(ClientOwner owner, Message message) {
        owner.onMessage(message);
    }
}
