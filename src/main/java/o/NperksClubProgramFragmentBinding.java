/*
 * Hands the single list view found by mapBindings to ClubProgramFragmentBinding's constructor and
 * keeps only a dirty flag of its own. It therefore never sets any view values; the first rebind
 * just clears the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout nperks_club_program_fragment, made by a DataBinderMapperImpl for a root tagged
 * "layout/nperks_club_program_fragment_0". It binds no variables, so executeBindings only clears the dirty flag.
 */
public class NperksClubProgramFragmentBinding extends ClubProgramFragmentBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The only slot; mapBindings is asked for 2 so that index 1 exists.
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.recyclerView, 1);
    }

    private long mDirtyFlags = -1L;

    public NperksClubProgramFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private NperksClubProgramFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // The cast needs the recyclerView id to be a RecyclerView in the layout, or
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0, (RecyclerView) views[1]);
        root.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which only resets mDirtyFlags to 0.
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
}
