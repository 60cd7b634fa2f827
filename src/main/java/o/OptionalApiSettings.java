/*
 * Holds one scopes set; the reference is stored as given, not copied.
 */
package o;

import java.util.Set;

/**
 * The scopes an optional API adds when it connects.
 */
public final class OptionalApiSettings {
    public final Set<Object> scopes;

    public OptionalApiSettings(Set<Object> scopes) {
        this.scopes = scopes;
    }
}
