/*
 * Subclasses supply only the requested scopes; ClientSettings derives them by filtering its
 * required scopes.
 */
package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * The settings a service client is made with (o.ClientSettings is the one the connection machine
 * makes): the scopes its caller asked for.
 */
public abstract class ClientConfiguration {
    public abstract Set<Scope> getRequestedScopes();
}
