/*
 * Holds the views of the add-card screen and routes clicks on two of them to a handler. The
 * constructor collects the 21 views through mapBindings, hands them to the superclass and makes
 * two OnClickCallback objects that carry source ids 1 and 2. A rebind attaches those callbacks to
 * the scan layout and the add-card button. A click comes back through onCallbackClick, which reads
 * the current handler at that moment and calls openScanner or addCard on it. The dirtyFlags bit
 * set is shared between the setters, invalidateAll and executeBindings, and every access to it
 * runs under the object lock.
 */
package o;

import android.util.SparseIntArray;

import androidx.databinding.ViewDataBinding;

import io.swagger.client.R;

public class AddCardBinding extends AddNewCardBinding implements OnClickCallback.Listener{

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array built by mapBindings. Slots 0 to 2
        // are absent here because those views are found by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.nsv_add_new_card, 4);
        sViewsWithIds.put(R.id.field_constrain, 5);
        sViewsWithIds.put(R.id.iv_add_new_card, 6);
        sViewsWithIds.put(R.id.iv_scan, 7);
        sViewsWithIds.put(R.id.lbl_scan, 8);
        sViewsWithIds.put(R.id.edt_card_number, 9);
        sViewsWithIds.put(R.id.err_card_number, 10);
        sViewsWithIds.put(R.id.edt_expiry_date, 11);
        sViewsWithIds.put(R.id.err_expiry_date, 12);
        sViewsWithIds.put(R.id.cl_cvv, 13);
        sViewsWithIds.put(R.id.edt_cvv, 14);
        sViewsWithIds.put(R.id.pwd_icon, 15);
        sViewsWithIds.put(R.id.err_cvv, 16);
        sViewsWithIds.put(R.id.edt_zip_code, 17);
        sViewsWithIds.put(R.id.err_zip_code, 18);
        sViewsWithIds.put(R.id.edt_nick_name, 19);
        sViewsWithIds.put(R.id.err_nick_name, 20);
    }

    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Built once in the constructor with source id 1, so clicks on the scan layout reach
     * onCallbackClick as case 1.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener scanCallback;

    /**
     * Built once in the constructor with source id 2, so clicks on the add-card button reach
     * onCallbackClick as case 2.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener addCardCallback;
    /**
     * Bit 0x1 marks a handler change and bit 0x2 marks a full rebind. The starting value of -1 is
     * replaced by invalidateAll before the constructor returns.
     */
    private long dirtyFlags = -1L;

    public AddCardBinding(@androidx.annotation.NonNull BindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The size 21 matches the highest slot used, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AddCardBinding(BindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the count of observable fields, since this binding watches none.
        super(bindingComponent, root, 0
      , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find slots 1 and 2, so the views do not
        // keep them.
        this.addCardButton.setTag(null);
        this.scanLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The callbacks hold this binding as their listener, so they can be made only after
        // super() has stored the views.
        this.scanCallback = new OnClickCallback(this, 1);
        this.addCardCallback = new OnClickCallback(this, 2);

        // Sets the full-rebind bit, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assignment overwrites any bits already set instead of adding to them. That is
            // enough because bit 0x2 alone already makes executeBindings do all of its work.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Check if there are any pending updates that haven't been bound yet.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setHandler(@androidx.annotation.Nullable AddCardHandler handler) {
        this.handler = handler;
        synchronized(this) {
            // This bit does not trigger any work in executeBindings. The handler is read when a
            // click happens, so a new handler takes effect without attaching the listeners again.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under one lock, so a setter that runs during binding
            // sets bits that the next pass will see.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        AddCardHandler handler = this.handler;
        // The listeners are attached only on a full rebind. They never change, so doing this once
        // is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addCardButton.setOnClickListener(this.addCardCallback);
            this.scanLayout.setOnClickListener(this.scanCallback);
        }
    }
    // callback impls
    @Override
    public final void onCallbackClick(int sourceId , android.view.View callbackView) {
        // A source id other than 1 or 2 matches no case and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // handler == null
                boolean handlerIsNull = false;
                // Reads the field once into a local. If setHandler(null) runs between the check
                // and the call, the call still goes to a handler that is not null. A click while
                // no handler is set is ignored.
                AddCardHandler handler = this.handler;


                handlerIsNull = (handler) == (null);
                if (!handlerIsNull) {



                    handler.addCard(callbackView);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // handler == null
                boolean handlerIsNull1 = false;
                // Uses the same single read of the handler as case 2, for the scan click.
                AddCardHandler handler1 = this.handler;


                handlerIsNull1 = (handler1) == (null);
                if (!handlerIsNull1) {



                    handler1.openScanner(callbackView);
                }
                break;
            }
        }
    }

}
