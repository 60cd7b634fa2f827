/*
 * Data-binding implementation for a QR code alert layout that has no bound expressions.
 * sViewsWithIds maps five view ids to slots 1 to 5 of the array that mapBindings fills. The
 * private constructor passes those views to QrCodeAlertBinding and keeps slot 0, the root
 * ConstraintLayout. One dirty bit records whether a rebind is pending, and executeBindings does
 * nothing but clear it.
 */
package shared;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class QrCodeAlertBindingImpl extends QrCodeAlertBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the constructor, e.g. slot 4 is read as an
        // ImageView and slot 3 as a CardView.
        sViewsWithIds.put(io.swagger.client.R.id.qr_code_generate_alert_layout, 1);
        sViewsWithIds.put(io.swagger.client.R.id.qr_code_scan_to_pay_txt, 2);
        sViewsWithIds.put(io.swagger.client.R.id.qr_code_img_cv, 3);
        sViewsWithIds.put(io.swagger.client.R.id.qr_code_img, 4);
        sViewsWithIds.put(io.swagger.client.R.id.qr_code_scan_tick_img, 5);
    }

    /**
     * Starts at -1, all bits set, so a binding is reported as pending even before invalidateAll
     * runs; reads and writes hold the lock on this.
     */
    private long mDirtyFlags = -1;

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public QrCodeAlertBindingImpl(BindingComponent bindingComponent, View root) {
        // 6 is the length of the bindings array: the root in slot 0 plus the five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private QrCodeAlertBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a rebind, which ends in executeBindings clearing it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
