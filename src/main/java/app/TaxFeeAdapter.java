/*
 * Shows each charge in the given list as one plain TextView row. The list is held by reference,
 * not copied, so changes to it appear once the adapter is notified.
 */
package app;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

/**
 * The basket's tax and fee lines, one row each: the label and the amount, e.g. "Sales tax  $1.25".
 */
public class TaxFeeAdapter extends RecyclerView.Adapter<TaxFeeAdapter.Row> {
    private final Context context;
    private final List<Charge> charges;

    public TaxFeeAdapter(Context context, List<Charge> charges, int itemStyle, int itemTheme, boolean showAmounts,
            String screen) {
        this.context = context;
        this.charges = charges;
    }

    @Override
    public Row onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are bare TextViews made in code, without a layout resource or layout params.
        return new Row(new TextView(context));
    }

    @Override
    public void onBindViewHolder(Row row, int position) {
        // Locale.US keeps the decimal point a dot: name Sales tax with amount 1.2 gives "Sales tax
        // $1.20", with two spaces before the dollar sign.
        Charge charge = charges.get(position);
        ((TextView) row.itemView).setText(String.format(Locale.US, "%s  $%.2f", charge.getName(), charge.getAmount()));
    }

    @Override
    public int getItemCount() {
        return charges.size();
    }

    static class Row extends RecyclerView.ViewHolder {
        Row(TextView view) {
            super(view);
        }
    }
}
