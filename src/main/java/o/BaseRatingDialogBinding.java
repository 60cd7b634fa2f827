/*
 * Abstract data-binding class that keeps final references to the rating dialog's views, so callers
 * and subclasses reach them without findViewById. The constructor first hands the binding
 * component, root and observed-field count to ViewDataBinding, then stores each view once. After
 * construction no field is ever reassigned.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of the app rating dialog that o.RatingDialogBinding binds: the top and content blocks, the
 * divider, the close button, the title, the attention message, the yes and no buttons, the list of
 * rating items and the submit button.
 */
public abstract class BaseRatingDialogBinding extends ViewDataBinding {
    public final TextView attentionMessage;
    public final ImageView btnSubmit;
    public final ConstraintLayout contentConstrain;
    public final ImageView ivClose;
    public final TextView lblAppRatingTitle;
    public final ImageView noBtnClick;
    public final RecyclerView rvAppRatingContent;
    public final ConstraintLayout topConstrain;
    /**
     * A plain View, unlike the typed views around it.
     */
    public final View view;
    public final ImageView yesBtnClick;

    /**
     * Parameter order must match what the concrete binding passes. Two same-typed views swapped,
     * such as noBtnClick and yesBtnClick, still compile but wire the wrong view.
     */
    protected BaseRatingDialogBinding(BindingComponent bindingComponent, View root, int localFieldCount,
            TextView attentionMessage, ImageView btnSubmit, ConstraintLayout contentConstrain, ImageView ivClose,
            TextView lblAppRatingTitle, ImageView noBtnClick, RecyclerView rvAppRatingContent,
            ConstraintLayout topConstrain, View view, ImageView yesBtnClick) {
        // Must run before any field is stored; ViewDataBinding sizes its table of observed fields
        // from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.attentionMessage = attentionMessage;
        this.btnSubmit = btnSubmit;
        this.contentConstrain = contentConstrain;
        this.ivClose = ivClose;
        this.lblAppRatingTitle = lblAppRatingTitle;
        this.noBtnClick = noBtnClick;
        this.rvAppRatingContent = rvAppRatingContent;
        this.topConstrain = topConstrain;
        this.view = view;
        this.yesBtnClick = yesBtnClick;
    }
}
