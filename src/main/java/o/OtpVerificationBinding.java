/*
 * Data-binding class for the OTP verification layout. It maps the 22 views of the inflated tree
 * onto the fields of its base class and tracks whether a rebind is pending. No variables are
 * bound, so executeBindings only clears the dirty flag. The constructor order matters: mapBindings
 * fills the array, the base constructor takes the views, and then the root is tagged and a full
 * rebind is requested.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import io.swagger.client.R;
import io.swagger.client.utils.OtpEditText;

public class OtpVerificationBinding extends OtpVerificationBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids start
     * at 1 and mapBindings is given a size of 22.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding is dirty from construction. invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout root;

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.otp_top_level_constrain, 2);
        sViewsWithIds.put(R.id.cl_description, 3);
        sViewsWithIds.put(R.id.verification_code_txt1, 4);
        sViewsWithIds.put(R.id.verification_code_txt2, 5);
        sViewsWithIds.put(R.id.mobile_no_txt, 6);
        sViewsWithIds.put(R.id.otp_constrain, 7);
        sViewsWithIds.put(R.id.otp_one, 8);
        sViewsWithIds.put(R.id.otp_two, 9);
        sViewsWithIds.put(R.id.otp_three, 10);
        sViewsWithIds.put(R.id.otp_four, 11);
        sViewsWithIds.put(R.id.otp_five, 12);
        sViewsWithIds.put(R.id.otp_six, 13);
        sViewsWithIds.put(R.id.otpEditText, 14);
        sViewsWithIds.put(R.id.otp_show_error, 15);
        sViewsWithIds.put(R.id.bottom_constrain, 16);
        sViewsWithIds.put(R.id.verify_proceed_btn, 17);
        sViewsWithIds.put(R.id.resend_constrain, 18);
        sViewsWithIds.put(R.id.resend_txt, 19);
        sViewsWithIds.put(R.id.resend_btn, 20);
        sViewsWithIds.put(R.id.view, 21);
    }

    public OtpVerificationBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 22, includes, sViewsWithIds));
    }

    private OtpVerificationBinding(BindingComponent bindingComponent, View view, java.lang.Object[] bindings) {
        // Each argument casts the slot assigned to an id in the static block, for example slot 16
        // for bottom_constrain and 14 for otpEditText. The order must match the base constructor's
        // parameters, or a view lands in the wrong field or the cast throws ClassCastException.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[6], (ConstraintLayout) bindings[7], (OtpEditText) bindings[14], (AppCompatEditText) bindings[12], (AppCompatEditText) bindings[11], (AppCompatEditText) bindings[8], (TextView) bindings[15], (AppCompatEditText) bindings[13], (AppCompatEditText) bindings[10], (ConstraintLayout) bindings[2], (AppCompatEditText) bindings[9], (TextView) bindings[20], (ConstraintLayout) bindings[18], (TextView) bindings[19], (TextView) bindings[4], (TextView) bindings[5], (AppCompatButton) bindings[17], (View) bindings[21]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Records this binding on the root view after its old tag has been cleared.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
