/*
 * Applies TargetSupport to the owner's target with a null argument, then refreshes that target.
 */
package common;

final class TargetRunnable implements Runnable {
    final TargetOwner owner;

    TargetRunnable(TargetOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TargetSupport.apply(this.owner.target, null);
        this.owner.target.refresh();
    }
}
