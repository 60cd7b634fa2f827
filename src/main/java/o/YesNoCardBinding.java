/*
 * Declares the data-binding base for a yes/no card: the constructor stores eleven view references
 * as final public fields after passing the component, root and local field count to
 * ViewDataBinding, and subclasses implement setData to bind a CardData value kept in mData.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class YesNoCardBinding extends ViewDataBinding {
    protected YesNoCardBinding(java.lang.Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout container
        , android.widget.Button continueButton
        , android.widget.TextView linkPaymentText
        , android.widget.ImageView linkPaymentImage
        , android.widget.ImageView yesIcon
        , android.widget.TextView yesText
        , android.widget.TextView noText
        , android.widget.TextView continueText
        , android.widget.LinearLayout yesLayout
        , android.widget.LinearLayout noLayout
        , android.widget.TextView linkText
    ) {
        // The super call must come first in Java, so the final view fields are assigned only after
        // ViewDataBinding is set up.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.continueButton = continueButton;
        this.linkPaymentText = linkPaymentText;
        this.linkPaymentImage = linkPaymentImage;
        this.yesIcon = yesIcon;
        this.yesText = yesText;
        this.noText = noText;
        this.continueText = continueText;
        this.yesLayout = yesLayout;
        this.noLayout = noLayout;
        this.linkText = linkText;
    }
    /**
     * Final: each view reference is fixed at construction and cannot be reassigned.
     */
    public final android.widget.RelativeLayout container;
    public final android.widget.Button continueButton;
    public final android.widget.TextView continueText;
    public final android.widget.TextView linkPaymentText;
    public final android.widget.TextView linkText;
    public final android.widget.ImageView linkPaymentImage;
    public final android.widget.LinearLayout noLayout;
    public final android.widget.TextView noText;
    public final android.widget.LinearLayout yesLayout;
    public final android.widget.ImageView yesIcon;
    public final android.widget.TextView yesText;
    /**
     * Protected so subclasses can store the CardData passed to setData.
     */
    protected CardData mData;

    /**
     * Each subclass decides how CardData values reach the views.
     */
    public abstract void setData(CardData data);
}
