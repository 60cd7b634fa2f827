/*
 * Carries everything needed to send one event: the context, the transport name, the event, a
 * payload transformer and an encoding. A mutable Builder collects these through chainable setters,
 * and build copies them into an immutable request. getPayload runs the transformer on the event's
 * payload only when it is called.
 */
package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.runtime.TransportContext;

/**
 * A request to send one event (the data-transport runtime's SendRequest, package-private in the
 * library): the transport's context and name, the event, the transformer that turns its payload
 * into bytes and the encoding of those bytes. getInstance starts a builder: create sets the
 * context, the name or the transformer, serialize the event, withSink the encoding.
 */
public final class TransportRequest {
    private final TransportContext context;
    private final java.lang.String name;
    private final Event<?> event;
    private final Transformer<?, byte[]> transformer;
    private final Encoding encoding;

    /**
     * Copies the builder's fields at build time, so later builder changes do not reach this
     * request. Nothing checks for fields that were never set; they stay null.
     */
    private TransportRequest(Builder builder) {
        this.context = builder.context;
        this.name = builder.name;
        this.event = builder.event;
        this.transformer = builder.transformer;
        this.encoding = builder.encoding;
    }

    public static Builder getInstance() {
        return new Builder();
    }

    public TransportContext getContext() {
        return context;
    }

    public java.lang.String getName() {
        return name;
    }

    public Event<?> getEvent() {
        return event;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    /** The event's payload as bytes, made by the transformer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public byte[] getPayload() {
        // The transformer is stored with a wildcard type, so the raw cast is needed to apply it. A
        // transformer whose input type differs from the payload fails here with a
        // ClassCastException, not at build time. Each call runs the transformer again.
        return (byte[]) ((Transformer) transformer).apply(event.getPayload());
    }

    public static final class Builder {
        private TransportContext context;
        private java.lang.String name;
        private Event<?> event;
        private Transformer<?, byte[]> transformer;
        private Encoding encoding;

        /**
         * The three create overloads differ only by argument type, so a bare null argument is
         * ambiguous to the compiler; pass a typed variable instead.
         */
        public Builder create(TransportContext context) {
            this.context = context;
            return this;
        }

        public Builder serialize(Event<?> event) {
            this.event = event;
            return this;
        }

        public Builder create(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder create(Transformer<?, byte[]> transformer) {
            this.transformer = transformer;
            return this;
        }

        public Builder withSink(Encoding encoding) {
            this.encoding = encoding;
            return this;
        }

        public TransportRequest build() {
            return new TransportRequest(this);
        }
    }
}
