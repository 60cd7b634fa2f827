/*
 * Forwards connection events to a CompositeClient, running each handler under the client's lock.
 * Extras and failure both store a status, SUCCESS or the given one, and then call onStatusChanged.
 * Suspension alternates on a pending flag: the first suspend sets the flag and only notifies the
 * suspend listener, and the next one clears it and hands off to handleSuspended.
 */
package app;

import android.os.Bundle;

import common.ConnectionStatus;

final class ClientCallbacks implements ClientConnectionListener {
    final CompositeClient client;

    /**
     * The AccessTag argument is not stored; only the client is kept.
     */
    ClientCallbacks(CompositeClient client, AccessTag accessTag) {
        this.client = client;
    }

    @Override
    public final void onConnectionSuspended(int i, boolean z) {
        // The lock is released in finally, so a throwing listener cannot leave it held.
        CompositeClient.getLock(this.client).lock();
        try {
            if (CompositeClient.isSuspendPending(this.client)) {
                CompositeClient.setSuspendPending(this.client, false);
                CompositeClient.handleSuspended(this.client, i, z);
            } else {
                CompositeClient.setSuspendPending(this.client, true);
                CompositeClient.getSuspendListener(this.client).onSuspended(i);
            }
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onExtrasReceived(Bundle bundle) {
        CompositeClient.getLock(this.client).lock();
        try {
            CompositeClient.setConnectionStatus(this.client, ConnectionStatus.SUCCESS);
            CompositeClient.onStatusChanged(this.client);
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status) {
        CompositeClient.getLock(this.client).lock();
        try {
            CompositeClient.setConnectionStatus(this.client, status);
            CompositeClient.onStatusChanged(this.client);
        } finally {
            CompositeClient.getLock(this.client).unlock();
        }
    }
}
