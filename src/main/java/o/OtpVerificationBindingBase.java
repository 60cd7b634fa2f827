/*
 * Holds every view of the one-time-code layout in a public final field, so a screen reaches each
 * view directly instead of looking it up by id. The constructor hands the binding component, root
 * and local field count to ViewDataBinding, then stores each view given. A subclass supplies the
 * views. Six one-digit AppCompatEditText fields sit beside an OtpEditText, together with the
 * error, resend and verify views.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import io.swagger.client.utils.OtpEditText;

/**
 * Binding of the one-time-code layout: the views o.OtpVerificationBinding fills.
 */
public abstract class OtpVerificationBindingBase extends ViewDataBinding {
    public final ConstraintLayout bottomConstrain;
    public final ConstraintLayout clDescription;
    public final ImageView image;
    public final TextView mobileNoTxt;
    public final ConstraintLayout otpConstrain;
    /**
     * The binding keeps both this field and the six per-digit fields, and nothing in it links
     * them.
     */
    public final OtpEditText otpEditText;
    /**
     * The digit fields are declared in alphabetical order (Five, Four, One, Six, Three, Two), so
     * their order here is not digit order.
     */
    public final AppCompatEditText otpFive;
    public final AppCompatEditText otpFour;
    public final AppCompatEditText otpOne;
    public final TextView otpShowError;
    public final AppCompatEditText otpSix;
    public final AppCompatEditText otpThree;
    public final ConstraintLayout otpTopLevelConstrain;
    public final AppCompatEditText otpTwo;
    /**
     * A plain TextView despite its name, unlike verifyProceedBtn, which is an AppCompatButton.
     */
    public final TextView resendBtn;
    public final ConstraintLayout resendConstrain;
    public final TextView resendTxt;
    public final TextView verificationCodeTxt1;
    public final TextView verificationCodeTxt2;
    public final AppCompatButton verifyProceedBtn;
    public final View view;

    /**
     * Views are matched by position: swapping two arguments of one type, such as otpOne and
     * otpTwo, still compiles but puts each view in the other's field.
     */
    protected OtpVerificationBindingBase(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout bottomConstrain,
            ConstraintLayout clDescription,
            ImageView image,
            TextView mobileNoTxt,
            ConstraintLayout otpConstrain,
            OtpEditText otpEditText,
            AppCompatEditText otpFive,
            AppCompatEditText otpFour,
            AppCompatEditText otpOne,
            TextView otpShowError,
            AppCompatEditText otpSix,
            AppCompatEditText otpThree,
            ConstraintLayout otpTopLevelConstrain,
            AppCompatEditText otpTwo,
            TextView resendBtn,
            ConstraintLayout resendConstrain,
            TextView resendTxt,
            TextView verificationCodeTxt1,
            TextView verificationCodeTxt2,
            AppCompatButton verifyProceedBtn,
            View view) {
        // Must come before the field assignments, since Java requires the superclass constructor
        // to run first.
        super(bindingComponent, root, localFieldCount);
        this.bottomConstrain = bottomConstrain;
        this.clDescription = clDescription;
        this.image = image;
        this.mobileNoTxt = mobileNoTxt;
        this.otpConstrain = otpConstrain;
        this.otpEditText = otpEditText;
        this.otpFive = otpFive;
        this.otpFour = otpFour;
        this.otpOne = otpOne;
        this.otpShowError = otpShowError;
        this.otpSix = otpSix;
        this.otpThree = otpThree;
        this.otpTopLevelConstrain = otpTopLevelConstrain;
        this.otpTwo = otpTwo;
        this.resendBtn = resendBtn;
        this.resendConstrain = resendConstrain;
        this.resendTxt = resendTxt;
        this.verificationCodeTxt1 = verificationCodeTxt1;
        this.verificationCodeTxt2 = verificationCodeTxt2;
        this.verifyProceedBtn = verifyProceedBtn;
        this.view = view;
    }
}
