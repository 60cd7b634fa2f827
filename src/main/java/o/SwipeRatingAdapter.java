/*
 * Shows each item of a survey question as one text row in a RecyclerView, reading the value of
 * item i into row i. Both getItemCount and onBindViewHolder read question.getItems() on every call
 * rather than a copy, so the rows follow that list. Creation and binding both cast the row to
 * TextView, so the inflated layout's root must be a TextView.
 */
package o;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import core.SurveyQuestion;

/**
 * The values of a scale question as a row of text items, one per option, for the swipe picker.
 */
public class SwipeRatingAdapter extends RecyclerView.Adapter<SwipeRatingAdapter.ValueHolder> {
    private final Activity activity;
    private final SurveyQuestion question;
    private final RecyclerView recyclerView;

    public SwipeRatingAdapter(Activity activity, SurveyQuestion question, RecyclerView recyclerView) {
        this.activity = activity;
        this.question = question;
        this.recyclerView = recyclerView;
    }

    @Override
    public ValueHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the stored recyclerView, not the parent argument, with attachToRoot
        // false: the RecyclerView's layout params apply, but the view is not added here, since
        // RecyclerView adds it itself.
        return new ValueHolder((TextView) LayoutInflater.from(activity)
                .inflate(R.layout.survey_swipe_rating_item, recyclerView, false));
    }

    /**
     * Position indexes the items list directly; for example, position 2 shows the value of the
     * third item.
     */
    @Override
    public void onBindViewHolder(ValueHolder holder, int position) {
        ((TextView) holder.itemView).setText(question.getItems().get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return question.getItems().size();
    }

    static class ValueHolder extends RecyclerView.ViewHolder {
        ValueHolder(TextView view) {
            super(view);
        }
    }
}
