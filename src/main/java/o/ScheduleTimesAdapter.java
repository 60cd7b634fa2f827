/*
 * ListView adapter over a shared list of schedule-time entries. Each row is a TextView showing the
 * entry's title and marked selected from the entry's flag. A click forwards the clicked view and
 * the row's position to the listener. refresh must be called after the list changes so the rows
 * are rebuilt.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows the schedule-time entries by title, the selected one marked, and passes a click on an
 * entry to its listener.
 */
public class ScheduleTimesAdapter extends BaseAdapter {
    /**
     * Told which entry was clicked.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    private final List<OrderAheadScheduleTimesDataModel> entries;
    private final OnItemClickListener listener;

    public ScheduleTimesAdapter(List<OrderAheadScheduleTimesDataModel> entries, OnItemClickListener listener) {
        this.entries = entries;
        this.listener = listener;
    }

    /** Redraws the list after its entries changed. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Object getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they are not stable when entries are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A recycled TextView is reused; null or any other view type leads to a fresh TextView.
        TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        OrderAheadScheduleTimesDataModel entry = entries.get(position);
        view.setText(entry.getTitle());
        view.setSelected(entry.isSelected());
        // A new listener is attached on every bind, replacing the one from the row's earlier
        // position, so a recycled row never reports a stale position.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // position is the value captured when this row was last bound.
                listener.onItemClick(clicked, position);
            }
        });
        return view;
    }
}
