/*
 * Shared single instance whose getDrawableState returns getCurrentProgressBarValue.setIconSize()
 * on each call.
 */
package o;

public final class CurrentValueSupplier implements getCurrentPosition {
    public static final CurrentValueSupplier INSTANCE = new CurrentValueSupplier();

    private CurrentValueSupplier() {
    }

    @Override
    public final java.lang.Object getDrawableState() {
        addCard card = getFormattedTax.setContentScrimResource;
        return getCurrentProgressBarValue.setIconSize();
    }
}
