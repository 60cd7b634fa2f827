/*
 * Adapts a survey question's options to check-box rows. The checked state is kept per position in
 * a SparseBooleanArray, not in the views, because rows are recycled. Each tap stores the box's new
 * state and then tells the listener whether any option is checked. getDrawableState rebuilds the
 * checked list in option order on every call.
 */
package o;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import core.SurveyQuestion;

/**
 * The options of a multi-select survey question as a list of check boxes. It keeps which options
 * are checked and tells the listener, after each tap, whether any option is checked.
 */
public class deleteSharedPreferences extends BaseAdapter {
    private final Context context;
    private final List<CircularRevealFrameLayout> options;
    private final addDays.SelectionListener listener;
    private final SparseBooleanArray checked = new SparseBooleanArray();

    public deleteSharedPreferences(Context context, SurveyQuestion question, addDays.SelectionListener listener) {
        this.context = context;
        // A question with null items gets an empty list, so getCount is 0 and no rows are made.
        this.options = question.getItems() != null ? question.getItems() : Collections.<CircularRevealFrameLayout>emptyList();
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public CircularRevealFrameLayout getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(R.layout.survey_multi_select_row, parent, false);
        final CheckBox box = (CheckBox) row.findViewById(R.id.cbSurveyOption);
        box.setText(options.get(position).getLabel());
        // A recycled row still shows the previous option's state, so it is reset here;
        // SparseBooleanArray.get gives false for a position never tapped.
        box.setChecked(checked.get(position));
        // A new listener is set on each bind, so a recycled box records the position it now shows,
        // not an old one.
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CompoundButton toggles before it calls the click listener, so isChecked is
                // already the new state.
                checked.put(position, box.isChecked());
                listener.onSelectionChanged(!getDrawableState().isEmpty());
            }
        });
        return row;
    }

    /**
     * The checked options, in the question's order.
     */
    public List<CircularRevealFrameLayout> getDrawableState() {
        List<CircularRevealFrameLayout> selected = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            if (checked.get(i)) {
                selected.add(options.get(i));
            }
        }
        return selected;
    }
}
