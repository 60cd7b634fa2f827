/*
 * Stateless singleton supplier whose getDrawableState returns markSupported.startPreview() on each
 * call. The private constructor keeps INSTANCE the sole instance.
 */
package o;

public final class PreviewStateProvider implements getCurrentPosition {
   public static final PreviewStateProvider INSTANCE = new PreviewStateProvider();

   @Override
   public final java.lang.Object getDrawableState() {
      addCard card = getFormattedTax.setContentScrimResource;
      return markSupported.startPreview();
   }

   private PreviewStateProvider() {
   }
}
