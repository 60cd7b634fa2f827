package o;

/**
 * Empty marker type with no instances of its own (Marker and ExtendedMarker extend it).
 */
public interface BaseMarker {
}
