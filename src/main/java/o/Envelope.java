package o;

/**
 * Message holding a single payload that can be encoded to bytes.
 */
public final class Envelope {

    private static final Envelope EMPTY = new Builder().build();

    private final Payload data;

    Envelope(Payload data) {
        this.data = data;
    }

    /**
     * @return the encoded message
     */
    public byte[] toByteArray() {
        return EnvelopeEncoder.encode(this);
    }

    /**
     * @return new Envelope builder
     */
    public static Builder builder() {
        // The Builder constructor is package-private, so outside callers start here. A builder
        // with no payload set builds an Envelope whose data is null.
        return new Builder();
    }

    /**
     * @return the payload, may be null
     */
    public Payload getData() {
        return data;
    }

    public static final class Builder {

        private Payload data = null;

        Builder() {
        }

        public Envelope build() {
            return new Envelope(data);
        }

        public Builder setData(Payload data) {
            this.data = data;
            return this;
        }
    }
}
