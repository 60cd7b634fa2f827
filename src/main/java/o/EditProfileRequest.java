/*
 * Forwards each lifecycle callback of BaseScreenFragment to one SnackbarContentLayout helper,
 * which also builds the view this class returns. AsyncNetwork, create and isLiteral call super
 * first and then the helper. fetchBitMapImage, onLowMemory, setAnimatedNavigationIcon,
 * setClosingTime and setTextCampaignOptIn call the helper first and super after. inflate turns XML
 * attributes into GoogleMapOptions and hands them to the helper in a Bundle. The helper gets the
 * activity both on attach and on inflate.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.view.LayoutInflater;

public class EditProfileRequest extends BaseScreenFragment {
    /**
     * One helper per instance; every forwarded call and the returned view go through it, so its
     * state lives as long as this object.
     */
    private final SnackbarContentLayout snackbarLayout = new SnackbarContentLayout(this);

    @Override
    public void AsyncNetwork() {
        super.AsyncNetwork();
        this.snackbarLayout.RequestMethod();
    }

    @Override
    public void restoreState(Bundle bundle) {
        // Sets this class's loader on the incoming bundle so Parcelable values inside it can be
        // unmarshalled before super reads it; this step is skipped when either the bundle or the
        // loader is null.
        ClassLoader classLoader = EditProfileRequest.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.restoreState(bundle);
    }

    @Override
    public void attachActivity(Activity activity) {
        super.attachActivity(activity);
        // Also done in inflate after super.inflate, so the helper receives the activity on either
        // path.
        SnackbarContentLayout.access$2300(this.snackbarLayout, activity);
    }

    @Override
    public void inflate(Activity activity, AttributeSet attributeSet, Bundle bundle) {
        // Allow all thread operations while inflating; the previous policy is restored afterwards.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        try {
            super.inflate(activity, attributeSet, bundle);
            SnackbarContentLayout.access$2300(this.snackbarLayout, activity);
            // Map options come from the XML attributes of the inflated tag and reach the helper
            // wrapped in a Bundle under the key MapOptions, passed next to the saved state.
            com.google.android.gms.maps.GoogleMapOptions options =
                    com.google.android.gms.maps.GoogleMapOptions.createFromAttributes(activity, attributeSet);
            Bundle optionsBundle = new Bundle();
            optionsBundle.putParcelable("MapOptions", options);
            this.snackbarLayout.inflate(activity, optionsBundle, bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public void applyArguments(Bundle bundle) {
        super.applyArguments(bundle);
    }

    @Override
    public void create(Bundle bundle) {
        StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitAll().build());
        // As in inflate, the finally block restores the caller's thread policy even when
        // super.create or the helper throws.
        try {
            super.create(bundle);
            this.snackbarLayout.create(bundle);
        } finally {
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    @Override
    public android.view.View createView(LayoutInflater layoutInflater, android.view.ViewGroup viewGroup, Bundle bundle) {
        android.view.View view = this.snackbarLayout.createView(layoutInflater, viewGroup, bundle);
        // Making the root clickable lets it consume taps, so they do not fall through to views
        // underneath.
        view.setClickable(true);
        return view;
    }

    @Override
    public void saveState(Bundle bundle) {
        // Same class-loader step as restoreState; super saves first, then the helper writes its
        // own state into the same bundle.
        ClassLoader classLoader = EditProfileRequest.class.getClassLoader();
        if (!(bundle == null || classLoader == null)) {
            bundle.setClassLoader(classLoader);
        }
        super.saveState(bundle);
        this.snackbarLayout.saveState(bundle);
    }

    public void getMapAsync(fillTokenInfo callback) {
        // Both checks run before delegation, and their messages state the preconditions: the main
        // thread and a non-null callback.
        adjustOffset.getDrawableState("getMapAsync must be called on the main thread.");
        adjustOffset.nextFloat(callback, "callback must not be null.");
        this.snackbarLayout.startPreview(callback);
    }

    @Override
    public void fetchBitMapImage() {
        // Helper first, then super, unlike AsyncNetwork and isLiteral; the overrides below keep
        // this helper-first order.
        this.snackbarLayout.accessgetALLcp();
        super.fetchBitMapImage();
    }

    @Override
    public void isLiteral() {
        super.isLiteral();
        this.snackbarLayout.setIconSize();
    }

    @Override
    public void onLowMemory() {
        this.snackbarLayout.nextFloat();
        super.onLowMemory();
    }

    @Override
    public void setAnimatedNavigationIcon() {
        this.snackbarLayout.cancel();
        super.setAnimatedNavigationIcon();
    }

    @Override
    public void setClosingTime() {
        this.snackbarLayout.dispatchDisplayHint();
        super.setClosingTime();
    }

    @Override
    public void setTextCampaignOptIn() {
        this.snackbarLayout.startPreview();
        super.setTextCampaignOptIn();
    }
}
