/*
 * Finds the row's sixteen views once through mapBindings, using a static table that ties each view
 * id to a slot, and exposes them as public fields. The constructor casts each slot to its view
 * type, so the layout must hold those ids with those types. With no bound variables, the dirty
 * flag is the only state: it is set at construction and by invalidateAll, and cleared by
 * executeBindings.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout nperks_club_program_adapter, made by a DataBinderMapperImpl for a root tagged
 * "layout/nperks_club_program_adapter_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class NperksClubProgramAdapterBinding extends ViewDataBinding {
    /**
     * Shared by every instance and filled once in the static block, before any constructor runs.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run from 1 to 16, and mapBindings is asked for 17 so that index 16 fits.
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.container, 1);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.titleRow, 2);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.titleText, 3);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.descriptionText, 4);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.contentLayout, 5);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.progressImage, 6);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.iconView, 7);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.root, 8);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.pointsRow, 9);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.pointsText, 10);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.pointsDetailRow, 11);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.rowLeft, 12);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.statusText, 13);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.rowRight, 14);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.subtitleRow, 15);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.subtitleText, 16);
    }

    public final LinearLayout container;
    public final View titleRow;
    public final TextView titleText;
    public final TextView descriptionText;
    public final LinearLayout contentLayout;
    public final ImageView progressImage;
    public final View iconView;
    public final LinearLayout root;
    public final View pointsRow;
    public final TextView pointsText;
    public final View pointsDetailRow;
    public final LinearLayout rowLeft;
    public final TextView statusText;
    public final LinearLayout rowRight;
    public final View subtitleRow;
    public final TextView subtitleText;
    /**
     * Starts at -1, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public NperksClubProgramAdapterBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and returns the slot array, which this constructor hands to
        // the private one, so each view is looked up only once.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private NperksClubProgramAdapterBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // 0 local fields: nothing observable is tracked.
        super(bindingComponent, root, 0);
        // Each cast assumes the view with that id has the named type; a mismatch throws
        // ClassCastException, and an id absent from the layout leaves the field null.
        this.container = (LinearLayout) views[1];
        // Slots typed as plain View accept any view class.
        this.titleRow = (View) views[2];
        this.titleText = (TextView) views[3];
        this.descriptionText = (TextView) views[4];
        this.contentLayout = (LinearLayout) views[5];
        this.progressImage = (ImageView) views[6];
        this.iconView = (View) views[7];
        this.root = (LinearLayout) views[8];
        this.pointsRow = (View) views[9];
        this.pointsText = (TextView) views[10];
        this.pointsDetailRow = (View) views[11];
        this.rowLeft = (LinearLayout) views[12];
        this.statusText = (TextView) views[13];
        this.rowRight = (LinearLayout) views[14];
        this.subtitleRow = (View) views[15];
        this.subtitleText = (TextView) views[16];
        // Here root is the constructor's View parameter, not the root field set above. Its layout
        // tag is cleared, and setRootTag ties this binding to the view.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, the initial -1 included, counts as pending.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since with no variables there are no view values to set.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set to 1 under the lock before requestRebind, so a rebind that runs right after sees
            // the binding as dirty.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
