/*
 * Looks up the four views of the rating dialog once, in the constructor, from the inflated root.
 * Each field holds whatever findViewById returns, so a layout lacking one of the ids leaves that
 * field null.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

/**
 * The views of the app rating dialog (layout dialog_alltown_app_rating), found by {@link Bindings}.
 */
public class RatingViews {
    public final View closeButton;
    public final ImageView titleImage;
    public final TextView titleText;
    public final RecyclerView recyclerView;

    /**
     * The root must already be inflated with the layout that holds these ids.
     */
    RatingViews(View root) {
        this.closeButton = root.findViewById(R.id.closeButton);
        this.titleImage = root.findViewById(R.id.titleImage);
        this.titleText = root.findViewById(R.id.titleText);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
