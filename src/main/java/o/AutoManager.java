/*
 * One callback that receives a client's connection failure together with that client's id.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

/**
 * Resolves the connection failures of the clients it manages, each known by its client id.
 */
public interface AutoManager {
    void beginFailureResolution(ConnectionResult result, int clientId);
}
