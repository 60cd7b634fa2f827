/*
 * Data binding for the vehicle details layout, with continue and skip actions. mapBindings fills a
 * 24-slot view array that the constructor hands to the superclass, and a long of dirty bits
 * records pending work under this object's lock. Bit 2 asks for a full rebind and bit 1 marks a
 * new GifImageView. The rebind pass clears the bits and attaches two click listeners. Those
 * listeners, numbered 1 and 2, call back into getDrawableState(int, View), which forwards each
 * click to whatever GifImageView is set at that moment.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.jalvivio.client.android.app.orderahead.R;

public class setFlexWrap extends getDiscountCode implements product.cancel {
    /**
     * No included layouts are bound.
     */
    private static final ViewDataBinding.getDrawableState includes = null;
    /**
     * Maps layout ids to slots 3 to 23 of the array from mapBindings; slot 0 becomes the root
     * layout.
     */
    private static final SparseIntArray viewsWithIds;
    private final android.view.View.OnClickListener continueClickListener;
    /**
     * Starts with all bits set; the constructor's call to setIconSize then sets it to 2.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout mainLayout;
    private final android.view.View.OnClickListener skipClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.view_top, 3);
        viewsWithIds.put(R.id.nsv_curbside, 4);
        viewsWithIds.put(R.id.cl_main, 5);
        viewsWithIds.put(R.id.rl_whats_ride_block, 6);
        viewsWithIds.put(R.id.lbl_whatsyour_ride, 7);
        viewsWithIds.put(R.id.lbl_whatsyour_block, 8);
        viewsWithIds.put(R.id.rl_vehicle_type_block, 9);
        viewsWithIds.put(R.id.ll_vehicle_type_lbl_block, 10);
        viewsWithIds.put(R.id.lbl_vehicle_type, 11);
        viewsWithIds.put(R.id.lbl_vehicle_type_value, 12);
        viewsWithIds.put(R.id.rv_vehicle_type, 13);
        viewsWithIds.put(R.id.rl_vehicle_color_block, 14);
        viewsWithIds.put(R.id.ll_vehicle_color_lbl_block, 15);
        viewsWithIds.put(R.id.lbl_vehicle_color, 16);
        viewsWithIds.put(R.id.lbl_vehicle_color_value, 17);
        viewsWithIds.put(R.id.rv_vehicle_color, 18);
        viewsWithIds.put(R.id.rl_add_vehicle_color_block, 19);
        viewsWithIds.put(R.id.et_vehicle_color, 20);
        viewsWithIds.put(R.id.err_vehicle_color, 21);
        viewsWithIds.put(R.id.rl_vehicle_make_block, 22);
        viewsWithIds.put(R.id.rl_skip, 23);
    }

    public setFlexWrap(setDrawingCacheQuality bindingComponent, View view) {
        // 24 slots, one more than the highest index, 23, in viewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 24, includes, viewsWithIds));
    }

    private setFlexWrap(setDrawingCacheQuality bindingComponent, View view, java.lang.Object[] views) {
        // The order of these casts must match the superclass constructor's parameters; a wrong
        // index fails with ClassCastException.
        super(bindingComponent, view, 0, (android.widget.Button) views[1], (ConstraintLayout) views[5], (TextView) views[21], (androidx.appcompat.widget.AppCompatEditText) views[20], (TextView) views[2], (TextView) views[16], (TextView) views[17], (TextView) views[11], (TextView) views[12], (TextView) views[8], (TextView) views[7], (android.widget.LinearLayout) views[15], (android.widget.LinearLayout) views[10], (NestedScrollView) views[4], (android.widget.RelativeLayout) views[19], (android.widget.RelativeLayout) views[23], (android.widget.RelativeLayout) views[14], (android.widget.RelativeLayout) views[22], (android.widget.RelativeLayout) views[9], (android.widget.RelativeLayout) views[6], (androidx.recyclerview.widget.RecyclerView) views[18], (androidx.recyclerview.widget.RecyclerView) views[13], (View) views[3]);
        this.getDrawableState.setTag((java.lang.Object) null);
        this.setIconSize.setTag((java.lang.Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) views[0];
        this.mainLayout = constraintLayout;
        constraintLayout.setTag((java.lang.Object) null);
        dispatchDisplayHint(view);
        // The numbers 2 and 1 are the ids that getDrawableState(int, View) switches on.
        this.skipClickListener = new product(this, 2);
        this.continueClickListener = new product(this, 1);
        // Marks the bindings fully dirty so the first pass attaches the listeners.
        setIconSize();
    }

    @Override
    public void setIconSize() {
        synchronized (this) {
            // Overwrites rather than ORs, because a full rebind covers bit 1's work too.
            this.dirtyFlags = 2;
        }
        getObbDir();
    }

    @Override
    public boolean isWrapperType() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void getDrawableState(GifImageView gifImageView) {
        this.getCapturedCardImage = gifImageView;
        synchronized (this) {
            // ORing keeps any pending full-rebind bit.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.getObbDir();
    }

    @Override
    public void getDrawableState() {
        long j;
        synchronized (this) {
            // The bits are read and cleared together under the lock, so a change made during
            // binding marks a new pass rather than being lost.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GifImageView gifImageView = this.getCapturedCardImage;
        // Listeners are attached only on a full rebind. Setting a new GifImageView needs no
        // reattach, because clicks read the field when they happen.
        if ((j & 2) != 0) {
            this.getDrawableState.setOnClickListener(this.continueClickListener);
            this.setIconSize.setOnClickListener(this.skipClickListener);
        }
    }

    @Override
    public final void getDrawableState(int i, View view) {
        // Id 1 continues and id 2 skips; any other id, or a null GifImageView, does nothing.
        if (i != 1) {
            if (i == 2) {
                GifImageView gifImageView = this.getCapturedCardImage;
                if (gifImageView != null) {
                    gifImageView.skipThisStep(view);
                }
            }
        } else {
            GifImageView gifImageView2 = this.getCapturedCardImage;
            if (gifImageView2 != null) {
                gifImageView2.doContinue(view);
            }
        }
    }
}
