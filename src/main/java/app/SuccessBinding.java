/*
 * An abstract data-binding base for a success screen. It passes the binding component, root and
 * local-field count to ViewDataBinding and keeps the five child views in public final fields, so
 * callers reach them directly, for example doneBtn for the done button.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the success layout: its included header, image, message, bottom bar and done button
 * (SuccessBindingImpl fills them).
 */
public abstract class SuccessBinding extends ViewDataBinding {
    public final ConstraintLayout bottomConstrain;
    public final AppCompatButton doneBtn;
    public final View includeLayout;
    public final ImageView successImg;
    public final TextView successMsg;

    protected SuccessBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout bottomConstrain, AppCompatButton doneBtn, View includeLayout,
            ImageView successImg, TextView successMsg) {
        super(bindingComponent, root, localFieldCount);
        this.bottomConstrain = bottomConstrain;
        this.doneBtn = doneBtn;
        this.includeLayout = includeLayout;
        this.successImg = successImg;
        this.successMsg = successMsg;
    }
}
