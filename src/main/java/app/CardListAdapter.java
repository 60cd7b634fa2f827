/*
 * RecyclerView adapter over a list of CardItem: onCreateViewHolder makes a plain TextView per row
 * in the primary typeface, onBindViewHolder wires that row's click to the listener, and
 * getItemCount follows the list size. The list is held as passed, so it must be non-null, and
 * changes to it need a notify call before the rows match.
 */
package app;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The card list of a custom theme dashboard: one row per card in the primary typeface; tapping a
 * row tells the listener its position and card.
 */
public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.CardHolder> {
    final Context context;
    final CardClickListener listener;
    final List<CardItem> cards;
    final int listStyle;
    final int listTheme;
    final Typeface primaryTypeface;
    final Typeface secondaryTypeface;

    public CardListAdapter(Context context, CardClickListener listener, List<CardItem> cards, int listStyle,
            int listTheme, Typeface primaryTypeface, Typeface secondaryTypeface) {
        this.context = context;
        this.listener = listener;
        this.cards = cards;
        this.listStyle = listStyle;
        this.listTheme = listTheme;
        this.primaryTypeface = primaryTypeface;
        this.secondaryTypeface = secondaryTypeface;
    }

    @Override
    public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setTypeface(primaryTypeface);
        return new CardHolder(row);
    }

    @Override
    public void onBindViewHolder(CardHolder holder, int position) {
        CardItem card = cards.get(position);
        // Position and card are captured when the row is bound, so after the list changes the row
        // reports the old values until it is rebound.
        holder.itemView.setOnClickListener(view -> listener.onCardClick(position, card));
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }

    static final class CardHolder extends RecyclerView.ViewHolder {
        CardHolder(TextView row) {
            super(row);
        }
    }
}
