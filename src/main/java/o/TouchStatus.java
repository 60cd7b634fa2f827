/*
 * The four touch-tracking states, in an order the monitor depends on; reordering the constants
 * changes its transitions.
 */
package o;

/**
 * State of touch tracking. o.TouchIdleMonitor.setState reads the order: the first state accepts
 * any next state; entering the second notifies resume, the third stop and the fourth start; from
 * the third and fourth only WAITING_FOR_TOUCHES is accepted.
 */
public enum TouchStatus {
    WAITING_FOR_TOUCHES,
    RESUMED,
    IDLE_WITHOUT_TOUCH,
    STARTED
}
