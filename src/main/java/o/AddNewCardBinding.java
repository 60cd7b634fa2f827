/*
 * Keeps the add-card form's views as final fields, each set once in the constructor after the
 * inflated root and local field count are handed to ViewDataBinding. Callers reach the views
 * directly through these fields. The handler that reacts to the form is the only mutable state.
 * setActivity routes the screen into the abstract setHandler, so a concrete subclass decides how
 * the handler is stored and bound.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Typed base of the add-card layout's binding: the card form's views and its handler, the screen
 * that adds the card.
 */
public abstract class AddNewCardBinding extends ViewDataBinding {
    /**
     * Submits the form; each input below pairs with the error TextView of the same prefix, such as
     * cardNumberInput with cardNumberError.
     */
    public final Button addCardButton;
    public final ConstraintLayout cvvLayout;
    public final AppCompatEditText cardNumberInput;
    public final AppCompatEditText cvvInput;
    public final AppCompatEditText expiryDateInput;
    public final AppCompatEditText nickNameInput;
    public final AppCompatEditText zipCodeInput;
    public final TextView cardNumberError;
    public final TextView cvvError;
    public final TextView expiryDateError;
    public final TextView nickNameError;
    public final TextView zipCodeError;
    public final ImageView cardImage;
    public final ImageView scanIcon;
    public final TextView scanLabel;
    public final LinearLayout scanLayout;
    public final NestedScrollView scrollView;
    public final ImageView cvvToggleIcon;
    /**
     * Not final and not set by the constructor, so it stays null until setHandler or setActivity
     * supplies one.
     */
    protected AddCardHandler handler;

    protected AddNewCardBinding(Object bindingComponent, View root, int localFieldCount, Button addCardButton,
            ConstraintLayout cvvLayout, AppCompatEditText cardNumberInput, AppCompatEditText cvvInput,
            AppCompatEditText expiryDateInput, AppCompatEditText nickNameInput, AppCompatEditText zipCodeInput,
            TextView cardNumberError, TextView cvvError, TextView expiryDateError, TextView nickNameError,
            TextView zipCodeError, ConstraintLayout fieldLayout, ImageView cardImage, ImageView scanIcon,
            TextView scanLabel, LinearLayout scanLayout, NestedScrollView scrollView, ImageView cvvToggleIcon,
            View topView) {
        // Must come first: the base class takes the binding component, the inflated root and the
        // count of observed fields before any view is stored.
        super(bindingComponent, root, localFieldCount);
        this.addCardButton = addCardButton;
        this.cvvLayout = cvvLayout;
        this.cardNumberInput = cardNumberInput;
        this.cvvInput = cvvInput;
        this.expiryDateInput = expiryDateInput;
        this.nickNameInput = nickNameInput;
        this.zipCodeInput = zipCodeInput;
        this.cardNumberError = cardNumberError;
        this.cvvError = cvvError;
        this.expiryDateError = expiryDateError;
        this.nickNameError = nickNameError;
        this.zipCodeError = zipCodeError;
        this.cardImage = cardImage;
        this.scanIcon = scanIcon;
        this.scanLabel = scanLabel;
        this.scanLayout = scanLayout;
        this.scrollView = scrollView;
        this.cvvToggleIcon = cvvToggleIcon;
    }

    /**
     * Subclasses decide how the handler is kept; setActivity depends on this to reach the form.
     */
    public abstract void setHandler(AddCardHandler handler);

    /** The screen showing the form handles its buttons. */
    public void setActivity(AddNewCardActivity activity) {
        // This compiles only because AddNewCardActivity is an AddCardHandler.
        setHandler(activity);
    }
}
