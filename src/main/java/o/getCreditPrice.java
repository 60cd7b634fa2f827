package o;

/**
 * Delivers a failed task's failure to an o.setShort's listener on the dispatcher's executor; a
 * listener removed in the meantime gets nothing.
 */
final class getCreditPrice implements Runnable {
    private final setShort dispatcher;
    private final setAbbreviatedName task;

    getCreditPrice(setShort dispatcher, setAbbreviatedName task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (setShort.startPreview(this.dispatcher)) {
            getWeekDataForRegion listener = setShort.cancel(this.dispatcher);
            if (listener != null) {
                listener.onFailure(this.task.getException());
            }
        }
    }
}
