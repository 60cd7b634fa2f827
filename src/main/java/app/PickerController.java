/*
 * Mutable state of one picker. prepare sets a flag, reset clears the applied task, apply stores a
 * new one, and the single view counts its refresh calls.
 */
package app;

/**
 * Drives a picker (app.DatePicker): prepared before use, its view refreshed and its state reset
 * before a task is applied; it holds the task last applied.
 */
class PickerController {
    /**
     * One view per controller, made together with it, and view() always returns this same
     * instance.
     */
    final PickerView view = new PickerView();
    boolean prepared;
    PickerTask applied;

    void prepare() {
        prepared = true;
    }

    PickerView view() {
        return view;
    }

    /**
     * Clears only the applied task; prepared stays true once prepare has run.
     */
    void reset() {
        applied = null;
    }

    void apply(PickerTask task) {
        applied = task;
    }

    /** The controller's view; it counts its refreshes. */
    static final class PickerView {
        int refreshes;

        void refresh() {
            refreshes++;
        }
    }
}
