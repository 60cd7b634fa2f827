package o;

final class SelectionStateCallback extends requestPermissions implements startAnimation {
    public static final SelectionStateCallback INSTANCE = new SelectionStateCallback();

    public final void invoke(setItemDiscountType.startPreview settings) {
        // Argument must be non-null.
        setCost.nextFloat((Object) settings, "");
        settings.dispatchDisplayHint(false);
        settings.getDrawableState(false);
        settings.nextFloat(true);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((setItemDiscountType.startPreview) obj);
        // Returns the shared unit value required by the generic form.
        return getSelectionStart.nextFloat;
    }

    SelectionStateCallback() {
        // Arity of 1 for the single parameter.
        super(1);
    }
}
