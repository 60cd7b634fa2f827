/*
 * Base of a data-binding class for the edit-card layout. The constructor keeps the nickname field,
 * its error text, the preferred switch and its label in public final fields. It does the same for
 * the yes and no image buttons and the containers, which screens then use directly.
 */
package common;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Holds the views of its layout that EditCardBindingImpl looks up, in the order its constructor takes them. */
public abstract class EditCardBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clPreferred;
    public final androidx.constraintlayout.widget.ConstraintLayout contentConstrain;
    public final androidx.appcompat.widget.AppCompatEditText edtNickName;
    public final TextView errNickName;
    public final TextView lblP97EditCardTitle;
    public final TextView lblPreferred;
    public final LinearLayout rootLayout;
    public final ImageView noBtnClick;
    public final androidx.appcompat.widget.SwitchCompat switchPreferred;
    public final androidx.constraintlayout.widget.ConstraintLayout topConstrain;
    /**
     * The field named view is a plain View, so only View methods reach it.
     */
    public final View view;
    public final ImageView yesBtnClick;

    /**
     * Arguments map to fields by position. clPreferred, contentConstrain and topConstrain share a
     * type, as do the three TextViews and the two ImageViews. Swapping any of these in the
     * subclass call would compile but bind the wrong view, for instance wiring yes to no.
     */
    protected EditCardBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clPreferred, androidx.constraintlayout.widget.ConstraintLayout contentConstrain, androidx.appcompat.widget.AppCompatEditText edtNickName, TextView errNickName, TextView lblP97EditCardTitle, TextView lblPreferred, LinearLayout rootLayout, ImageView noBtnClick, androidx.appcompat.widget.SwitchCompat switchPreferred, androidx.constraintlayout.widget.ConstraintLayout topConstrain, View view, ImageView yesBtnClick) {
        super(bindingComponent, root, localFieldCount);
        this.clPreferred = clPreferred;
        this.contentConstrain = contentConstrain;
        this.edtNickName = edtNickName;
        this.errNickName = errNickName;
        this.lblP97EditCardTitle = lblP97EditCardTitle;
        this.lblPreferred = lblPreferred;
        this.rootLayout = rootLayout;
        this.noBtnClick = noBtnClick;
        this.switchPreferred = switchPreferred;
        this.topConstrain = topConstrain;
        this.view = view;
        this.yesBtnClick = yesBtnClick;
    }
}
