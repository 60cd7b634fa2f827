/*
 * Task-completion listener bound to an executor. When a task reports neither nextFloat() nor
 * cancel() as true, it posts a getCreditPrice built from itself and the task to the executor. It
 * returns early instead once nextFloat() has cleared the listener. The lock object guards the
 * listener field, and the static accessors let package classes reach both.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class setShort<TResult> implements getTimeInstance<TResult> {
    private final Executor dispatchDisplayHint;
    /**
     * Private lock used only for reads and writes of getDrawableState, shared with package code
     * through startPreview(setShort).
     */
    private final java.lang.Object cancel = new java.lang.Object();
    @Nullable
    private getWeekDataForRegion getDrawableState;

    public setShort(Executor executor, getWeekDataForRegion listener) {
        this.dispatchDisplayHint = executor;
        this.getDrawableState = listener;
    }

    @Override // o.getTimeInstance
    public final void dispatchDisplayHint(setAbbreviatedName<TResult> task) {
        // Both task flags must be false for anything to be scheduled; otherwise the call does
        // nothing.
        if (!task.nextFloat() && !task.cancel()) {
            synchronized (this.cancel) {
                if (this.getDrawableState == null) {
                    return;
                }
            }
            // The executor call runs outside the lock, so the listener is not held locked while
            // the task is handed off.
            this.dispatchDisplayHint.execute(new getCreditPrice(this, task));
        }
    }

    @Override // o.getTimeInstance
    public final void nextFloat() {
        synchronized (this.cancel) {
            // Clearing the listener under the same lock makes every later dispatch return before
            // scheduling.
            this.getDrawableState = null;
        }
    }

    static java.lang.Object startPreview(setShort instance) {
        return instance.cancel;
    }

    static getWeekDataForRegion cancel(setShort instance) {
        return instance.getDrawableState;
    }
}
