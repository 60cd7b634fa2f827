/*
 * Chains several info sources and returns the first non-null descriptor.
 */
package o;

/**
 * Asks its sources in order; the first that describes a message type gives its info.
 */
final class CompositeInfoSource implements MessageInfoSource {
    private final MessageInfoSource[] sources;

    /**
     * The array is kept as passed, so argument order is lookup order.
     */
    CompositeInfoSource(MessageInfoSource... sources) {
        this.sources = sources;
    }

    @Override
    public MessageDescriptor describe(Class messageType) {
        for (MessageInfoSource source : sources) {
            MessageDescriptor descriptor = source.describe(messageType);
            if (descriptor != null) {
                return descriptor;
            }
        }
        // With no sources, or when every source answers null, lookup throws rather than returning
        // null.
        throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
    }
}
