/*
 * A parent-to-child link: its two calls give the parent, and report a child failure that the
 * parent may accept or refuse.
 */
package o;

/**
 * The handle a parent job keeps on a child (kotlinx's ChildHandle under the app's names): cancel
 * gives the parent, nextFloat tells the parent that the child failed with a cause, and whether
 * the parent took it.
 */
public interface getRoundingMode {
    ProcessLifecycleInitializer cancel();

    /**
     * True when the parent handled the cause.
     */
    boolean nextFloat(Throwable cause);
}
