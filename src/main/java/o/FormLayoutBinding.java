/*
 * Data-binding base class that holds final references to every view of a form screen, including
 * its five text inputs with their labels, images, a cancel button and nested layouts. A concrete
 * binding subclass passes the views to the constructor once, and the references never change
 * afterwards. The close-icon listener is the only mutable state; it is stored in a protected field
 * and supplied through the abstract setter, which subclasses implement.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class FormLayoutBinding extends ViewDataBinding {
    /**
     * Set through setCloseIconClickListener and may be null until a listener is bound.
     */
    protected CloseIconClickListener closeIconClickListener;
    public final Button cancelButton;
    public final androidx.appcompat.widget.AppCompatEditText firstInput;
    public final ImageView secondImage;
    public final androidx.appcompat.widget.AppCompatEditText fifthInput;
    public final ImageView imageView;
    public final ImageView firstImage;
    public final androidx.appcompat.widget.AppCompatEditText secondInput;
    public final ConstraintLayout rootLayout;
    public final TextView firstLabel;
    public final TextView fourthLabel;
    public final TextView labelLoginApp;
    public final TextView secondLabel;
    public final androidx.appcompat.widget.AppCompatEditText fourthInput;
    public final ConstraintLayout contentLayout;
    public final TextView fifthLabel;
    public final View dividerView;
    public final TextView thirdLabel;
    public final LinearLayout linearLayout;
    public final NestedScrollView scrollView;
    public final androidx.appcompat.widget.AppCompatEditText thirdInput;


    /**
     * Subclasses store the listener and can use it to refresh bindings; passing null clears it.
     */
    public abstract void setCloseIconClickListener(final CloseIconClickListener listener);

    /**
     * Parameter order differs from field declaration order, so callers must pass views
     * positionally as listed here and not in field order; swapping two views of the same type
     * compiles but wires the wrong view.
     */
    protected FormLayoutBinding(final java.lang.Object bindingComponent, final View view, final int localFieldCount, final Button cancelButton, final ConstraintLayout rootLayout, final androidx.appcompat.widget.AppCompatEditText firstInput, final androidx.appcompat.widget.AppCompatEditText secondInput, final androidx.appcompat.widget.AppCompatEditText thirdInput, final androidx.appcompat.widget.AppCompatEditText fourthInput, final androidx.appcompat.widget.AppCompatEditText fifthInput, final TextView firstLabel, final TextView secondLabel, final TextView thirdLabel, final TextView fourthLabel, final TextView labelLoginApp, final ConstraintLayout contentLayout, final ImageView firstImage, final ImageView secondImage, final TextView fifthLabel, final LinearLayout linearLayout, final NestedScrollView scrollView, final ImageView imageView, final View dividerView) {
        // The superclass receives the binding component, the root view and the number of
        // observable local fields it must track.
        super(bindingComponent, view, localFieldCount);
        this.cancelButton = cancelButton;
        this.rootLayout = rootLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.labelLoginApp = labelLoginApp;
        this.contentLayout = contentLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.fifthLabel = fifthLabel;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.imageView = imageView;
        this.dividerView = dividerView;
    }
}
