/*
 * Abstract data binding: the constructor hands bindingComponent, root and localFieldCount to
 * ViewDataBinding and keeps eight views as public final fields, while subclasses implement
 * setHandler to attach a FingerprintHandler through the protected handler field.
 */
package shared;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Holds the views of its layout that FingerprintBindingImpl looks up, in the order its constructor takes them. */
public abstract class FingerprintBinding extends ViewDataBinding {
    public final android.widget.Button btnApply;
    public final ImageView ivCheckbox;
    public final ImageView ivFingerPrint;
    public final TextView lblCkeckContent;
    public final TextView lblContent1;
    public final TextView lblContent2;
    public final LinearLayout llCheckbox;
    public final LinearLayout llFingerPrintContent;
    /**
     * Protected and not final, so the subclass's setHandler can assign it after construction; it
     * starts out null.
     */
    protected FingerprintHandler handler;

    /**
     * The views must come in the listed order; swapping two arguments of the same type still
     * compiles but binds the wrong view to each field.
     */
    protected FingerprintBinding(Object bindingComponent, View root, int localFieldCount, android.widget.Button btnApply, ImageView ivCheckbox, ImageView ivFingerPrint, TextView lblCkeckContent, TextView lblContent1, TextView lblContent2, LinearLayout llCheckbox, LinearLayout llFingerPrintContent) {
        super(bindingComponent, root, localFieldCount);
        this.btnApply = btnApply;
        this.ivCheckbox = ivCheckbox;
        this.ivFingerPrint = ivFingerPrint;
        this.lblCkeckContent = lblCkeckContent;
        this.lblContent1 = lblContent1;
        this.lblContent2 = lblContent2;
        this.llCheckbox = llCheckbox;
        this.llFingerPrintContent = llFingerPrintContent;
    }

    public abstract void setHandler(FingerprintHandler handler);
}
