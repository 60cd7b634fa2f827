/*
 * Builds the pump payment confirmation layout's binding on PumpPaymentConfirmationBinding and adds
 * a dirty flag of its own. invalidateAll sets it to 1 and requests a rebind, executeBindings sets
 * it to 0, and hasPendingBindings is true in between.
 */
package o;

import android.view.View;

/**
 * Binding of layout activity_p97_pump_payment_confirmation, made by a DataBinderMapperImpl for a root tagged
 * "layout/activity_p97_pump_payment_confirmation_0", with the views of PumpPaymentConfirmationBinding. It binds no variables, so executeBindings only clears the dirty flag.
 */
public class ActivityP97PumpPaymentConfirmationBinding extends PumpPaymentConfirmationBinding {
    private long mDirtyFlags = -1L;

    public ActivityP97PumpPaymentConfirmationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
        // This override does not call the parent's executeBindings, so a pass only zeroes this
        // class's flag.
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
