/*
 * Task that, when called, prepares the picker's session and then launches that session's API with
 * the three stored strings, returning the launch result. Both steps fetch the session through
 * DatePicker.getSession, and prepare runs first on each call.
 */
package o;

import java.util.concurrent.Callable;

final class PickerCallable implements Callable {
    final DatePicker picker;
    final java.lang.String first;
    final java.lang.String second;
    final java.lang.String third;

    @Override
    public final java.lang.Object call() {
        DatePicker.getSession(this.picker).prepare();
        return DatePicker.getSession(this.picker).getApi().launch(this.first, this.second, this.third);
    }

    PickerCallable(DatePicker picker, java.lang.String first, java.lang.String second, java.lang.String third)
    {
        this.picker = picker;
        this.first = first;
        this.second = second;
        this.third = third;
        return;
    }
}
