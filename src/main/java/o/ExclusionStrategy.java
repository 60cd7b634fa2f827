/*
 * Runnable that captures a takeout and a behavior and, when run, passes both to
 * setHideTakeout.access$2300.
 */
package o;

final class ExclusionStrategy implements Runnable {
    final BaseTransientBottomBarBehavior behavior;
    final setHideTakeout takeout;

    @Override
    public final void run() {
        setHideTakeout.access$2300(this.takeout, this.behavior);
    }

    ExclusionStrategy(setHideTakeout takeout, BaseTransientBottomBarBehavior behavior) {
        this.takeout = takeout;
        this.behavior = behavior;
    }
}
