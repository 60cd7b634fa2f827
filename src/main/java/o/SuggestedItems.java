/*
 * Singleton whose getDrawableState returns the result of isJsonPrimitive.nextFloat().
 */
package o;

public final class SuggestedItems implements getCurrentPosition {
    public static final SuggestedItems INSTANCE = new SuggestedItems();

    @Override
    public final Object getDrawableState() {
        addCard unusedValue = getFormattedTax.setContentScrimResource;
        return isJsonPrimitive.nextFloat();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SuggestedItems() {
    }
}
