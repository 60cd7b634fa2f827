/*
 * Abstract data binding for the sign-up layout. The subclass passes each view it found to this
 * constructor, which keeps them in final public fields. The binding also holds the SignUpModel set
 * through setModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of the sign-up layout that o.SignUpBindingImpl maps (the Facebook row, the two
 * content texts, the check box row, the link button and the "sign up" footer), and its model.
 */
public abstract class SignUpBinding extends ViewDataBinding {
    /**
     * These references are fixed once the binding is built, so callers read the views directly
     * instead of looking them up.
     */
    public final RelativeLayout bottomSignUpTextRelativeLayout;
    public final Button btnLink;
    public final TextView dontHaveAccountTextView;
    public final ImageView ivCheckbox;
    public final ImageView ivFacebook;
    public final TextView lblCkeckContent;
    public final TextView lblContent1;
    public final TextView lblContent2;
    public final LinearLayout llCheckbox;
    public final LinearLayout llFacebookContent;
    public final TextView signupTextView;
    /**
     * Null until the subclass's setModel stores a model; getModel returns whatever is stored, null
     * included.
     */
    protected SignUpModel mModel;

    /**
     * localFieldCount is how many observable fields ViewDataBinding tracks for this binding. Java
     * requires super to run first, before any of the view fields are set.
     */
    protected SignUpBinding(Object bindingComponent, View root, int localFieldCount,
            RelativeLayout bottomSignUpTextRelativeLayout, Button btnLink,
            TextView dontHaveAccountTextView, ImageView ivCheckbox, ImageView ivFacebook,
            TextView lblCkeckContent, TextView lblContent1, TextView lblContent2,
            LinearLayout llCheckbox, LinearLayout llFacebookContent, TextView signupTextView) {
        super(bindingComponent, root, localFieldCount);
        this.bottomSignUpTextRelativeLayout = bottomSignUpTextRelativeLayout;
        this.btnLink = btnLink;
        this.dontHaveAccountTextView = dontHaveAccountTextView;
        this.ivCheckbox = ivCheckbox;
        this.ivFacebook = ivFacebook;
        this.lblCkeckContent = lblCkeckContent;
        this.lblContent1 = lblContent1;
        this.lblContent2 = lblContent2;
        this.llCheckbox = llCheckbox;
        this.llFacebookContent = llFacebookContent;
        this.signupTextView = signupTextView;
    }

    /**
     * Implemented by the subclass. getModel only reads mModel, so a model shows there once the
     * subclass has stored it.
     */
    public abstract void setModel(SignUpModel model);

    public SignUpModel getModel() {
        return this.mModel;
    }
}
