/*
 * Data-binding base for one row. The constructor hands the root to ViewDataBinding and looks up
 * the three views by id once, so the adapter uses these fields instead of searching the row again.
 */
package app;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.R;

/**
 * The views of one point-strategy row (layout point_calculation_adapter) that
 * PointCalculationAdapter fills and sizes: the row layout, the square container and the text.
 */
public abstract class PointCalculationAdapterBinding extends ViewDataBinding {
    public final RelativeLayout layout;
    public final View container;
    public final TextView textView;

    protected PointCalculationAdapterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // findViewById returns null when the root has no view with that id, and the final field
        // then stays null.
        this.layout = root.findViewById(R.id.layout);
        this.container = root.findViewById(R.id.container);
        this.textView = root.findViewById(R.id.textView);
    }
}
