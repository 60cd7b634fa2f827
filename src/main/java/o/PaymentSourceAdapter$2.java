/*
 * Click listener for one payment-source row. It first invokes a reflectively resolved static hook
 * with the clicked view. It then rebinds the adapter's details view with the item at the captured
 * position, passing whether that item is the selected source, and refreshes it. Failures from
 * either step propagate unchecked through rethrow$.
 */
package o;

import android.graphics.Color;

import java.lang.reflect.Method;

class PaymentSourceAdapter$2 implements android.view.View.OnClickListener {
    final PaymentSourceAdapter adapter;
    /**
     * Captured when the listener is made; onClick reads items.get(position) at click time, so list
     * changes since then change which item is used.
     */
    final int position;

    PaymentSourceAdapter$2(PaymentSourceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            // Resolves the click hook reflectively once, caches it and invokes it with the clicked view.
            try {
                java.lang.Object[] args = {view};
                // The Method is cached under a fixed key that PaymentSourceAdapter$5 also uses, so
                // whichever listener runs first resolves it for both.
                java.lang.Object method = ReflectionCache.methods.get(-1780459701);
                if (method == null) {
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1) + 16, 1818 - (android.os.Process.myPid() >> 22),
                            (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("nextFloat", android.view.View.class);
                    // After this put, loadClass and getMethod are skipped on later clicks.
                    ReflectionCache.methods.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invoke failures carry the hook's own exception as the cause, which is
                // rethrown instead of the wrapper; other errors are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The selected flag compares selectedSourceId with the unboxed
            // getUserPaymentSourceId(), so a null id throws NullPointerException here.
            this.adapter.bindDetails(this.adapter.detailsView, this.adapter.items.get(this.position),
                    this.adapter.selectedSourceId == this.adapter.items.get(
                            this.position).getUserPaymentSourceId().intValue());
            this.adapter.detailsView.refresh();
        } catch (Throwable undeclared$) {
            // Lets checked throwables leave onClick unchanged even though OnClickListener declares
            // none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erases to Throwable, so the original object is thrown as is;
     * the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
