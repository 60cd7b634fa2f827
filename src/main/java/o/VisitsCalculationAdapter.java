package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.R;

/**
 * The views of one status row (layout visits_calculation_adapter) that o.StatusAdapter fills and
 * sizes: the row layout, its icon, and the label with its sub-label.
 */
public abstract class VisitsCalculationAdapter extends ViewDataBinding {
    public final RelativeLayout container;
    public final ImageView icon;
    public final TextView label;
    public final TextView subLabel;

    protected VisitsCalculationAdapter(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.container = root.findViewById(R.id.container);
        this.icon = root.findViewById(R.id.icon);
        this.label = root.findViewById(R.id.label);
        this.subLabel = root.findViewById(R.id.sub_label);
    }
}
