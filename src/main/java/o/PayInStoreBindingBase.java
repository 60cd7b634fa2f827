/*
 * Keeps direct references to the pay-in-store layout's views so code can reach them without
 * findViewById. A data-binding subclass finds the views once and hands them to the constructor,
 * which stores each in a public final field. Nothing here reads or changes a view, so text,
 * visibility and listeners are all set by the code that holds the binding.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the pay-in-store layout: the views o.PayInStoreBinding fills.
 */
public abstract class PayInStoreBindingBase extends ViewDataBinding {
    /**
     * One of the two AppCompatEditText fields, the other being pumpNumber. The binding keeps no
     * copy of their input, which must be read from the views themselves.
     */
    public final AppCompatEditText amount;
    public final ConstraintLayout amountConstrain;
    public final TextView amountTxt;
    /**
     * The only field typed AppCompatButton; no click listener is attached here.
     */
    public final AppCompatButton btnPayInStore;
    public final ImageView cardChooseIcon;
    public final TextView cardEndingTxt;
    /**
     * divider1 and divider2 are typed as plain View, the only fields without a more specific
     * widget type.
     */
    public final View divider1;
    public final View divider2;
    public final TextView dollarSymbol;
    public final TextView locationAddress;
    public final ConstraintLayout locationBackground;
    public final CardView locationCard;
    public final ConstraintLayout locationDetails;
    public final ImageView locationIcon;
    public final TextView locationTitle;
    public final ConstraintLayout payInStoreLayout;
    public final ImageView paymentCardIcon;
    public final TextView paymentTitle;
    /**
     * pumpNumber has its own ConstraintLayout and TextView next to it, matching amount's
     * amountConstrain and amountTxt.
     */
    public final AppCompatEditText pumpNumber;
    public final ConstraintLayout pumpNumberConstrain;
    public final TextView pumpTxt;
    public final ImageView refreshIcon;
    public final TextView textQRCodeDescription;
    public final ImageView transactionCompleteImg;
    public final ConstraintLayout transactionCompleteLayout;
    public final TextView transactionProgressTxt;
    public final CardView yesBtnCard;

    /**
     * The parameters follow the fields' alphabetical order. Nine TextViews, six ConstraintLayouts
     * and five ImageViews share types, so two swapped arguments of the same type would compile and
     * bind the wrong view.
     */
    protected PayInStoreBindingBase(Object bindingComponent, View root, int localFieldCount,
            AppCompatEditText amount,
            ConstraintLayout amountConstrain,
            TextView amountTxt,
            AppCompatButton btnPayInStore,
            ImageView cardChooseIcon,
            TextView cardEndingTxt,
            View divider1,
            View divider2,
            TextView dollarSymbol,
            TextView locationAddress,
            ConstraintLayout locationBackground,
            CardView locationCard,
            ConstraintLayout locationDetails,
            ImageView locationIcon,
            TextView locationTitle,
            ConstraintLayout payInStoreLayout,
            ImageView paymentCardIcon,
            TextView paymentTitle,
            AppCompatEditText pumpNumber,
            ConstraintLayout pumpNumberConstrain,
            TextView pumpTxt,
            ImageView refreshIcon,
            TextView textQRCodeDescription,
            ImageView transactionCompleteImg,
            ConstraintLayout transactionCompleteLayout,
            TextView transactionProgressTxt,
            CardView yesBtnCard) {
        // localFieldCount sizes ViewDataBinding's table of observed objects. The view fields are
        // assigned only after that constructor returns, so it cannot see them.
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.amountConstrain = amountConstrain;
        this.amountTxt = amountTxt;
        this.btnPayInStore = btnPayInStore;
        this.cardChooseIcon = cardChooseIcon;
        this.cardEndingTxt = cardEndingTxt;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.dollarSymbol = dollarSymbol;
        this.locationAddress = locationAddress;
        this.locationBackground = locationBackground;
        this.locationCard = locationCard;
        this.locationDetails = locationDetails;
        this.locationIcon = locationIcon;
        this.locationTitle = locationTitle;
        this.payInStoreLayout = payInStoreLayout;
        this.paymentCardIcon = paymentCardIcon;
        this.paymentTitle = paymentTitle;
        this.pumpNumber = pumpNumber;
        this.pumpNumberConstrain = pumpNumberConstrain;
        this.pumpTxt = pumpTxt;
        this.refreshIcon = refreshIcon;
        this.textQRCodeDescription = textQRCodeDescription;
        this.transactionCompleteImg = transactionCompleteImg;
        this.transactionCompleteLayout = transactionCompleteLayout;
        this.transactionProgressTxt = transactionProgressTxt;
        this.yesBtnCard = yesBtnCard;
    }
}
