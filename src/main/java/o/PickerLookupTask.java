/*
 * Callable that, when run, calls prepare on the picker's backend and then looks up the stored key
 * in that backend's index, returning the result of the lookup.
 */
package o;

import java.util.concurrent.Callable;

final class PickerLookupTask implements Callable {
    final ValuePicker picker;
    final java.lang.String key;

    @Override
    public final java.lang.Object call() {
        ValuePicker.getBackend(this.picker).prepare();
        return ValuePicker.getBackend(this.picker).getIndex().lookup(this.key);
    }

    PickerLookupTask(ValuePicker picker, java.lang.String key) {
        this.picker = picker;
        this.key = key;
    }
}
