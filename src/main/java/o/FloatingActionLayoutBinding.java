/*
 * Holds the views of a floating-action layout as public final fields for callers. A subclass
 * locates the views and passes them up once through the constructor, which forwards the binding
 * component, root and int to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FloatingActionLayoutBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ConstraintLayout layout1;
    public final ConstraintLayout layout2;
    public final TextView textView1;
    public final TextView textView2;
    public final View view1;

    /**
     * Parameters come in a different order from the fields. Callers must pass views in exactly
     * this order: the two text views, the two image views and the two constraint layouts each
     * share a type, so a swap would compile silently.
     */
    protected FloatingActionLayoutBinding(java.lang.Object bindingComponent, View view, int i, TextView textView, TextView textView2, ConstraintLayout constraintLayout, FloatingActionButton floatingActionButton, ImageView imageView, ConstraintLayout constraintLayout2, View view2, ImageView imageView2) {
        super(bindingComponent, view, i);
        this.textView1 = textView;
        this.textView2 = textView2;
        this.layout1 = constraintLayout;
        this.fab = floatingActionButton;
        this.imageView1 = imageView;
        this.layout2 = constraintLayout2;
        this.view1 = view2;
        this.imageView2 = imageView2;
    }
}
