/*
 * Three callbacks: a suspension with an int cause and a flag, a Bundle of extras, and a failure
 * carrying a ConnectionStatus.
 */
package app;

import android.os.Bundle;

import common.ConnectionStatus;

/** Receives one connection's events for the client it belongs to (app.ClientCallbacks). */
interface ClientConnectionListener {
    void onConnectionSuspended(int cause, boolean flag);

    void onExtrasReceived(Bundle bundle);

    void onConnectionFailed(ConnectionStatus status);
}
