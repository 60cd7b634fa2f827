/*
 * Item click listener that calls a static method through reflection with the clicked view as its
 * only argument. The Method is looked up once, kept in MethodRegistry.methodCache under a fixed
 * key and reused on later clicks, and any failure escapes unchecked.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Forwards item clicks to a static helper that receives only the clicked view. The position is
 * ignored.
 */
class ListItemClickListener
implements ItemAdapter.OnItemClickListener {
    final ListHost host;

    ListItemClickListener(ListHost listHost) {
        this.host = listHost;
    }

    @Override
    public void onItemClick(View view, int position) {
        try {
            try {
                java.lang.Object[] args = new java.lang.Object[]{view};
                // A cache hit skips class loading and getMethod on every click after the first.
                java.lang.Object method = MethodRegistry.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class)MethodRegistry.loadClass(Drawable.resolveOpacity(0, 0) + 16, 1818 - (ViewConfiguration.getEdgeSlop() >> 16), (char)View.MeasureSpec.getSize(0))).getMethod("nextFloat", View.class);
                    MethodRegistry.methodCache.put(-1780459701, method);
                }
                ((Method)method).invoke(null, args);
                return;
            }
            catch (Throwable throwable) {
                // Unwraps the InvocationTargetException so the helper's own exception propagates,
                // and rethrows it unchecked through sneakyThrow.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable leaves without a throws
     * clause; the declared RuntimeException return lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
