/*
 * Shows each applied reward as a plain TextView row, with its amount negated and formatted in
 * dollars.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

/**
 * The rewards applied to the basket, one row each with the amount taken off, e.g. "-$1.50".
 */
public class AppliedRewardsAdapter extends RecyclerView.Adapter<AppliedRewardsAdapter.Row> {
    private final Context context;
    private final List<AppliedReward> rewards;

    public AppliedRewardsAdapter(Context context, List<AppliedReward> rewards, int itemStyle, int itemTheme) {
        this.context = context;
        this.rewards = rewards;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are bare TextViews built in code, with no layout inflated.
        return new Row(new TextView(context));
    }

    /**
     * Locale.US fixes the decimal point, so an amount of 1.5 shows as -$1.50 on every device. The
     * adapter reads the list it was given directly, so callers must notify it after changing that
     * list.
     */
    @Override
    public void onBindViewHolder(Row row, int position) {
        ((TextView) row.itemView).setText(String.format(Locale.US, "-$%.2f", rewards.get(position).getAmount()));
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        Row(TextView view) {
            super(view);
        }
    }
}
