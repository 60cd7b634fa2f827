/*
 * Holds a PickerController in a package field; controllerOf reads it from outside and returns null
 * when none has been set.
 */
package app;

/**
 * The picker whose deferred task app.PickerTaskRunnable runs: it holds its controller, which the
 * runnable reaches through {@link #controllerOf}.
 */
class DatePicker {
    PickerController controller;

    static PickerController controllerOf(DatePicker picker) {
        return picker.controller;
    }
}
