/*
 * Holds the fourteen views of a card item as public final fields, so code reaches them directly
 * instead of looking them up; the constructor passes the component, root and count to
 * ViewDataBinding and stores each view argument.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Typed base for a card item binding; each view is set once in the constructor and never
 * reassigned.
 */
public abstract class DateTimeCardItemBinding extends ViewDataBinding {

    /**
     * Each field holds exactly the view the subclass passed; nothing checks for null, so a null
     * argument fails only where a caller uses that field.
     */
    public final View contentView;
    public final androidx.cardview.widget.CardView cardView;
    public final ImageView imageView;
    public final ImageView secondaryImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public final TextView timeText;
    public final TextView dateText;
    /**
     * Only dateLayout and titleLayout are LinearLayouts and the rest are RelativeLayouts, so the
     * parameter types reject a layout of the wrong kind.
     */
    public final LinearLayout dateLayout;
    public final RelativeLayout buttonLayout;
    public final LinearLayout titleLayout;
    public final RelativeLayout headerLayout;
    public final RelativeLayout pickerLayout;


    /**
     * A subclass unpacks its bindings array into these parameters; the order must match the field
     * list, since views of the same type would otherwise bind to the wrong fields without any
     * error.
     */
    protected DateTimeCardItemBinding(Object bindingComponent, View root, int localFieldCount
            , View contentView, androidx.cardview.widget.CardView cardView, ImageView imageView, ImageView secondaryImage, TextView titleText
            , TextView subtitleText, TextView detailText, TextView timeText, TextView dateText
            , LinearLayout dateLayout, RelativeLayout buttonLayout, LinearLayout titleLayout
            , RelativeLayout headerLayout, RelativeLayout pickerLayout
    ) {
        // localFieldCount is passed through unchanged to the data-binding base class.
        super(bindingComponent, root, localFieldCount);

        // These assignments come after super because Java runs the superclass constructor first;
        // each final field is set here and nowhere else.
        this.contentView = contentView;
        this.cardView = cardView;
        this.imageView = imageView;
        this.secondaryImage = secondaryImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.timeText = timeText;
        this.dateText = dateText;
        this.dateLayout = dateLayout;
        this.buttonLayout = buttonLayout;
        this.titleLayout = titleLayout;
        this.headerLayout = headerLayout;
        this.pickerLayout = pickerLayout;
    }

}
