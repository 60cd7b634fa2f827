/*
 * Base binding of the fueling-in-progress layout, exposing its image and its status text as final
 * fields that are fixed at construction.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Views of the fueling-in-progress layout that o.FuelingProgressBindingImpl binds: its image and text.
 */
public abstract class BindingBase extends ViewDataBinding {
    public final ImageView fuelingInprogressImg;
    public final TextView fuelingProgressTxt;

    /**
     * Both views come already found in the inflated root. The superclass records the root and the
     * number of observed variables before the fields are assigned.
     */
    protected BindingBase(java.lang.Object bindingComponent, View root, int localFieldCount, ImageView fuelingInprogressImg, TextView fuelingProgressTxt) {
        super(bindingComponent, root, localFieldCount);
        this.fuelingInprogressImg = fuelingInprogressImg;
        this.fuelingProgressTxt = fuelingProgressTxt;
    }
}
