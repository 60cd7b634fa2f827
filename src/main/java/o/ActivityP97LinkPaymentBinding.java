/*
 * Looks up the link-payment screen's views once, in the constructor, from the app's resource ids
 * and exposes them as public final fields: a picture, a description, two choice groups of card,
 * radio button and text, and a continue button. The screen reads and wires these fields itself;
 * nothing here sets text, listeners or checked state. The dirty flag then moves from 1, set by
 * invalidateAll, to 0 in executeBindings, under the instance lock.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout activity_p97_link_payment, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_link_payment_0", with the views o.LinkPaymentActivity uses. It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97LinkPaymentBinding extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    /** The picture at the top (o.LinkPaymentActivity sizes it to the screen). */
    public final android.widget.ImageView linkPaymentImage;
    /**
     * Description text; this binding sets no text on it.
     */
    public final android.widget.TextView descriptionText;
    /** The "Yes" and "No" choices: a card each, with its radio button and text. */
    public final androidx.constraintlayout.widget.ConstraintLayout yesCard;
    /**
     * yesRadio and noRadio are separate fields; nothing in this binding checks or unchecks them.
     */
    public final android.widget.RadioButton yesRadio;
    public final android.widget.TextView yesText;
    public final androidx.constraintlayout.widget.ConstraintLayout noCard;
    public final android.widget.RadioButton noRadio;
    public final android.widget.TextView noText;
    /** Enabled once a choice is made. */
    public final androidx.appcompat.widget.AppCompatButton continueButton;

    public ActivityP97LinkPaymentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A lookup returns null when the inflated layout has no view with that id, so each field
        // can be null for a layout without it.
        this.linkPaymentImage = root.findViewById(com.jalvivio.client.android.app.R.id.linkPaymentImage);
        this.descriptionText = root.findViewById(com.jalvivio.client.android.app.R.id.descriptionText);
        this.yesCard = root.findViewById(com.jalvivio.client.android.app.R.id.yesCard);
        this.yesRadio = root.findViewById(com.jalvivio.client.android.app.R.id.yesRadio);
        this.yesText = root.findViewById(com.jalvivio.client.android.app.R.id.yesText);
        this.noCard = root.findViewById(com.jalvivio.client.android.app.R.id.noCard);
        this.noRadio = root.findViewById(com.jalvivio.client.android.app.R.id.noRadio);
        this.noText = root.findViewById(com.jalvivio.client.android.app.R.id.noText);
        this.continueButton = root.findViewById(com.jalvivio.client.android.app.R.id.continueButton);
        root.setTag(null);
        setRootTag(root);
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
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
