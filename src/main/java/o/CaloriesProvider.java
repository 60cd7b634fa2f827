/*
 * Stateless singleton supplier whose getDrawableState returns isMap.setMaxEms() on each call. The
 * private constructor keeps INSTANCE the sole instance.
 */
package o;

public final class CaloriesProvider implements getCurrentPosition {
   public static final CaloriesProvider INSTANCE = new CaloriesProvider();

   @Override
   public final java.lang.Object getDrawableState() {
      addCard card = getFormattedTax.setContentScrimResource;
      return isMap.setMaxEms();
   }

   private CaloriesProvider() {
   }
}
