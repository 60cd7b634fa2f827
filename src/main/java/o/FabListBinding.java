/*
 * Holds references to the views of a layout with a floating action button, two image views, a
 * title and subtitle, three relative layouts and a RecyclerView. It also declares the hook a
 * subclass must implement to attach a FabListViewModel. Each view is set once in the constructor;
 * the public fields are final, so none is reassigned.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabListBinding extends ViewDataBinding {
    public final ImageView closeIcon;
    public final RelativeLayout contentLayout;
    public final FloatingActionButton fab;
    public final RelativeLayout footerLayout;
    public final ImageView icon;
    public final RelativeLayout rel;
    public final RecyclerView simpleChorizontalList;
    public final TextView subTitle;
    public final TextView title;
    /**
     * Nothing here assigns this field; because setViewModel is abstract, storing the model is up
     * to the subclass.
     */
    protected FabListViewModel viewModel;

    public abstract void setViewModel(FabListViewModel fabListViewModel);

    /**
     * Views arrive in a different order than the fields are declared, so callers must keep exactly
     * this order.
     */
    protected FabListBinding(java.lang.Object obj, View view, int i, FloatingActionButton floatingActionButton, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, RelativeLayout relativeLayout, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, RecyclerView recyclerView) {
        super(obj, view, i);
        this.fab = floatingActionButton;
        this.icon = imageView;
        this.closeIcon = imageView2;
        this.title = textView;
        this.subTitle = textView2;
        this.contentLayout = relativeLayout;
        this.footerLayout = relativeLayout2;
        this.rel = relativeLayout3;
        this.simpleChorizontalList = recyclerView;
    }
}
