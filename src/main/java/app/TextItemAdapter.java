/*
 * Base adapter that turns each item into one text cell. Subclasses supply textOf for the label and
 * isMarked to choose the colour, and the inflating, binding and counting happen here. The item
 * list is kept as given, not copied.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The store-info screen's grids (week days, week hours, amenities) share this: one text cell an
 * item, in the secondary colour, or the primary colour for the item marked.
 */
abstract class TextItemAdapter<T> extends RecyclerView.Adapter<TextItemAdapter.Holder> {
    final Context context;
    final List<T> items;
    /**
     * Both colours are colour ints passed straight to setTextColor, not resource ids.
     */
    final int primaryColor;
    final int secondaryColor;

    TextItemAdapter(Context context, List<T> items, int primaryColor, int secondaryColor) {
        this.context = context;
        this.items = items;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    abstract String textOf(T item);

    abstract boolean isMarked(T item);

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the platform layout simple_list_item_1, whose TextView has the id text1; attaching
        // to the parent is left to the RecyclerView.
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        T item = items.get(position);
        holder.text.setText(textOf(item));
        // The colour is set on every bind, because a recycled holder keeps the colour of the item
        // it showed before.
        holder.text.setTextColor(isMarked(item) ? primaryColor : secondaryColor);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(View view) {
            super(view);
            // Looked up once per holder, so binding never searches the view tree again.
            text = view.findViewById(android.R.id.text1);
        }
    }
}
