/*
 * RecyclerView adapter that shows each string of cardNumbers as the text of one full-width
 * TextView row. The list is held as passed, so callers must notify the adapter after changing it.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The list of the user's other saved card numbers under app.RewardActivity's card picker: one row
 * a number, in list order. The screen's item-click listener reads the tapped number from its own
 * list.
 */
public class CardNumberAdapter extends RecyclerView.Adapter<CardNumberAdapter.Holder> {
    private final Context context;
    private final List<String> cardNumbers;

    public CardNumberAdapter(Context context, List<String> cardNumbers) {
        this.context = context;
        this.cardNumbers = cardNumbers;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built from the stored context, not the parent's, and get MATCH_PARENT width, so
        // each row spans the list with a height that fits its text.
        TextView row = new TextView(this.context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(row);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.number.setText(this.cardNumbers.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound and get is never called on it.
        return this.cardNumbers == null ? 0 : this.cardNumbers.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView number;

        Holder(TextView number) {
            super(number);
            this.number = number;
        }
    }
}
