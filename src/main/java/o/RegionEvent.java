package o;

/**
 * One region event a RegionEventSource lists.
 */
public interface RegionEvent {
}
