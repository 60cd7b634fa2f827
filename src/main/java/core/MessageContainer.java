/*
 * Non-instantiable holder for the Payload interface, which exposes a message's raw bytes.
 */
package core;

/**
 * A message as it arrives: its payload bytes.
 */
public final class MessageContainer {
    private MessageContainer() {
    }

    /** The bytes a message carries. */
    public interface Payload {
        byte[] getBytes();
    }
}
