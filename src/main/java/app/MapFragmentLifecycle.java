/*
 * Adapts a map fragment's lifecycle calls to an IMapFragmentDelegate, forwarding each event and
 * turning a RemoteException into an unchecked RemoteCallException. Calls that take a Bundle pass
 * the delegate a fresh Bundle filled by BundleCopier.copy, then copy it back, so the delegate's
 * changes reach the caller's bundle. onCreateView relaxes StrictMode for the duration of the
 * remote call.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;

import o.ArgumentChecks;
import o.RemoteCallException;

final class MapFragmentLifecycle implements LifecycleDelegate {
    private final IMapFragmentDelegate delegate;
    private final BaseFragment fragment;

    /**
     * Both arguments must be non-null; checkNotNull returns its argument, which is stored
     * directly.
     */
    public MapFragmentLifecycle(BaseFragment fragment, IMapFragmentDelegate delegate) {
        this.delegate = ArgumentChecks.checkNotNull(delegate);
        this.fragment = ArgumentChecks.checkNotNull(fragment);
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        // Map options come from the first bundle under "MapOptions", so that bundle must not be
        // null. The second bundle is what gets copied to and from the delegate.
        GoogleMapOptions googleMapOptions = (GoogleMapOptions) bundle.getParcelable("MapOptions");
        try {
            Bundle bundle3 = new Bundle();
            BundleCopier.copy(bundle2, bundle3);
            this.delegate.onInflate(com.google.android.gms.dynamic.ObjectWrapper.wrap(activity), googleMapOptions, bundle3);
            BundleCopier.copy(bundle3, bundle2);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            this.delegate.onCreate(bundle2);
            BundleCopier.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.delegate.onStart();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    /**
     * The callback is wrapped in a MapReadyCallbackAdapter and handed to the delegate's
     * getMapAsync.
     */
    public final void setListener(OnMapReadyCallback callback) {
        try {
            this.delegate.getMapAsync(new MapReadyCallbackAdapter(this, callback));
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onLowMemory() {
        try {
            this.delegate.onLowMemory();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            this.delegate.onDestroy();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        try {
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            // The fragment's "MapOptions" argument, when present, is added to the bundle the
            // delegate saves, so the options are stored with the rest of the state.
            Bundle arguments = this.fragment.getArguments();
            if (arguments != null && arguments.containsKey("MapOptions")) {
                BundleCopier.putParcelable(bundle2, "MapOptions", arguments.getParcelable("MapOptions"));
            }
            this.delegate.onSaveInstanceState(bundle2);
            BundleCopier.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        try {
            this.delegate.onDestroyView();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.delegate.onPause();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        IObjectWrapper wrapper;
        try {
            Bundle bundle2 = new Bundle();
            BundleCopier.copy(bundle, bundle2);
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            // Any disk or network work in the remote view creation runs under a permit-all
            // StrictMode thread policy built from the current one.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
            try {
                wrapper = this.delegate.onCreateView(com.google.android.gms.dynamic.ObjectWrapper.wrap(layoutInflater), com.google.android.gms.dynamic.ObjectWrapper.wrap(viewGroup), bundle2);
            } finally {
                // The previous policy is restored in finally, even if onCreateView throws.
                StrictMode.setThreadPolicy(threadPolicy);
            }
            BundleCopier.copy(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
        // The delegate returns a wrapped object, and unwrapping it yields the map's View.
        return (View) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
    }

    @Override
    public final void onResume() {
        try {
            this.delegate.onResume();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            this.delegate.onStop();
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
