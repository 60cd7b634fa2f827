/*
 * Declares the typed view references for a one-time-password form layout on top of the
 * data-binding base class. A subclass supplies the inflated views through the single constructor,
 * which hands the binding component, root view and observed-field count to ViewDataBinding and
 * then stores each view in a public final field. The fields are the only state and never change
 * after construction, so callers reach the title, hint texts, several text inputs, the OTP entry
 * box and the submit button directly through them.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import io.swagger.client.utils.OtpEditText;

/**
 * Stays abstract, so instances come only from a subclass that calls the protected constructor.
 */
public abstract class OtpFormBinding extends ViewDataBinding {
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout formLayout;
    public final AppCompatEditText valueInput;
    public final AppCompatEditText detailInput;
    public final AppCompatButton submitButton;
    public final ConstraintLayout footerLayout;
    public final TextView hintText;
    public final TextView messageText;
    public final TextView titleText;
    public final TextView footerText;
    public final AppCompatEditText noteInput;
    public final AppCompatEditText entryInput;
    public final AppCompatEditText referenceInput;
    public final ConstraintLayout headerLayout;
    public final TextView labelText;
    public final AppCompatEditText extraInput;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final ConstraintLayout inputLayout;
    /**
     * Unlike the other inputs, this one uses the custom OtpEditText type instead of
     * AppCompatEditText.
     */
    public final OtpEditText otpInput;
    public final View dividerView;

    /**
     * The arguments arrive in a different order from the field declarations. Many share a type
     * (six AppCompatEditText, five TextView, five ConstraintLayout), so two swapped arguments
     * still compile but bind the wrong view to a field.
     */
    protected OtpFormBinding(Object obj, View view, int i, ConstraintLayout contentLayout,
                             ConstraintLayout formLayout, ImageView iconImage, TextView titleText,
                             ConstraintLayout headerLayout, OtpEditText otpInput, AppCompatEditText entryInput,
                             AppCompatEditText valueInput, AppCompatEditText detailInput, TextView subtitleText,
                             AppCompatEditText extraInput, AppCompatEditText noteInput, ConstraintLayout inputLayout,
                             AppCompatEditText referenceInput, TextView labelText, ConstraintLayout footerLayout,
                             TextView hintText, TextView messageText, TextView footerText,
                             AppCompatButton submitButton, View dividerView) {
        // ViewDataBinding takes the binding component, the root view and the number of observed
        // local fields, in that order.
        super(obj, view, i);
        this.contentLayout = contentLayout;
        this.formLayout = formLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.headerLayout = headerLayout;
        this.otpInput = otpInput;
        this.entryInput = entryInput;
        this.valueInput = valueInput;
        this.detailInput = detailInput;
        this.subtitleText = subtitleText;
        this.extraInput = extraInput;
        this.noteInput = noteInput;
        this.inputLayout = inputLayout;
        this.referenceInput = referenceInput;
        this.labelText = labelText;
        this.footerLayout = footerLayout;
        this.hintText = hintText;
        this.messageText = messageText;
        this.footerText = footerText;
        this.submitButton = submitButton;
        this.dividerView = dividerView;
    }
}
