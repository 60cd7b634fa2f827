/*
 * RecyclerView adapter that shows each card string as a plain TextView row. The padding is worked
 * out once at construction from the given height and applied to every side of every row. Binding
 * reads the card list by position, so the list and the item count always agree.
 */
package o;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the saved cards a payment can use, one row each, sized to the screen.
 */
public class SavedCardAdapter extends RecyclerView.Adapter<SavedCardAdapter.CardHolder> {
    private final Activity activity;
    private final ArrayList<java.lang.String> cards;
    private final int rowPadding;

    public SavedCardAdapter(Activity activity, ArrayList<java.lang.String> cards, int width, int height) {
        this.activity = activity;
        this.cards = cards;
        // Example: a height of 1920 gives 1920 × 0.0149 = 28.608, truncated to 28 pixels, not
        // rounded.
        this.rowPadding = (int) (height * 0.0149D);
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built from the activity's context, not the parent's.
        TextView row = new TextView(activity);
        row.setPadding(rowPadding, rowPadding, rowPadding, rowPadding);
        return new CardHolder(row);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        // position indexes cards directly, so the list must not change without notifying the
        // adapter.
        holder.label.setText(cards.get(position));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    /**
     * Holder keeping the row's TextView so binding needs no view lookup.
     */
    static class CardHolder extends RecyclerView.ViewHolder {
        final TextView label;

        CardHolder(TextView label) {
            super(label);
            this.label = label;
        }
    }
}
