/*
 * Handler on the given looper that forwards every received message, together with its owner, to
 * ClientOwner.handleIncoming.
 */
package o;

import android.os.Looper;
import android.os.Message;

final class MessengerHandler extends LooperHandler {
    final ClientOwner owner;

    MessengerHandler(ClientOwner owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message msg) {
        ClientOwner.handleIncoming(this.owner, msg);
    }
}
