/*
 * Data-binding class for a club card layout that maps seventeen view slots and tracks pending
 * rebinds through a dirty-flag word. The static table assigns each view id a slot, and the public
 * constructor has mapBindings fill an array from it, with slot 0 the root. The private constructor
 * hands slots 1 to 16 to the superclass and marks everything dirty. executeBindings later only
 * clears the flags.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.R;

public class ClubCardBindingImpl extends ClubCardBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  /**
   * Starts at -1 so the object reads as having pending bindings even before invalidateAll runs in
   * the constructor.
   */
  private long mDirtyFlags = -1L;
  private final LinearLayout rootLayout;

  static {
    // view id -> index in the bindings array
    SparseIntArray viewIds = new SparseIntArray();
    sViewsWithIds = viewIds;
    viewIds.put(R.id.cv_main, 1);
    sViewsWithIds.put(R.id.llMain, 2);
    sViewsWithIds.put(R.id.clubTitle, 3);
    sViewsWithIds.put(R.id.clubBeverageTxt, 4);
    sViewsWithIds.put(R.id.beverageCountImgLayout, 5);
    sViewsWithIds.put(R.id.cl_progress, 6);
    sViewsWithIds.put(R.id.beverageCountImg, 7);
    sViewsWithIds.put(R.id.beverageImg, 8);
    sViewsWithIds.put(R.id.applicableItemsLayout, 9);
    sViewsWithIds.put(R.id.ll_club_details, 10);
    sViewsWithIds.put(R.id.beverageCountTxt, 11);
    sViewsWithIds.put(R.id.beverageFreeTxt, 12);
    sViewsWithIds.put(R.id.screenDivider, 13);
    sViewsWithIds.put(R.id.ll_applicable_items, 14);
    sViewsWithIds.put(R.id.applicableItemsTitle, 15);
    sViewsWithIds.put(R.id.applicableItems, 16);
  }

  public ClubCardBindingImpl(BindingComponent bindingComponent, View root) {
    // The 17 is the array size: the root plus the sixteen ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ClubCardBindingImpl(BindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
    // The arguments follow the superclass parameter order, not slot order; for example
    // bindings[16], the applicableItems TextView, comes first.
    super(bindingComponent, root, 0, (TextView) bindings[16], (LinearLayout) bindings[9], (TextView) bindings[15], (ImageView) bindings[7], (LinearLayout) bindings[5], (TextView) bindings[11], (TextView) bindings[12], (ImageView) bindings[8], (ConstraintLayout) bindings[6], (TextView) bindings[4], (TextView) bindings[3], (CardView) bindings[1], (LinearLayout) bindings[14], (LinearLayout) bindings[10], (LinearLayout) bindings[2], (View) bindings[13]);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag the inflated root layout carries so that it no longer holds a view tag.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value counts as pending, so 1 is enough to force the next executeBindings.
      this.mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags == 0L) {
        return false;
      }
      return true;
    }
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // No values are pushed to views here; clearing to zero just makes hasPendingBindings return
      // false until the next invalidateAll.
      this.mDirtyFlags = 0L;
      return;
    }
  }
}
