/*
 * Stateless singleton supplier whose getDrawableState returns
 * getCurrentProgressBarValue.nextFloat() on each call. The private constructor leaves INSTANCE as
 * the sole instance.
 */
package o;

public final class CustomFieldsProvider implements getCurrentPosition {
   public static final CustomFieldsProvider INSTANCE = new CustomFieldsProvider();

   @Override
   public final java.lang.Object getDrawableState() {
      addCard card = getFormattedTax.setContentScrimResource;
      return getCurrentProgressBarValue.nextFloat();
   }

   private CustomFieldsProvider() {
   }
}
