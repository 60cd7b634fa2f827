/*
 * Looks up the card-registration form's views by id when constructed and keeps them in public
 * fields. Calling setFragment then wires the fragment's handlers to four of those views. The
 * dirty-flag methods follow the data-binding contract, but there are no expressions to evaluate,
 * so executeBindings only clears the flag. setFragment must be called after construction, or the
 * clickable views get no listeners from this class.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout n_perks_register_existing_card_fragment, made by a DataBinderMapperImpl for a root tagged
 * "layout/n_perks_register_existing_card_fragment_0". It holds the views app.LinkCardFragment reads; its one
 * variable, the fragment, takes the clicks of the next, skip, scan and info views.
 */
public class NPerksRegisterExistingCardFragmentBinding extends ViewDataBinding {
    /**
     * Starts as -1, with all bits set, so a fresh binding reports pending bindings; invalidateAll
     * sets it to 1 and executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;
    public final TextView descriptionText;
    public final ImageView infoIcon;
    public final EditText cardNumberInput;
    public final ImageView scanIcon;
    public final TextView cardNumberError;
    public final EditText registrationCodeInput;
    public final TextView registrationCodeError;
    public final Button nextButton;
    public final TextView skipButton;

    public NPerksRegisterExistingCardFragmentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null when an id is absent from root, so a layout without one of
        // these views leaves that field null, and setFragment then throws for the four clickable
        // ones.
        descriptionText = root.findViewById(com.jalvivio.client.android.app.R.id.descriptionText);
        infoIcon = root.findViewById(com.jalvivio.client.android.app.R.id.infoIcon);
        cardNumberInput = root.findViewById(com.jalvivio.client.android.app.R.id.cardNumberInput);
        scanIcon = root.findViewById(com.jalvivio.client.android.app.R.id.scanIcon);
        cardNumberError = root.findViewById(com.jalvivio.client.android.app.R.id.cardNumberError);
        registrationCodeInput = root.findViewById(com.jalvivio.client.android.app.R.id.registrationCodeInput);
        registrationCodeError = root.findViewById(com.jalvivio.client.android.app.R.id.registrationCodeError);
        nextButton = root.findViewById(com.jalvivio.client.android.app.R.id.nextButton);
        skipButton = root.findViewById(com.jalvivio.client.android.app.R.id.skipButton);
        // Clears the layout tag the mapper matched on; setRootTag then records this binding on
        // root so it can be found again from the view.
        root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that executeBindings and invalidateAll use to write
        // it.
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

    /** The fragment the layout's clicks go to. */
    public void setFragment(final app.LinkCardFragment fragment) {
        // Each method reference binds to this fragment instance, and a null fragment throws
        // NullPointerException here. Calling setFragment again replaces all four listeners.
        nextButton.setOnClickListener(fragment::onNextClick);
        skipButton.setOnClickListener(fragment::onSkipClick);
        scanIcon.setOnClickListener(fragment::onScanClick);
        infoIcon.setOnClickListener(fragment::onEyeIconClick);
    }
}
