/*
 * Looks up thirty views of the tier-level layout by id, once, in the constructor, and keeps them
 * in public final fields for the fragment to size and fill. This binding never writes to those
 * views. Its own state is the dirty flag: -1 when it is made, 1 after the constructor's
 * invalidateAll, and 0 once executeBindings runs. hasPendingBindings is true while the flag is
 * non-zero.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvivio.client.android.app.util.ProgressWheel;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout fragment_alltown_tier_level, made by a DataBinderMapperImpl for a root tagged
 * "layout/fragment_alltown_tier_level_0", with the views the tier-points fragment (o.JsonDeserializer) sizes and
 * fills. It binds no variables, so executeBindings only clears the dirty flag.
 */
public class FragmentAlltownTierLevelBinding extends ViewDataBinding {
    /**
     * The fields are final and are filled only in the constructor, so a view whose id the inflated
     * layout lacks stays null for the binding's whole lifetime.
     */
    public final View tierStart;
    public final View tierMiddle;
    /**
     * The typed fields rely on findViewById's generic return; if the layout holds a different view
     * class under that id, the assignment fails with a ClassCastException.
     */
    public final ProgressBar progressBar;
    public final ImageView iconFirst;
    public final ImageView iconFirstFill;
    public final ImageView iconSecondFill;
    public final View circleFirst;
    /**
     * ProgressWheel is the app's own view class, so the layout must use that class for this id.
     */
    public final ProgressWheel progressRing;
    public final TextView labelFirst;
    public final TextView labelSecond;
    public final View tierCard;
    public final View headerView;
    public final TextView textSecond;
    public final ImageView iconRight;
    public final TextView statusOne;
    public final TextView statusTwo;
    public final TextView statusThree;
    public final TextView pointsText;
    public final View cardView;
    public final TextView pointsHeader;
    public final TextView actionButton;
    public final TextView cardNumberText;
    public final TextView titleText;
    public final TextView progressTitle;
    public final TextView progressSubtitle;
    public final View subtitleView;
    public final TextView pointsRemaining;
    public final View iconContainer;
    public final View footerView;
    /**
     * seekArc is kept as a plain View, so callers cast it to whatever class the layout uses.
     */
    public final View seekArc;
    /**
     * Starts with every bit set; invalidateAll replaces it with 1 before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public FragmentAlltownTierLevelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each lookup searches the whole root tree for its id, so a deep layout pays for thirty
        // walks, once per binding.
        this.tierStart = root.findViewById(com.jalvivio.client.android.app.R.id.tier_start);
        this.tierMiddle = root.findViewById(com.jalvivio.client.android.app.R.id.tier_middle);
        this.progressBar = root.findViewById(com.jalvivio.client.android.app.R.id.progress_bar);
        this.iconFirst = root.findViewById(com.jalvivio.client.android.app.R.id.icon_first);
        this.iconFirstFill = root.findViewById(com.jalvivio.client.android.app.R.id.icon_first_fill);
        this.iconSecondFill = root.findViewById(com.jalvivio.client.android.app.R.id.icon_second_fill);
        this.circleFirst = root.findViewById(com.jalvivio.client.android.app.R.id.circle_first);
        this.progressRing = root.findViewById(com.jalvivio.client.android.app.R.id.progress_ring);
        this.labelFirst = root.findViewById(com.jalvivio.client.android.app.R.id.label_first);
        this.labelSecond = root.findViewById(com.jalvivio.client.android.app.R.id.label_second);
        this.tierCard = root.findViewById(com.jalvivio.client.android.app.R.id.tier_card);
        this.headerView = root.findViewById(com.jalvivio.client.android.app.R.id.header_view);
        this.textSecond = root.findViewById(com.jalvivio.client.android.app.R.id.text_second);
        this.iconRight = root.findViewById(com.jalvivio.client.android.app.R.id.icon_right);
        this.statusOne = root.findViewById(com.jalvivio.client.android.app.R.id.status_one);
        this.statusTwo = root.findViewById(com.jalvivio.client.android.app.R.id.status_two);
        this.statusThree = root.findViewById(com.jalvivio.client.android.app.R.id.status_three);
        this.pointsText = root.findViewById(com.jalvivio.client.android.app.R.id.points_text);
        this.cardView = root.findViewById(com.jalvivio.client.android.app.R.id.card_view);
        this.pointsHeader = root.findViewById(com.jalvivio.client.android.app.R.id.points_header);
        this.actionButton = root.findViewById(com.jalvivio.client.android.app.R.id.action_button);
        this.cardNumberText = root.findViewById(com.jalvivio.client.android.app.R.id.card_number_text);
        this.titleText = root.findViewById(com.jalvivio.client.android.app.R.id.title_text);
        this.progressTitle = root.findViewById(com.jalvivio.client.android.app.R.id.progress_title);
        this.progressSubtitle = root.findViewById(com.jalvivio.client.android.app.R.id.progress_subtitle);
        this.subtitleView = root.findViewById(com.jalvivio.client.android.app.R.id.subtitle_view);
        this.pointsRemaining = root.findViewById(com.jalvivio.client.android.app.R.id.points_remaining);
        this.iconContainer = root.findViewById(com.jalvivio.client.android.app.R.id.icon_container);
        this.footerView = root.findViewById(com.jalvivio.client.android.app.R.id.footer_view);
        this.seekArc = root.findViewById(com.jalvivio.client.android.app.R.id.seek_arc);
        // The layout tag the mapper matched is cleared only after all the lookups, and then
        // setRootTag links the root back to this binding.
        root.setTag(null);
        setRootTag(root);
        // Requesting the first rebind last means no rebind is scheduled before every field is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the writers use, so a change made by a rebind on another
            // thread is seen.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables are bound, so clearing the flag is the whole rebind.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value marks the binding as pending; 1 is the only bit this binding
            // uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
