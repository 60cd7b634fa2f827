package o;

import android.content.Context;

final class setLayoutFrozen implements setSubmit_url.getDrawableState.startPreview {
   private final int value;

   /**
    * The second argument is ignored; startPreview always returns value and nextFloat always
    * returns 0.
    */
   public setLayoutFrozen(int value, int ignored) {
      this.value = value;
   }

   @Override
   public final int startPreview(Context context, java.lang.String name) {
      return this.value;
   }

   @Override
   public final int nextFloat(Context context, java.lang.String name, boolean flag) {
      return 0;
   }
}
