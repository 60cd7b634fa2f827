/*
 * Client for the Google Play services instant apps Binder service, built on the getFallback base
 * class. The constructor passes the context, looper and both callbacks, the fixed value 121 and
 * default ClientSettings made from the context. The overrides supply constant values: the start
 * action, the service descriptor, four advertised features, the number 12200000 and dynamic lookup
 * support. createServiceInterface turns a connected binder into the service interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ClientSettings;

import javax.annotation.Nullable;

public final class InstantAppsServiceClient extends getFallback {
   public InstantAppsServiceClient(final Context context, final Looper handler, final com.google.android.gms.common.api.internal.ConnectionCallbacks from, final com.google.android.gms.common.api.internal.OnConnectionFailedListener from2) {
      super(context, handler, 121, ClientSettings.createDefault(context), from, from2);
   }

   @Nullable
   @Override
   public final IInterface createServiceInterface(final IBinder binder) {
      // A null binder gives a null result, which the @Nullable return allows.
      InstantAppsServiceProxy proxy;
      if (binder == null) {
         proxy = null;
      } else {
         // This descriptor must match getServiceDescriptor, or the in-process lookup will not find
         // the local object.
         final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
         // Reuse the local implementation when the binder lives in this process.
         proxy = queryLocalInterface instanceof InstantAppsServiceProxy ? (InstantAppsServiceProxy)queryLocalInterface : new InstantAppsServiceProxy(binder);
      }
      return proxy;
   }

   @Override
   public final Feature[] getApiFeatures() {
      // The four features are returned in this fixed order on every call, in a new array each
      // time.
      return new Feature[]{InstantAppsFeatures.PRIMARY, InstantAppsFeatures.SECONDARY, InstantAppsFeatures.TERTIARY, InstantAppsFeatures.QUATERNARY};
   }

   @Override
   public final java.lang.String getStartServiceAction() {
      return "com.google.android.gms.instantapps.START";
   }

   @Override
   public final java.lang.String getServiceDescriptor() {
      return "com.google.android.gms.instantapps.internal.IInstantAppsService";
   }

   @Override
   public final int getApkVersion() {
      return 12200000;
   }

   @Override
   public final boolean supportsDynamicLookup() {
      return true;
   }
}
