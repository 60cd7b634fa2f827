/*
 * Looks up eight views by id once in the constructor and exposes them as final fields for direct
 * use by the activity. The dirty bit only records whether executeBindings has run since the last
 * invalidateAll, and it is read and written under this object's lock.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_alltown_fingerprint_enable, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_alltown_fingerprint_enable_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityAlltownFingerprintEnableBinding extends ViewDataBinding {
    /**
     * All bits are set at first; invalidateAll at the end of the constructor stores 1.
     */
    private long mDirtyFlags = -1L;

    /** The fingerprint picture at the top (app.FingerprintEnableActivity sizes it). */
    public final android.widget.ImageView fingerprintImage;
    public final android.widget.TextView headerText;
    public final android.widget.TextView stepHeader;
    public final android.widget.TextView stepOneText;
    public final android.widget.TextView stepTwoText;
    /** Its activated state is the user's choice to sign in with the fingerprint. */
    public final android.widget.CheckBox enableCheckBox;
    public final android.widget.TextView checkBoxLabel;
    public final android.widget.Button continueButton;

    public ActivityAlltownFingerprintEnableBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when the root has no view with that id, so a layout variant
        // without one of these ids leaves that field null.
        this.fingerprintImage = root.findViewById(com.jalvivio.client.android.app.R.id.fingerprintImage);
        this.headerText = root.findViewById(com.jalvivio.client.android.app.R.id.headerText);
        this.stepHeader = root.findViewById(com.jalvivio.client.android.app.R.id.stepHeader);
        this.stepOneText = root.findViewById(com.jalvivio.client.android.app.R.id.stepOneText);
        this.stepTwoText = root.findViewById(com.jalvivio.client.android.app.R.id.stepTwoText);
        // The assignment casts the generic result, so a view of another type under this id throws
        // ClassCastException here.
        this.enableCheckBox = root.findViewById(com.jalvivio.client.android.app.R.id.enableCheckBox);
        this.checkBoxLabel = root.findViewById(com.jalvivio.client.android.app.R.id.checkBoxLabel);
        this.continueButton = root.findViewById(com.jalvivio.client.android.app.R.id.continueButton);
        // The lookups run before the tag is cleared and setRootTag runs, so every field is
        // assigned before the binding registers itself on the root.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings pass is requested.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit is the only work here; none of the view fields is touched.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set rather than ORed, since 1 is the only bit this binding uses.
            this.mDirtyFlags = 1;
        }
        // Requested outside the lock, so the rebind never runs while this monitor is held.
        requestRebind();
    }
}
