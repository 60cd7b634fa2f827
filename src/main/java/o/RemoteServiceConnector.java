/*
 * Contract to request a remote service for account scopes and connect with progress callbacks.
 */
package o;

import o.ServiceClient.ConnectionProgressCallbacks;

import java.util.Set;

public interface RemoteServiceConnector {
    void getRemoteService(AccountAccessor accountAccessor, Set<com.google.android.gms.common.api.Scope> scopes);
    
    void connect(ConnectionProgressCallbacks callbacks);
}
