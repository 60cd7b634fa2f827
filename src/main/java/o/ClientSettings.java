/*
 * Holds the settings given at construction without copying them, plus a session id that stays null
 * until setClientSessionId is called. getRequestedScopes builds a fresh set on each call, keeping
 * only the required scopes that are Play services Scope objects.
 */
package o;

import java.util.Map;
import java.util.Set;

/**
 * Settings the connecting state reads: the scopes asked for, the optional APIs' settings and the
 * sign-in options, and the session id it sets.
 */
public final class ClientSettings extends ClientConfiguration {
    /**
     * Typed as Object, so entries of other kinds may sit here; getRequestedScopes skips them.
     */
    private final Set<Object> requiredScopes;
    private final Map<Api<?>, OptionalApiSettings> optionalApiSettings;
    private final ClientOptions signInOptions;
    private Integer clientSessionId;

    public ClientSettings(Set<Object> requiredScopes, Map<Api<?>, OptionalApiSettings> optionalApiSettings, ClientOptions signInOptions) {
        this.requiredScopes = requiredScopes;
        this.optionalApiSettings = optionalApiSettings;
        this.signInOptions = signInOptions;
    }

    public final Set<Object> getRequiredScopes() {
        return requiredScopes;
    }

    public final Map<Api<?>, OptionalApiSettings> getOptionalApiSettings() {
        return optionalApiSettings;
    }

    public final ClientOptions getSignInOptions() {
        return signInOptions;
    }

    public final void setClientSessionId(Integer id) {
        clientSessionId = id;
    }

    public final Integer getClientSessionId() {
        return clientSessionId;
    }

    /** The required scopes that are Play services scopes. */
    @Override
    public final Set<com.google.android.gms.common.api.Scope> getRequestedScopes() {
        // A LinkedHashSet keeps the required scopes' order and drops duplicates; {scopeA, "x",
        // scopeB} gives {scopeA, scopeB}. Each call builds a new set, so changing it leaves
        // requiredScopes untouched, and a null requiredScopes throws NullPointerException in the
        // loop.
        Set<com.google.android.gms.common.api.Scope> scopes = new java.util.LinkedHashSet<>();
        for (Object scope : requiredScopes) {
            if (scope instanceof com.google.android.gms.common.api.Scope) {
                scopes.add((com.google.android.gms.common.api.Scope) scope);
            }
        }
        return scopes;
    }
}
