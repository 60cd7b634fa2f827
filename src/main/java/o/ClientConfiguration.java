package o;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

/**
 * The settings a service client is made with: the scopes its caller asked for.
 */
public class ClientConfiguration {
    private final Set<Scope> requestedScopes;

    public ClientConfiguration(Set<Scope> requestedScopes) {
        this.requestedScopes = requestedScopes == null ? Collections.<Scope>emptySet() : requestedScopes;
    }

    public Set<Scope> getRequestedScopes() {
        return this.requestedScopes;
    }
}
