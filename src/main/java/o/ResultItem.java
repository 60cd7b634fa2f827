package o;

/**
 * One item of the list ClockFaceView publishes; callers call no members on it.
 */
public interface ResultItem {
}
