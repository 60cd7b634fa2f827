/*
 * Singleton getCurrentPosition implementation whose getDrawableState returns whatever
 * onProvideReferrer.isEnabled() gives; the private constructor keeps INSTANCE the only instance.
 */
package o;

public final class AudioAttributesImplApi21 implements getCurrentPosition {
    public static final AudioAttributesImplApi21 INSTANCE = new AudioAttributesImplApi21();

    @Override // o.getCurrentPosition
    public final java.lang.Object getDrawableState() {
        addCard contentScrim = getFormattedTax.setContentScrimResource;
        return onProvideReferrer.isEnabled();
    }

    private AudioAttributesImplApi21() {
    }
}
