/*
 * Holds typed references to the views of a data-bound picker form: text labels, two images, a
 * linear layout, three relative layouts, a date picker and a time picker. Subclasses supply the
 * views through the protected constructor, which passes obj, view and i on to ViewDataBinding and
 * stores each remaining view in a public final field. Callers then read the views directly from
 * those fields.
 */
package app;

import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.databinding.ViewDataBinding;

public abstract class PickerFormBinding extends ViewDataBinding {
    public final TextView textView1;
    public final ImageView imageView1;
    public final LinearLayout linearLayout1;
    public final TextView textView2;
    public final ImageView imageView2;
    public final TextView textView3;
    public final RelativeLayout relativeLayout1;
    public final TextView textView4;
    public final DatePicker datePicker1;
    public final TextView textView5;
    public final RelativeLayout relativeLayout2;
    public final TimePicker timePicker1;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    public final RelativeLayout relativeLayout3;

    /**
     * Parameters arrive in the same order as the fields are declared, so the first text view
     * becomes textView1 and the second image view becomes imageView2.
     */
    protected PickerFormBinding(java.lang.Object obj, View view, int i, TextView textView, ImageView imageView, LinearLayout linearLayout, TextView textView2, ImageView imageView2, TextView textView3, RelativeLayout relativeLayout, TextView textView4, DatePicker datePicker, TextView textView5, RelativeLayout relativeLayout2, TimePicker timePicker, TextView textView6, TextView textView7, TextView textView8, RelativeLayout relativeLayout3) {
        // ViewDataBinding takes the binding component, the root view and the count of local fields
        // the binding observes.
        super(obj, view, i);
        this.textView1 = textView;
        this.imageView1 = imageView;
        this.linearLayout1 = linearLayout;
        this.textView2 = textView2;
        this.imageView2 = imageView2;
        this.textView3 = textView3;
        this.relativeLayout1 = relativeLayout;
        this.textView4 = textView4;
        this.datePicker1 = datePicker;
        this.textView5 = textView5;
        this.relativeLayout2 = relativeLayout2;
        this.timePicker1 = timePicker;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.relativeLayout3 = relativeLayout3;
    }
}
