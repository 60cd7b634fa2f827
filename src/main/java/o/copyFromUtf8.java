package o;

/**
 * The map view whose map-ready callbacks o.ThumbIconWrapper passes on.
 */
public class copyFromUtf8 {
}
