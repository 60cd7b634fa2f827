package o;

/**
 * A request to a transport backend, which ItemConverter turns into the backend's answer
 * (setminimumTakeoutOrder). No file reads its fields.
 */
public abstract class setChildInsets {
}
