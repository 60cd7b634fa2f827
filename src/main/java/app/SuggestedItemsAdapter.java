/*
 * Shows each suggested item as a checkable row and records it in quantities, keyed by parsed id,
 * as 1 when checked and 0 when not. The constructor starts every id at 0, and each bind reads the
 * map to set the row's check mark, so a recycled row shows the right state. getQuantities returns
 * the live map itself, kept in the items' original order.
 */
package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the items the suggestion screen offers, one checkable row each. A checked row asks for one
 * of its item; getQuantities gives each item's id with the quantity asked for.
 */
public class SuggestedItemsAdapter extends RecyclerView.Adapter<SuggestedItemsAdapter.ItemHolder> {
    private final Activity activity;
    private final List<SuggestedItem> items;
    private final Map<Long, Long> quantities = new LinkedHashMap<>();

    /** The screen's width and height are handed in as to the app's other list adapters; text rows size themselves. */
    public SuggestedItemsAdapter(Activity activity, List<SuggestedItem> items, int width, int height) {
        this.activity = activity;
        this.items = items;
        for (SuggestedItem item : items) {
            // Each id must parse as a long or construction throws NumberFormatException; items
            // with the same id share one map entry.
            quantities.put(Long.parseLong(item.getItemId()), 0L);
        }
    }

    public Map<Long, Long> getQuantities() {
        return quantities;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(activity)
                .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        return new ItemHolder((CheckedTextView) row);
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, int position) {
        final long itemId = Long.parseLong(items.get(position).getItemId());
        holder.row.setText(items.get(position).getItemName());
        // Every id was given a 0 entry in the constructor, so this lookup finds a value to unbox.
        holder.row.setChecked(quantities.get(itemId) > 0L);
        holder.row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row is toggled first so the map stores its new state: clicking an unchecked
                // row checks it and stores 1.
                holder.row.toggle();
                quantities.put(itemId, holder.row.isChecked() ? 1L : 0L);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        final CheckedTextView row;

        ItemHolder(CheckedTextView row) {
            super(row);
            this.row = row;
        }
    }
}
