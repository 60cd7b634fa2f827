/*
 * Deferred task that prepares the picker's client and then returns the result of its service's
 * three-string query, so it can run on an executor. prepare runs before getService on every call.
 */
package o;

import java.util.concurrent.Callable;

final class PickerCallable implements Callable
{
    final DatePicker picker;
    final java.lang.String first;
    final java.lang.String second;
    final java.lang.String third;
    
    @Override
    public final java.lang.Object call() {
        DatePicker.getClient(this.picker).prepare();
        return DatePicker.getClient(this.picker).getService().query(this.first, this.second, this.third);
    }
    
    PickerCallable(final DatePicker picker, final java.lang.String first, final java.lang.String second, final java.lang.String third) {
        this.picker = picker;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
