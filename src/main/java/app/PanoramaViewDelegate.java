/*
 * Sits between a container ViewGroup and a remote Street View panorama delegate. onCreate creates
 * the remote side, unwraps its view and makes it the container's only child, and every other
 * lifecycle call is passed to the remote delegate unchanged. A RemoteException from any passed-on
 * call is rethrown as the unchecked RuntimeRemoteException, since the lifecycle signatures declare
 * no checked exception. The panorama view appears only after onCreate has run. The fragment-style
 * calls onCreateView, onInflate and onDestroyView are refused with UnsupportedOperationException.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * The Street View panorama view's delegate (play-services-maps' own, under the app's name): it
 * puts the remote panorama view in its container and passes the view's lifecycle on to it.
 */
public final class PanoramaViewDelegate implements StreetViewLifecycleDelegate {
    private final ViewGroup container;
    private final IStreetViewPanoramaViewDelegate remote;
    /**
     * Null until onCreate runs; after that it holds the unwrapped remote view that was placed in
     * the container.
     */
    private View view;

    public PanoramaViewDelegate(ViewGroup container, IStreetViewPanoramaViewDelegate remote) {
        this.container = container;
        this.remote = remote;
    }

    /** Hands the panorama to the callback. */
    public void getPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        // Behaves exactly like getStreetViewPanoramaAsync under a shorter name.
        getStreetViewPanoramaAsync(callback);
    }

    @Override
    public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        try {
            // Despite the async name, the callback runs right here on the calling thread. Each
            // call wraps the remote panorama in a new StreetViewPanorama.
            callback.onStreetViewPanoramaReady(new StreetViewPanorama(this.remote.getStreetViewPanorama()));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            this.remote.onCreate(savedInstanceState);
            // getView returns an IObjectWrapper, and unwrap yields the object inside it. The cast
            // is needed because unwrap returns Object.
            this.view = (View) ObjectWrapper.unwrap(this.remote.getView());
            // Clearing the container first leaves the panorama as its only child, even if onCreate
            // runs again.
            this.container.removeAllViews();
            this.container.addView(this.view);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // The view is made in onCreate and placed straight into the container, so this
        // fragment-style path is refused.
        throw new UnsupportedOperationException("onCreateView not allowed on PanoramaViewDelegate");
    }

    @Override
    public void onInflate(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        throw new UnsupportedOperationException("onInflate not allowed on PanoramaViewDelegate");
    }

    @Override
    public void onDestroyView() {
        throw new UnsupportedOperationException("onDestroyView not allowed on PanoramaViewDelegate");
    }

    @Override
    public void onStart() {
        try {
            this.remote.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onResume() {
        try {
            this.remote.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onPause() {
        try {
            this.remote.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onStop() {
        try {
            this.remote.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onDestroy() {
        try {
            this.remote.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onLowMemory() {
        try {
            this.remote.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            // Lets the remote panorama store its state in the same bundle, which comes back later
            // through onCreate's savedInstanceState.
            this.remote.onSaveInstanceState(outState);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
