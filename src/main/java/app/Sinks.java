package app;

public final class Sinks {
    /**
     * Hands the value to the given sink and returns the result of the delivery.
     */
    public static final <E> Object deliver(Sink<? super E> sink, E e) {
        // The result comes back as Object, whatever the sink's element type.
        return SinkSupport.deliver(sink, e);
    }
}
