/*
 * Gets the Play services maps creator for a context and renderer and wraps it in Creator, whose
 * only call makes a Street View panorama view delegate. Getting the creator can fail with
 * GooglePlayServicesNotAvailableException. Each panorama call can fail with RemoteException
 * because it goes through a remote binder interface.
 */
package app;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;

/**
 * The maps creator under the app's name: play-services-maps loads it from Play services (its
 * obfuscated zzca/zzf), and this hands the calls the app makes on to it.
 */
public final class CreatorProvider {
    private CreatorProvider() {
    }

    public static Creator getCreator(Context context, MapsInitializer.Renderer renderer)
            throws GooglePlayServicesNotAvailableException {
        // Each call loads and wraps a creator anew; nothing is cached here.
        return new Creator(com.google.android.gms.maps.internal.zzca.zza(context, renderer));
    }

    public static final class Creator {
        private final com.google.android.gms.maps.internal.zzf creator;

        Creator(com.google.android.gms.maps.internal.zzf creator) {
            this.creator = creator;
        }

        /** A remote Street View panorama view for the options. */
        public IStreetViewPanoramaViewDelegate newPanoramaViewDelegate(IObjectWrapper context,
                StreetViewPanoramaOptions options) throws RemoteException {
            return this.creator.zzi(context, options);
        }
    }
}
