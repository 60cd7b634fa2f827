/*
 * Unchecked, so build paths can throw it without declaring it; the message is always the same
 * fixed text.
 */
package app;

/**
 * A message was built while required fields were not set (protobuf-lite's
 * UninitializedMessageException); the lite runtime does not know which ones.
 */
public class UninitializedProtoException extends RuntimeException {
    public UninitializedProtoException(ProtoMessage message) {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
