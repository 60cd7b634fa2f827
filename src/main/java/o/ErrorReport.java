package o;

/**
 * An error ClockFaceView reports; callers call no members on it.
 */
public interface ErrorReport {
}
