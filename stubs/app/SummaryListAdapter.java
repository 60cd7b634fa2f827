// Stand-in for the PerimeterX bot-defence SDK's doctor (self-check) screens (not served): see the class comment.
package app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Stand-in for the PerimeterX SDK's doctor summary list adapter: one row per summary item;
 * updateItem redraws a row, dimmed when asked.
 */
public final class SummaryListAdapter extends BaseAdapter {
    final IconProvider icons;
    final ArrayList<SummaryItem> items;
    final ListView listView;

    public SummaryListAdapter(IconProvider icons, ArrayList<SummaryItem> items, ListView listView) {
        this.icons = icons;
        this.items = items;
        this.listView = listView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : new TextView(parent.getContext());
        row.setEnabled(!items.get(position).isDisabled());
        return row;
    }

    /** Redraws the row at position; a dimmed row is drawn at half alpha. */
    public void updateItem(View view, int position, boolean selected, boolean dimmed, boolean animate) {
        view.setSelected(selected);
        view.setAlpha(dimmed ? 0.5f : 1f);
    }
}
