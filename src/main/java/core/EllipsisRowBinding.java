/*
 * Data-binding base for a row built on a ConstraintLayout that holds a TextView, an ImageView and
 * two EllipsisTextView instances. A subclass passes each view into the constructor, and the
 * constructor exposes it as a public final field.
 */
package core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.util.EllipsisTextView;

public abstract class EllipsisRowBinding extends ViewDataBinding
{
    public final ConstraintLayout layout;
    public final TextView textView;
    public final EllipsisTextView primaryText;
    public final ImageView imageView;
    public final EllipsisTextView secondaryText;

    protected EllipsisRowBinding(java.lang.Object obj, View view, int i, ConstraintLayout constraintlayout, TextView textview, 
            EllipsisTextView ellipsistextview, ImageView imageview, EllipsisTextView ellipsistextview1)
    {
        // obj, view and i go unchanged to ViewDataBinding as its binding component, root view and
        // local field count.
        super(obj, view, i);
        layout = constraintlayout;
        textView = textview;
        primaryText = ellipsistextview;
        imageView = imageview;
        secondaryText = ellipsistextview1;
    }
}
