/*
 * An abstract data-binding base for a store card. The binding component, root view and local-field
 * count go to ViewDataBinding, and the constructor's ten remaining view arguments go into public
 * final fields that callers read directly. The extra TextViews and the three LinearLayouts are
 * told apart only by their numeric suffix, which follows the constructor's parameter order.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for a card layout; every child view is fixed when the binding is constructed.
 */
public abstract class StoreItemBindingBase extends ViewDataBinding {
    public final View view;
    public final CardView cardView;
    public final ImageView imageView;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final LinearLayout linearLayout;
    public final LinearLayout linearLayout2;
    public final LinearLayout linearLayout3;

    /**
     * Only obj, view and i go to ViewDataBinding. The field named view holds view2, not the root
     * view passed to the superclass. All other arguments are stored unchanged.
     */
    protected StoreItemBindingBase(Object obj, View view, int i, View view2, CardView cardView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3) {
        // Java requires super to run first; only after it can each final field be assigned,
        // exactly once.
        super(obj, view, i);
        this.view = view2;
        this.cardView = cardView;
        this.imageView = imageView2;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
    }
}
