/*
 * Click listener for one payment-source row. It first invokes the same reflectively resolved,
 * cached static hook as PaymentSourceAdapter$2 with the clicked view, then reports the item at the
 * captured position to the adapter's listener. Any failure propagates unchecked through rethrow$.
 */
package o;

import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class PaymentSourceAdapter$5 implements android.view.View.OnClickListener {
    final PaymentSourceAdapter adapter;
    final int position;

    PaymentSourceAdapter$5(PaymentSourceAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            // Resolves the click hook reflectively once, caches it and invokes it with the clicked view.
            try {
                java.lang.Object[] args = {view};
                // Same cache key as PaymentSourceAdapter$2, so a hook resolved by either listener
                // is reused here.
                java.lang.Object method = ReflectionCache.methods.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(android.view.View.MeasureSpec.getMode(0) + 16,
                            1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("nextFloat", android.view.View.class);
                    ReflectionCache.methods.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective invoke failure is replaced by its cause, the hook's own exception,
                // when one exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The hook runs before the listener is called, so an exception from the hook means
            // onItemClicked is never called.
            this.adapter.listener.onItemClicked(this.adapter.items.get(this.position));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked cast that erases to Throwable, so the original throwable is rethrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
