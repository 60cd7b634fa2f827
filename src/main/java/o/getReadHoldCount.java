/*
 * The data-binding base for the phone-number layout. The constructor receives the views already
 * found and stores them. The three ViewDataBinding hooks, invalidateAll, hasPendingBindings and
 * executeBindings, are routed to abstract short-named methods the subclass implements. Two
 * protected helpers give the subclass setRootTag and requestRebind under short names.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the phone-number layout (fragment_p97_phone_number_edit) that o.setLayoutParams binds,
 * and its phone-number fragment (setClosingTime), under the names o.PhoneNumberEditFragment reads them by
 * and the names it calls the data-binding runtime by.
 */
public abstract class getReadHoldCount extends ViewDataBinding {
    /** Sends the code to the number. */
    public final Button nextFloat;
    /** The mobile number field, its error text. */
    public final AppCompatEditText cancel;
    public final TextView getDrawableState;
    /** The country row: its name and flag. */
    public final TextView setIconSize;
    public final ImageView getObbDir;
    /** The picture at the top. */
    public final ImageView RequestMethod;
    /** The two texts. */
    public final TextView accessgetALLcp;
    public final TextView isWrapperType;
    /** Skips and continues. */
    public final TextView initSafeBrowsing;
    public final LinearLayout AsyncNetwork;
    /** The texts, the country and the number field. */
    public final LinearLayout setDetectionInfo;
    /** Shown only when the screen was started from log-in. */
    public final RelativeLayout setMaxEms;
    /** The phone-number fragment whose steps the buttons run. */
    protected PhoneNumberEditFragment setClosingTime;

    protected getReadHoldCount(setDrawingCacheQuality bindingComponent, View root, int localFieldCount,
            Button nextFloat, AppCompatEditText cancel, TextView getDrawableState, TextView setIconSize,
            ImageView getObbDir, ImageView RequestMethod, TextView accessgetALLcp, TextView isWrapperType,
            TextView initSafeBrowsing, LinearLayout AsyncNetwork, LinearLayout setDetectionInfo,
            RelativeLayout setMaxEms) {
        // The superclass constructor runs first with the binding component, the root and the count
        // of observed fields. No view is looked up here, so the caller must pass the views from
        // the inflated layout.
        super(bindingComponent, root, localFieldCount);
        this.nextFloat = nextFloat;
        this.cancel = cancel;
        this.getDrawableState = getDrawableState;
        this.setIconSize = setIconSize;
        this.getObbDir = getObbDir;
        this.RequestMethod = RequestMethod;
        this.accessgetALLcp = accessgetALLcp;
        this.isWrapperType = isWrapperType;
        this.initSafeBrowsing = initSafeBrowsing;
        this.AsyncNetwork = AsyncNetwork;
        this.setDetectionInfo = setDetectionInfo;
        this.setMaxEms = setMaxEms;
    }

    /** Sets the phone-number fragment. */
    public abstract void nextFloat(PhoneNumberEditFragment fragment);

    /** Ties this binding to its root view (setRootTag). */
    protected final void dispatchDisplayHint(View view) {
        // setRootTag tags the view so this binding can be found again from it.
        setRootTag(view);
    }

    /** Asks for the pending bind to run (requestRebind). */
    protected final void getObbDir() {
        // requestRebind schedules the bind instead of running it at once.
        requestRebind();
    }

    /** Marks every binding dirty and asks for a rebind (invalidateAll). */
    public abstract void setIconSize();

    /** Whether a bind is pending (hasPendingBindings). */
    public abstract boolean isWrapperType();

    /** Runs the bind (executeBindings). */
    public abstract void getDrawableState();

    @Override
    public void invalidateAll() {
        // The framework hook goes to the subclass, so invalidateAll and setIconSize are the same
        // operation.
        setIconSize();
    }

    @Override
    public boolean hasPendingBindings() {
        // The answer comes entirely from the subclass's isWrapperType.
        return isWrapperType();
    }

    @Override
    protected void executeBindings() {
        // The framework calls this, and the subclass's getDrawableState writes the bound values
        // into the views.
        getDrawableState();
    }
}
