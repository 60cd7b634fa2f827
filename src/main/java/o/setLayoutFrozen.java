package o;

import android.content.Context;

final class setLayoutFrozen implements com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions {
   private final int value;

   /**
    * The second argument is ignored; the local version (zza) is always value and the remote one (zzb)
    * always 0.
    */
   public setLayoutFrozen(int value, int ignored) {
      this.value = value;
   }

   @Override
   public final int zza(Context context, java.lang.String name) {
      return this.value;
   }

   @Override
   public final int zzb(Context context, java.lang.String name, boolean flag) {
      return 0;
   }
}
