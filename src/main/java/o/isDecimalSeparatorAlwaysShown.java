/*
 * Runs on the dispatcher's executor to hand one finished task to whatever listener the dispatcher
 * holds at that moment.
 */
package o;

/**
 * Delivers a completed task to an o.OnCompleteDispatcher's listener on the dispatcher's executor;
 * a listener removed in the meantime gets nothing.
 */
final class isDecimalSeparatorAlwaysShown implements Runnable {
    private final OnCompleteDispatcher dispatcher;
    private final setAbbreviatedName task;

    isDecimalSeparatorAlwaysShown(OnCompleteDispatcher dispatcher, setAbbreviatedName task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        // The listener is read and called under the dispatcher's lock, so a listener cleared under
        // the same lock is never called after its removal.
        synchronized (OnCompleteDispatcher.getLock(this.dispatcher)) {
            getAccrued listener = OnCompleteDispatcher.getListener(this.dispatcher);
            if (listener != null) {
                listener.onComplete(this.task);
            }
        }
    }
}
