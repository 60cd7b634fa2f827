/*
 * Runs a stored task against a date picker's controller in a fixed order: prepare, refresh the
 * view, reset, adjust the task's target, then apply the task.
 */
package app;

final class PickerTaskRunnable implements Runnable {
        final PickerTask task;
        final DatePicker picker;

        PickerTaskRunnable(DatePicker datePicker, PickerTask pickerTask) {
            this.picker = datePicker;
            this.task = pickerTask;
        }

    @Override
        public final void run() {
            DatePicker.controllerOf(this.picker).prepare();

            final PickerController controller = DatePicker.controllerOf(this.picker);
            PickerTask task = this.task;

            controller.view().refresh();
            controller.reset();

            Offsets.adjust(task.target);

            controller.apply(task);
        }
    }
