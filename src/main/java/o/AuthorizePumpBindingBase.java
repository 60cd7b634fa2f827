/*
 * An abstract data-binding base that holds a final public reference to each view of the
 * authorize-pump layout, all set once in the protected constructor. A subclass passes the binding
 * component, the root view and the local field count on to ViewDataBinding, and hands in every
 * view in the fixed order the constructor lists. Callers then read the fields directly instead of
 * looking the views up.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Typed base of the authorize-pump layout's binding: the station, pump, amount and card views.
 */
public abstract class AuthorizePumpBindingBase extends ViewDataBinding {
    /**
     * Every field is final and public, so it can be read but never reassigned after construction.
     */
    public final androidx.appcompat.widget.AppCompatEditText amount;
    public final androidx.constraintlayout.widget.ConstraintLayout amountConstrain;
    /**
     * amountTxt, pumpTxt and the title views are TextViews, while amount and pumpNumber are
     * editable AppCompat fields.
     */
    public final android.widget.TextView amountTxt;
    public final androidx.appcompat.widget.AppCompatButton authorizePumpBtn;
    public final android.widget.ImageView cardChooseIcon;
    public final android.widget.TextView cardEndingTxt;
    public final android.view.View divider1;
    public final android.view.View divider2;
    public final android.widget.TextView dollarSymbol;
    public final android.widget.TextView locationAddress;
    /**
     * locationCard and yesBtnCard are CardViews, and the fields ending in Constrain or Details are
     * ConstraintLayout containers.
     */
    public final androidx.cardview.widget.CardView locationCard;
    public final androidx.constraintlayout.widget.ConstraintLayout locationDetails;
    public final android.widget.ImageView locationIcon;
    public final android.widget.TextView locationTitle;
    public final android.widget.ImageView paymentCardIcon;
    public final android.widget.TextView paymentTitle;
    public final androidx.appcompat.widget.AppCompatEditText pumpNumber;
    public final androidx.constraintlayout.widget.ConstraintLayout pumpNumberConstrain;
    public final android.widget.TextView pumpTxt;
    public final android.widget.ImageView refreshIcon;
    public final androidx.cardview.widget.CardView yesBtnCard;

    /**
     * Takes the twenty-one views in the same order as the fields are declared; swapping two views
     * of the same type would still compile but put each in the wrong field.
     */
    protected AuthorizePumpBindingBase(Object bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatEditText amount,
            androidx.constraintlayout.widget.ConstraintLayout amountConstrain,
            android.widget.TextView amountTxt,
            androidx.appcompat.widget.AppCompatButton authorizePumpBtn,
            android.widget.ImageView cardChooseIcon,
            android.widget.TextView cardEndingTxt,
            android.view.View divider1,
            android.view.View divider2,
            android.widget.TextView dollarSymbol,
            android.widget.TextView locationAddress,
            androidx.cardview.widget.CardView locationCard,
            androidx.constraintlayout.widget.ConstraintLayout locationDetails,
            android.widget.ImageView locationIcon,
            android.widget.TextView locationTitle,
            android.widget.ImageView paymentCardIcon,
            android.widget.TextView paymentTitle,
            androidx.appcompat.widget.AppCompatEditText pumpNumber,
            androidx.constraintlayout.widget.ConstraintLayout pumpNumberConstrain,
            android.widget.TextView pumpTxt,
            android.widget.ImageView refreshIcon,
            androidx.cardview.widget.CardView yesBtnCard) {
        // The superclass gets the component and root first, so ViewDataBinding is set up before
        // any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        // Each argument is stored as given; nothing here checks for null, so a view passed as null
        // stays null.
        this.amount = amount;
        this.amountConstrain = amountConstrain;
        this.amountTxt = amountTxt;
        this.authorizePumpBtn = authorizePumpBtn;
        this.cardChooseIcon = cardChooseIcon;
        this.cardEndingTxt = cardEndingTxt;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.dollarSymbol = dollarSymbol;
        this.locationAddress = locationAddress;
        this.locationCard = locationCard;
        this.locationDetails = locationDetails;
        this.locationIcon = locationIcon;
        this.locationTitle = locationTitle;
        this.paymentCardIcon = paymentCardIcon;
        this.paymentTitle = paymentTitle;
        this.pumpNumber = pumpNumber;
        this.pumpNumberConstrain = pumpNumberConstrain;
        this.pumpTxt = pumpTxt;
        this.refreshIcon = refreshIcon;
        this.yesBtnCard = yesBtnCard;
    }
}
