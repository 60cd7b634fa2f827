/*
 * A message info source that returns null for every type, so its callers must read null as no
 * description.
 */
package o;

/**
 * o.ManifestSchemaProvider's fallback info source, used when no descriptor-based source is on the
 * class path: it describes no message type.
 */
final class AsyncCacheOnWriteCompleteCallback implements MessageInfoSource {
    @Override
    public MessageDescriptor describe(Class messageType) {
        return null;
    }
}
