/*
 * Binds a layout to a view model of type PhoneNumberEditFragment. The binding views are found once
 * through mapBindings and passed to the superclass. A long of dirty bits, guarded by synchronized
 * blocks, records what needs rebinding: bit 1 for a new view model and bit 2 for a full rebind.
 * Two click callbacks route taps back to the view model by source id.
 */
package o;

import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class setLayoutParams extends getReadHoldCount implements getJsonObject.startPreview {
    private static final ViewDataBinding.getDrawableState sIncludes;
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    private final android.view.View.OnClickListener callback2;
    private final android.view.View.OnClickListener callback1;


    private long dirtyFlags;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 12 of the bindings array that mapBindings fills; slots 0 to
        // 2 are absent from this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(io.swagger.client.R.id.iv_verification, 3);
        sViewsWithIds.put(io.swagger.client.R.id.ll_verification_content, 4);
        sViewsWithIds.put(io.swagger.client.R.id.lbl_content_1, 5);
        sViewsWithIds.put(io.swagger.client.R.id.lbl_content_2, 6);
        sViewsWithIds.put(io.swagger.client.R.id.ll_picker, 7);
        sViewsWithIds.put(io.swagger.client.R.id.et_picker, 8);
        sViewsWithIds.put(io.swagger.client.R.id.iv_picker, 9);
        sViewsWithIds.put(io.swagger.client.R.id.edt_mobile_number, 10);
        sViewsWithIds.put(io.swagger.client.R.id.err_mobile_number, 11);
        sViewsWithIds.put(io.swagger.client.R.id.rl_skip, 12);
    }


    public setLayoutParams(setDrawingCacheQuality bindingComponent, android.view.View root) {
        // 13 is the size of the bindings array, one more than the highest slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private setLayoutParams(setDrawingCacheQuality bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[12]
        );
        // -1 sets every dirty bit until setIconSize below replaces it with 2.
        this.dirtyFlags = -1;
        this.nextFloat.setTag(null);
        this.initSafeBrowsing.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        dispatchDisplayHint(root);
        // The numbers 1 and 2 are the source ids that cancel(int, View) switches on.
        this.callback2 = new getJsonObject(this, 2);
        this.callback1 = new getJsonObject(this, 1);
        setIconSize();
    }

    @Override
    public void setIconSize() {
        synchronized (this) {
            // Assigning instead of OR-ing discards any earlier bits, so a full rebind starts from
            // bit 2 alone.
            this.dirtyFlags = 2;
        }
        getObbDir();
    }

    @Override
    public boolean isWrapperType() {
        synchronized (this) {
            // Any set bit means a rebind is still pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void nextFloat(PhoneNumberEditFragment viewModel) {
        this.setClosingTime = viewModel;
        synchronized (this) {
            // Bit 1 marks the view model as changed, but getDrawableState tests only bit 2.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.getObbDir();
    }

    @Override
    public void getDrawableState() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared in one locked step, so a change that arrives after this
            // snapshot sets fresh bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PhoneNumberEditFragment viewModel = this.setClosingTime;

        // Click listeners are attached only on the initial full bind.
        if ((dirtyFlags & 2) != 0) {
            this.nextFloat.setOnClickListener(this.callback1);
            this.initSafeBrowsing.setOnClickListener(this.callback2);
        }
    }


    @Override
    public final void cancel(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
                PhoneNumberEditFragment viewModel0 = this.setClosingTime;
                // A tap that arrives while the view model is null is ignored.
                if (viewModel0 != null) {
                    viewModel0.cancel(callbackArg_0);
                }
                break;
            case 2:
                PhoneNumberEditFragment viewModel1 = this.setClosingTime;
                if (viewModel1 != null) {
                    viewModel1.getDrawableState(callbackArg_0);
                }
                break;
        }
    }
}
