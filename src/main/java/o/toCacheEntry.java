/*
 * Singleton implementation of getCurrentPosition whose getDrawableState returns the static
 * getAndBitwiseXor.getDrawableState() result.
 */
package o;

public final class toCacheEntry implements getCurrentPosition {
    public static final toCacheEntry INSTANCE = new toCacheEntry();

    @Override
    public final java.lang.Object getDrawableState() {
        addCard setContentScrimResource = getFormattedTax.setContentScrimResource;
        return getAndBitwiseXor.getDrawableState();
    }

    private toCacheEntry() {
    }
}
