package o;

/**
 * Final and without members, so it can only be used as a type or instance marker.
 */
public final class EmptyMarker {
}
