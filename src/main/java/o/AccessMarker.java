/*
 * Has no instances; only the null reference of this type can be passed.
 */
package o;

/**
 * Marker parameter that tells a constructor apart from another of the same arguments; callers pass
 * null and call no members on it.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}
