/*
 * Binds a shared list of FeatureItem objects to check-box rows. onCreateViewHolder makes a bare
 * CheckBox, and onBindViewHolder copies an item's key and value into it and wires the box back to
 * that item. A tick writes straight into the item before the optional listener hears of it, and
 * since the list is held by reference, the caller sees every change.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The location filter's feature list (app.LocationFilterActivity): one check box a feature; ticking
 * one sets its value and tells the listener that the selection changed.
 */
public class FeatureFilterAdapter extends RecyclerView.Adapter<FeatureFilterAdapter.Holder> {

    /** Told when a feature is ticked or unticked. */
    public interface OnSelectionChangedListener {
        void onSelectionChanged();
    }

    final Context context;
    final List<FeatureItem> items;
    OnSelectionChangedListener listener;

    public FeatureFilterAdapter(Context context, List<FeatureItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setListener(OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    public List<FeatureItem> getItems() {
        return items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(new CheckBox(context));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        final FeatureItem item = items.get(position);
        // Cleared first because setChecked below fires any attached listener: without this, a
        // recycled box would write this item's value into the item it showed before and send a
        // stray change.
        holder.box.setOnCheckedChangeListener(null);
        holder.box.setText(item.getKey());
        holder.box.setChecked(item.getValue());
        // The lambda captures this row's item, so each rebind replaces the listener with one for
        // the current item.
        holder.box.setOnCheckedChangeListener((box, checked) -> {
            item.setValue(checked);
            // With no listener set, ticks still update the item.
            if (listener != null) {
                listener.onSelectionChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckBox box;

        Holder(CheckBox box) {
            super(box);
            this.box = box;
        }
    }
}
