/*
 * Abstract data binding that holds direct references to a layout's views: a RecyclerView, an
 * ImageView, title and subtitle TextViews, a LinearLayout and a RelativeLayout. A subclass passes
 * them all through the protected constructor, and they stay fixed afterwards.
 */
package o;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListLayoutBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.ImageView imageView;
    public final TextView titleText;
    public final android.widget.LinearLayout linearLayout;
    public final TextView subtitleText;
    public final android.widget.RelativeLayout relativeLayout;

    protected ListLayoutBinding(java.lang.Object obj, android.view.View view, int fieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.ImageView imageView, TextView titleText, android.widget.LinearLayout linearLayout, TextView subtitleText, android.widget.RelativeLayout relativeLayout) {
        // The binding object, root view and field count go to ViewDataBinding before the view
        // fields are assigned.
        super(obj, view, fieldCount);
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.titleText = titleText;
        this.linearLayout = linearLayout;
        this.subtitleText = subtitleText;
        this.relativeLayout = relativeLayout;
    }
}
