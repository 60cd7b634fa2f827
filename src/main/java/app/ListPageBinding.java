/*
 * Data-binding base class for a list page layout. It exposes the layout's button, recycler, image,
 * two text views and container as final fields, which a generated subclass fills in.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPageBinding extends ViewDataBinding {
    public final Button button;
    public final LinearLayout container;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The view arguments arrive in a different order from the field declarations: button,
     * recyclerView, imageView, titleText, subtitleText, container. A subclass must pass them in
     * exactly this order.
     */
    protected ListPageBinding(Object bindingComponent, View view, int localFieldCount, Button button, RecyclerView recyclerView, ImageView imageView, TextView titleText, TextView subtitleText, LinearLayout container) {
        super(bindingComponent, view, localFieldCount);
        this.button = button;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.container = container;
    }
}
