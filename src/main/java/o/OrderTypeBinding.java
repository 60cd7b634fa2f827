/*
 * Holds typed references to the views of one data-binding layout: a button, several text views, an
 * image, a NestedScrollView, a DiscreteSeekBar, three RecyclerViews, a LinearLayout and a
 * RelativeLayout. It adds no behavior of its own. Each field is final and set once in the
 * constructor, and a concrete subclass supplies the views.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public abstract class OrderTypeBinding extends ViewDataBinding {
    public final Button button;
    public final TextView count;
    public final ImageView image;
    public final TextView address;
    public final RecyclerView list;
    public final RecyclerView secondaryList;
    public final NestedScrollView scrollView;
    /**
     * The seek bar comes from the org.adw discreteseekbar library, not from the Android framework.
     */
    public final DiscreteSeekBar seekBar;
    public final TextView status;
    public final TextView subtitle;
    public final TextView title;
    public final TextView hint;
    public final TextView price;
    public final LinearLayout container;
    public final RecyclerView items;
    public final RelativeLayout footer;
    public final TextView note;
    public final TextView detail;
    public final TextView extra;
    /**
     * Parameters arrive in a different order from the field declarations, so a caller must follow
     * this signature and not the field list. Swapping two TextView arguments still compiles but
     * binds the wrong views.
     */
    protected OrderTypeBinding(java.lang.Object component, View root, int fieldCount, Button button, ImageView image, TextView title, NestedScrollView scrollView, TextView subtitle, DiscreteSeekBar seekBar, TextView hint, TextView price, TextView status, TextView address, RecyclerView list, RecyclerView secondaryList, TextView count, LinearLayout container, RecyclerView items, RelativeLayout footer, TextView note, TextView detail, TextView extra) {
        super(component, root, fieldCount);
        this.button = button;
        this.image = image;
        this.title = title;
        this.scrollView = scrollView;
        this.subtitle = subtitle;
        this.seekBar = seekBar;
        this.hint = hint;
        this.price = price;
        this.status = status;
        this.address = address;
        this.list = list;
        this.secondaryList = secondaryList;
        this.count = count;
        this.container = container;
        this.items = items;
        this.footer = footer;
        this.note = note;
        this.detail = detail;
        this.extra = extra;
    }
}
