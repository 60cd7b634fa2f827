/*
 * Pairs the UploadManager it serves with a connecting flag that setConnecting writes through a
 * static helper. The flag is volatile, so a write is seen by other threads that read it without a
 * lock.
 */
package o;

import measurement.UploadManager;

/**
 * The connection of the measurement client to the remote measurement service: connecting is true
 * while a bind is under way. Nothing in the source binds the service.
 */
public final class RemoteServiceConnection {
    final UploadManager client;
    volatile boolean connecting;

    RemoteServiceConnection(UploadManager client) {
        this.client = client;
    }

    static void setConnecting(RemoteServiceConnection connection, boolean connecting) {
        connection.connecting = connecting;
    }
}
