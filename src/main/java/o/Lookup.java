/*
 * Non-instantiable namespace class; its nested Key has no state and no equals, so keys compare by
 * identity.
 */
package o;

/**
 * A lookup whose keys name the requests held by o.PendingRequest.
 */
public final class Lookup {
    private Lookup() {
    }

    /** The key a request is made under. */
    public static final class Key {
    }
}
