/*
 * Data binding for the sign-up layout. It hands the root and eleven id'd views to the base class
 * but binds no expressions: executeBindings only clears the dirty flags, and setModel stores the
 * model without requesting a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class SignUpBindingImpl extends SignUpBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and slots 1 to 11
     * come from this table, which is why mapBindings is given the size 12.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mRoot;

    public SignUpBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private SignUpBindingImpl(BindingComponent bindingComponent, View view, java.lang.Object[] bindings) {
        // Each cast must match the view at its slot, for example slot 8 (btn_link) as a Button and
        // slot 9 as a RelativeLayout. Renumbering the table breaks these casts.
        super(bindingComponent, view, 0, (RelativeLayout) bindings[9], (Button) bindings[8], (TextView) bindings[10], (ImageView) bindings[6], (ImageView) bindings[1], (TextView) bindings[7], (TextView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[2], (TextView) bindings[11]);
        this.mDirtyFlags = -1L;
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // The root's own tag is cleared and this binding is attached to the view. invalidateAll
        // then marks the binding dirty and schedules the first bind.
        setRootTag(view);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.jalvivio.client.android.app.R.id.iv_facebook, 1);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.ll_facebook_content, 2);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.lbl_content_1, 3);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.lbl_content_2, 4);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.ll_checkbox, 5);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.iv_checkbox, 6);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.lbl_ckeck_content, 7);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.btn_link, 8);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.bottomSignUpTextRelativeLayout, 9);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.dontHaveAccountTextView, 10);
        sViewsWithIds.put(com.jalvivio.client.android.app.R.id.signupTextView, 11);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
            // flags to 0.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setModel(SignUpModel model) {
        this.mModel = model;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
