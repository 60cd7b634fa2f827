package o;

/**
 * A handler of a job kept in its handler list (kotlinx.coroutines' JobNode).
 */
public abstract class didTouchFocusSelect extends getDigit {
}
