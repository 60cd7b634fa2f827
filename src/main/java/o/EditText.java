/*
 * Runnable bound to a DatePicker and two captured values. When run, it calls dispatchDisplayHint()
 * on the object DatePicker.getDrawableState returns, then passes both values to one of that
 * object's two methods.
 */
package o;

final class EditText implements Runnable {
    final setLoyaltyPassthroughInformation passthroughInformation;
    final getAbbreviatedName abbreviatedName;
    final DatePicker picker;

    @Override
    public final void run() {
        DatePicker.getDrawableState(this.picker).dispatchDisplayHint();
        // A null result from passthroughInformation.cancel.dispatchDisplayHint() picks
        // dispatchDisplayHint(a, b); any non-null result picks startPreview(a, b).
        if (this.passthroughInformation.cancel.dispatchDisplayHint() == null) {
            DatePicker.getDrawableState(this.picker).dispatchDisplayHint(this.passthroughInformation, this.abbreviatedName);
        } else {
            DatePicker.getDrawableState(this.picker).startPreview(this.passthroughInformation, this.abbreviatedName);
        }
    }

    EditText(DatePicker picker, setLoyaltyPassthroughInformation passthroughInformation, getAbbreviatedName abbreviatedName) {
        this.picker = picker;
        this.passthroughInformation = passthroughInformation;
        this.abbreviatedName = abbreviatedName;
    }
}
