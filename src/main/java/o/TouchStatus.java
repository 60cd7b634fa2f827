package o;

/**
 * State of a gesture's touch tracking.
 */
public enum TouchStatus {
    WAITING_FOR_TOUCHES
}
