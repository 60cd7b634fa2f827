package o;

/**
 * The head of a job's handler list (kotlinx.coroutines' LockFreeLinkedListHead): the list is
 * walked from the head's next node until it comes back to the head.
 */
public class SurfaceView extends getDigit {
}
