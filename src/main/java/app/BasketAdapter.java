/*
 * Binds the basket list to a RecyclerView: each holder wraps a bare TextView made in code, and
 * binding sets its text from the item at that position.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The items of the basket, one row each: quantity, name and cost, e.g. "2 x Coffee  3.50".
 */
public class BasketAdapter extends RecyclerView.Adapter<BasketAdapter.Row> {
    private final Context context;
    /**
     * The caller's list itself, not a copy, so the shown count and rows follow its current
     * contents.
     */
    private final List<BasketItem> items;

    public BasketAdapter(Context context, List<BasketItem> items, boolean editable, int layoutMode, int basketType,
            String screen) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Row(new TextView(context));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        // Quantity and cost are strings joined as they are, so a null field shows as the text
        // null.
        BasketItem item = items.get(position);
        ((TextView) row.itemView).setText(item.getQuantity() + " x " + item.getName() + "  " + item.getCost());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        Row(TextView view) {
            super(view);
        }
    }
}
