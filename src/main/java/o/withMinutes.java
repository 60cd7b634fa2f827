/*
 * Singleton whose getDrawableState returns whatever getCurrentProgressBarValue.cancel() yields.
 */
package o;

public final class withMinutes implements getCurrentPosition {
    /**
     * Sole instance, since the constructor is private.
     */
    public static final withMinutes dispatchDisplayHint = new withMinutes();

    private withMinutes() {
    }

    @Override
    public final java.lang.Object getDrawableState() {
        addCard addcard = getFormattedTax.setContentScrimResource;
        return getCurrentProgressBarValue.cancel();
    }
}
