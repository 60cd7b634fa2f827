package app;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class Sinks {
    /**
     * Hands the value to the given sink and returns the result of the delivery.
     */
    public static final <E> Object deliver(SendChannel<? super E> sink, E e) {
        // The result comes back as Object, whatever the sink's element type.
        return ChannelsKt.trySendBlocking(sink, e);
    }
}
