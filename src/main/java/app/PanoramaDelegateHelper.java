/*
 * Creates a Street View panorama delegate lazily for a deferred lifecycle. Once a listener is set,
 * tryCreateView initialises Maps, asks the creator for a panorama view delegate and passes the
 * wrapped result to the listener. Ready callbacks waiting in pendingItems are then handed to the
 * new delegate, and the queue is emptied.
 */
package app;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;
import java.util.List;

public final class PanoramaDelegateHelper extends com.google.android.gms.dynamic.DeferredLifecycleHelper<PanoramaViewDelegate> {
    protected com.google.android.gms.dynamic.OnDelegateCreatedListener<PanoramaViewDelegate> listener;
    private final Context context;
    private final StreetViewPanoramaOptions options;
    private final android.view.ViewGroup container;
    /**
     * Callbacks waiting for the delegate; they are handed over and cleared only after creation
     * succeeds.
     */
    private final List<com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback> pendingItems = new ArrayList();

    public PanoramaDelegateHelper(android.view.ViewGroup viewGroup, Context context, StreetViewPanoramaOptions streetViewPanoramaOptions) {
        this.container = viewGroup;
        this.context = context;
        this.options = streetViewPanoramaOptions;
    }

    @Override
    public final void createDelegate(com.google.android.gms.dynamic.OnDelegateCreatedListener<PanoramaViewDelegate> listener) {
        this.listener = listener;
        tryCreateView();
    }

    public final void tryCreateView() {
        // Does nothing without a listener or once a delegate exists, so calls made after creation
        // do nothing.
        if (this.listener != null && getDelegate() == null) {
            try {
                com.google.android.gms.maps.MapsInitializer.initialize(this.context);
                com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate panoramaDelegate = CreatorProvider.getCreator(this.context, null).newPanoramaViewDelegate(ObjectWrapper.wrap(this.context), this.options);
                this.listener.onDelegateCreated(new PanoramaViewDelegate(this.container, panoramaDelegate));
                for (com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback callback : this.pendingItems) {
                    getDelegate().getPanoramaAsync(callback);
                }
                this.pendingItems.clear();
            } catch (RemoteException e) {
                // A remote failure is rethrown unchecked as RuntimeRemoteException, and the
                // pending callbacks stay queued.
                throw new com.google.android.gms.maps.model.RuntimeRemoteException(e);
            } catch (com.google.android.gms.common.GooglePlayServicesNotAvailableException e) {
                // Without Play services the delegate stays uncreated.
            }
        }
    }
}
