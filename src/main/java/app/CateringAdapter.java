/*
 * BaseExpandableListAdapter over MenuCategory groups: counts, items and ids come straight from the
 * list and from each category's getItemList, and every header and row is a single TextView showing
 * getName. Positions double as ids and hasStableIds is false, so ids are not kept across list
 * changes.
 */
package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * The catering menu groups of the suggestion screen: each group a header, its items the rows under
 * it.
 */
public class CateringAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final List<MenuCategory> groups;

    /**
     * The screen size, image base, store and flag are handed in as to the app's other menu
     * adapters; these rows show the names only.
     */
    public CateringAdapter(Activity activity, List<MenuCategory> groups, int width, int height, String imageBase,
            Store store, boolean expanded) {
        this.activity = activity;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getItemList must be non-null for every group; for example, groups with 3 and 0 items
        // give child counts of 3 and 0.
        return groups.get(groupPosition).getItemList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getItemList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled view is reused only after a cast to TextView, which holds because both
        // inflated platform layouts are a single TextView; a convertView of any other type would
        // throw ClassCastException.
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(activity)
                .inflate(android.R.layout.simple_expandable_list_item_1, parent, false));
        view.setText(groups.get(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(activity)
                .inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(groups.get(groupPosition).getItemList().get(childPosition).getName());
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning false means a tap on a row is not treated as a child selection, so child click
        // listeners do not receive it.
        return false;
    }
}
