/*
 * Abstract data-binding class that holds the inflated link-payment layout's views as public final
 * fields, so subclasses pass every view in once and callers reach them without lookups. The
 * superclass receives the binding component, root view and local field count, and the eleven views
 * are assigned in the constructor and never change.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The views of the link-payment card (a yes card, a no card, each with its check box and text, and
 * a continue button), in the order o.YesNoCardBindingImpl hands them over.
 */
public abstract class LinkPaymentCardBinding extends ViewDataBinding {
    public final ConstraintLayout bgNoButton;
    public final ConstraintLayout bgYesButton;
    public final AppCompatButton continueBtn;
    public final ImageView linkPaymentImg;
    public final TextView linkPaymentTxt;
    public final CardView noBtnCard;
    public final CheckBox noBtnCheckbox;
    public final TextView noBtnTxt;
    public final CardView yesBtnCard;
    public final CheckBox yesBtnCheckbox;
    public final TextView yesBtnTxt;

    /**
     * Several parameters share a type (two ConstraintLayouts, two CardViews, two CheckBoxes, three
     * TextViews), so a subclass that passes them in the wrong order still compiles but wires the
     * yes and no controls to each other's fields.
     */
    protected LinkPaymentCardBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout bgNoButton, ConstraintLayout bgYesButton, AppCompatButton continueBtn,
            ImageView linkPaymentImg, TextView linkPaymentTxt, CardView noBtnCard, CheckBox noBtnCheckbox,
            TextView noBtnTxt, CardView yesBtnCard, CheckBox yesBtnCheckbox, TextView yesBtnTxt) {
        super(bindingComponent, root, localFieldCount);
        this.bgNoButton = bgNoButton;
        this.bgYesButton = bgYesButton;
        this.continueBtn = continueBtn;
        this.linkPaymentImg = linkPaymentImg;
        this.linkPaymentTxt = linkPaymentTxt;
        this.noBtnCard = noBtnCard;
        this.noBtnCheckbox = noBtnCheckbox;
        this.noBtnTxt = noBtnTxt;
        this.yesBtnCard = yesBtnCard;
        this.yesBtnCheckbox = yesBtnCheckbox;
        this.yesBtnTxt = yesBtnTxt;
    }
}
