/*
 * Binds a card-list layout to a RecentCardsViewModel. The constructor resolves nine view slots
 * from the root, then marks a full rebind. setViewModel and invalidateAll record work in
 * dirtyFlags under the object's lock. executeBindings takes and clears those flags, and attaches
 * the add-card click listener only on a full rebind. Clicks come back through onCallbackClick,
 * which forwards to the view model that is current at click time.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class CardListBinding extends CardListBindingBase implements OnClickCallback.Listener {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to slot indexes in the mapBindings array. Slots 0 and 1 are not listed here,
     * but the constructor still reads the root layout from slot 0 and the button from slot 1.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private final View.OnClickListener addCardClickListener;
    // bit 0: view model changed, bit 1: full rebind requested
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any flag change until executeBindings clears the flags.
        synchronized (this) {
            boolean hasPending = false;
            if (this.dirtyFlags != 0) {
                hasPending = true;
            }
            return hasPending;
        }
    }

    @Override
    public void setViewModel(RecentCardsViewModel recentCardsViewModel) {
        this.viewModel = recentCardsViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        // Takes and clears the flags under the lock, so changes made while binding set fresh bits
        // for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        RecentCardsViewModel recentCardsViewModel = viewModel;
        // A model change alone does not reattach the listener; the listener reads viewModel only
        // when a click happens.
        if ((flags & 2) != 0) {
            addCardButton.setOnClickListener(addCardClickListener);
        }
    }

    /**
     * The callback id is ignored. With no view model set, a click does nothing.
     */
    @Override
    public final void onCallbackClick(int i, View view) {
        RecentCardsViewModel recentCardsViewModel = viewModel;
        if (recentCardsViewModel != null) {
            recentCardsViewModel.addNewCard(view);
        }
    }

    static {
        viewsWithIds.put(io.swagger.client.R.id.view_top, 2);
        viewsWithIds.put(io.swagger.client.R.id.rl_main, 3);
        viewsWithIds.put(io.swagger.client.R.id.rl_no_card_data, 4);
        viewsWithIds.put(io.swagger.client.R.id.iv_no_card_data, 5);
        viewsWithIds.put(io.swagger.client.R.id.lbl_no_card_data, 6);
        viewsWithIds.put(io.swagger.client.R.id.rl_cards, 7);
        viewsWithIds.put(io.swagger.client.R.id.rv_cards, 8);
    }

    public CardListBinding(BindingComponent bindingComponent, View root) {
        // Nine slots, indexes 0 to 8, match the highest index used in the table and in the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private CardListBinding(BindingComponent bindingComponent, View root, Object[] mapBindings) {
        super(bindingComponent, root, 0, (Button) mapBindings[1], (ImageView) mapBindings[5], (TextView) mapBindings[6], (RelativeLayout) mapBindings[7], (RelativeLayout) mapBindings[3], (RelativeLayout) mapBindings[4], (RecyclerView) mapBindings[8], (View) mapBindings[2]);
        // The constructor's invalidateAll below overwrites this with 2.
        this.dirtyFlags = -1L;
        this.addCardButton.setTag(null);
        this.rootLayout = (ConstraintLayout) mapBindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Created with this binding as its listener and callback id 1.
        this.addCardClickListener = new OnClickCallback(this, 1);
        invalidateAll();
    }
}
