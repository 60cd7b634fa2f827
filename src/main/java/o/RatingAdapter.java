/*
 * Adapter for a RecyclerView of rating rows. onCreateViewHolder builds a plain TextView sized from
 * the screen dimensions it was given, onBindViewHolder fills that row from the item at its
 * position, and getItemCount reports the list size. The list is held by reference, so its owner
 * must notify the adapter after changing it. A tap on a row changes only titleImage.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Rows of the app rating dialog: each shows a rating's icon, title and description; tapping one
 * shows its icon in the dialog's title image.
 */
public class RatingAdapter extends RecyclerView.Adapter<RatingAdapter.RowHolder> {
    private final Activity activity;
    private final int screenWidth;
    private final int screenHeight;
    private final ImageView titleImage;
    private final List<LocationHelper.RatingItem> items;
    private final Dialog dialog;

    public RatingAdapter(Activity activity, int screenWidth, int screenHeight, ImageView titleImage,
                         List<LocationHelper.RatingItem> items, Dialog dialog) {
        this.activity = activity;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.titleImage = titleImage;
        this.items = items;
        this.dialog = dialog;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(this.activity);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Padding is a share of the screen. On a 1080×1920 screen, 1080*0.03 = 32.4 casts down to
        // 32 px on the sides, and 1920*0.01 = 19.2 casts down to 19 px at the top and bottom.
        row.setPadding((int) (this.screenWidth * 0.03), (int) (this.screenHeight * 0.01),
                (int) (this.screenWidth * 0.03), (int) (this.screenHeight * 0.01));
        // Gap between the icon and the text, also 3% of the screen width.
        row.setCompoundDrawablePadding((int) (this.screenWidth * 0.03));
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        LocationHelper.RatingItem item = this.items.get(position);
        // Title and description share one TextView, split by a newline.
        holder.row.setText(item.getTitle() + "\n" + item.getDescription());
        // Icon goes on the left at the drawable's own intrinsic size.
        holder.row.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), null, null, null);
        // The listener is set again on every bind, so a recycled row points at its current item
        // and not at one it showed before.
        holder.row.setOnClickListener(view -> this.titleImage.setImageDrawable(item.getIcon()));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView row;

        RowHolder(TextView row) {
            super(row);
            this.row = row;
        }
    }
}
