/*
 * Wraps the inflated OTP verification layout without mapping tagged views: the constructor looks
 * up each of its sixteen views by id, then marks the binding dirty, so the framework schedules one
 * binding pass that only clears the flag. Nothing here connects the digit boxes, the single code
 * field or the buttons to one another; callers attach behaviour through the public fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_p97_otp_verification, made by a DataBinderMapperImpl for a root tagged
 * "layout/fragment_p97_otp_verification_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class FragmentP97OtpVerificationBinding extends ViewDataBinding {
    /**
     * Starts at -1, so hasPendingBindings is true from construction; invalidateAll sets it to 1
     * and executeBindings sets it to 0, each under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public final android.widget.ImageView otpImage;
    public final android.widget.TextView titleText;
    public final android.widget.TextView messageText;
    /** Holds the message and the phone number the code went to. */
    public final android.widget.LinearLayout descriptionLayout;
    public final android.widget.TextView phoneNumberText;
    public final android.widget.TextView hintText;
    /** The six one-digit boxes. */
    public final android.widget.EditText otpOne;
    public final android.widget.EditText otpTwo;
    public final android.widget.EditText otpThree;
    public final android.widget.EditText otpFour;
    public final android.widget.EditText otpFive;
    public final android.widget.EditText otpSix;
    /** The whole code as one field; its completion listener enables the verify button. */
    public final io.swagger.client.utils.OtpEditText otpEditText;
    public final android.widget.TextView errorLabel;
    public final android.widget.Button verifyButton;
    public final android.widget.Button resendButton;

    public FragmentP97OtpVerificationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // findViewById returns null for an id the inflated layout lacks, so any of these fields is
        // null if the layout drops that id, and the failure shows only when a caller uses the
        // field.
        this.otpImage = root.findViewById(com.jalvivio.client.android.app.R.id.otp_image);
        this.titleText = root.findViewById(com.jalvivio.client.android.app.R.id.title_text);
        this.messageText = root.findViewById(com.jalvivio.client.android.app.R.id.message_text);
        this.descriptionLayout = root.findViewById(com.jalvivio.client.android.app.R.id.description_layout);
        this.phoneNumberText = root.findViewById(com.jalvivio.client.android.app.R.id.phone_number_text);
        this.hintText = root.findViewById(com.jalvivio.client.android.app.R.id.hint_text);
        this.otpOne = root.findViewById(com.jalvivio.client.android.app.R.id.otp_one);
        this.otpTwo = root.findViewById(com.jalvivio.client.android.app.R.id.otp_two);
        this.otpThree = root.findViewById(com.jalvivio.client.android.app.R.id.otp_three);
        this.otpFour = root.findViewById(com.jalvivio.client.android.app.R.id.otp_four);
        this.otpFive = root.findViewById(com.jalvivio.client.android.app.R.id.otp_five);
        this.otpSix = root.findViewById(com.jalvivio.client.android.app.R.id.otp_six);
        this.otpEditText = root.findViewById(com.jalvivio.client.android.app.R.id.otp_edit_text);
        this.errorLabel = root.findViewById(com.jalvivio.client.android.app.R.id.error_label);
        this.verifyButton = root.findViewById(com.jalvivio.client.android.app.R.id.verify_button);
        this.resendButton = root.findViewById(com.jalvivio.client.android.app.R.id.resend_button);
        // Clears the layout tag left on the root, then setRootTag records this binding as the
        // root's tag, so the binding can be looked up from the view.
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
        // Sets a single dirty bit and asks for a rebind; the binding pass itself runs later, not
        // inside this call.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
