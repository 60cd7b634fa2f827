/*
 * Immutable wrapper: withTag returns a new ClientRequest around request.zza(tag) rather than
 * changing this one's final field.
 */
package app;

import com.google.android.gms.location.GeofencingRequest;

/**
 * A geofencing request as app.PendingIntentClient sends it: it holds the served library's
 * GeofencingRequest; withTag gives the same request carrying the client's attribution tag.
 */
public final class ClientRequest {
    final GeofencingRequest request;

    public ClientRequest(GeofencingRequest request) {
        this.request = request;
    }

    public ClientRequest withTag(String tag) {
        return new ClientRequest(this.request.zza(tag));
    }
}
