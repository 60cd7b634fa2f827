package o;

/**
 * A job's completion handler (kotlinx's job node, as o.SingleErrorConsumer extends it): invoked
 * with the job's failure, or null, through its function's invoke, and handles it in
 * getDrawableState.
 */
abstract class setNumberOfLeadingZeros implements startAnimation {
    public abstract void getDrawableState(Throwable cause);
}
