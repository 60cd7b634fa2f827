/*
 * A one-method interface whose implementers receive the parent job as an activeCount.
 */
package o;

/**
 * A child job, told when its parent is cancelled (kotlinx's ChildJob.parentCancelled under the
 * app's names).
 */
public interface setEmptyVisibility {
    void dispatchDisplayHint(activeCount parent);
}
