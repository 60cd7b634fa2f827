package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter of the store screen's week list (o.WheelAmPmPicker sets it on the list; nothing
 * assigns one).
 */
public abstract class setMandatory extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
}
