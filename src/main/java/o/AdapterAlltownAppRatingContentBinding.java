/*
 * Gives the rating row's adapter direct fields for the card, icons and title of one inflated row.
 * The constructor casts the root to the card and finds the rest by id, then marks itself dirty. A
 * single lock-guarded flag answers the runtime's pending-rebind check.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.R;

/**
 * Binding of layout adapter_alltown_app_rating_content, made by a DataBinderMapperImpl for a root tagged
 * "layout/adapter_alltown_app_rating_content_0". It binds no variables, so executeBindings only clears the dirty flag.
 * Its views are the rating option row's (o.AppRatingOptionsAdapter): the card, its check icon, mood
 * image and the title in its text box.
 */
public class AdapterAlltownAppRatingContentBinding extends ViewDataBinding {
    /**
     * Non-zero means a rebind is pending: -1 at construction, 1 after invalidateAll, 0 after
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public final CardView ratingCard;
    public final ImageView checkIcon;
    public final ImageView ratingMood;
    public final LinearLayout ratingText;
    public final TextView ratingTitle;

    public AdapterAlltownAppRatingContentBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The cast requires the layout's root to be a CardView; any other root type throws
        // ClassCastException here.
        this.ratingCard = (CardView) root;
        // Each view is looked up once; an id missing from the layout leaves its field null.
        this.checkIcon = root.findViewById(R.id.checkIcon);
        this.ratingMood = root.findViewById(R.id.ratingMood);
        this.ratingText = root.findViewById(R.id.ratingText);
        this.ratingTitle = root.findViewById(R.id.ratingTitle);
        // The root's layout tag is cleared before setRootTag attaches this binding to the root.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /** The row's root view. */
    public View dispatchDisplayHint() {
        // Only returns getRoot, which for this layout is the same object as ratingCard.
        return getRoot();
    }
}
