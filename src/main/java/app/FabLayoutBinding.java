/*
 * Exposes eight views of one inflated layout as public final fields; a subclass passes them to the
 * protected constructor, which first initialises ViewDataBinding with the root view, then stores
 * each view once.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

// Data binding for a layout built around a floating action button.
public abstract class FabLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ConstraintLayout layout1;
    @NonNull
    public final FloatingActionButton fab;
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final View view1;
    @NonNull
    public final ImageView imageView2;

    /**
     * Arguments that share a type, such as cancel and textView, can be swapped and still compile,
     * which would bind the wrong widget to each field.
     */
    protected FabLayoutBinding(Object obj, View view, int i, TextView cancel, TextView textView, ConstraintLayout layout1, FloatingActionButton fab, ImageView imageView1, ConstraintLayout layout2, View view1, ImageView imageView2) {
        // ViewDataBinding takes the binding component, the root view and its count of locally
        // observed fields.
        super(obj, view, i);
        this.cancel = cancel;
        this.textView = textView;
        this.layout1 = layout1;
        this.fab = fab;
        this.imageView1 = imageView1;
        this.layout2 = layout2;
        this.view1 = view1;
        this.imageView2 = imageView2;
    }
}
