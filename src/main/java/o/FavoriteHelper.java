/*
 * Reacts to favorite-location UI events by calling static methods reached through reflection, then
 * calls back into the hosting activity when it implements LinkedTreeMapLinkedTreeMapIterator. Each
 * reflected Method is looked up once and cached in the shared map forClass.FieldsJSON1 under a
 * fixed integer key, so both handlers share the cached nextFloat lookup. Errors from the invoked
 * methods are unwrapped to their cause and rethrown unchecked. It also forwards store lists to a
 * settable FavoriteLocationAdapter.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Observable;

public class FavoriteHelper extends Observable {
    private Activity activity;
    private Context context;
    private app.Store listener;
    /**
     * Must be set before notifyChange is called, because that method dereferences it.
     */
    public FavoriteLocationAdapter observer;

    public FavoriteHelper(Activity activity) {
        this.activity = activity;
        this.context = activity;
    }

    /**
     * Runs three steps in order: the reflected nextFloat(View) with rootView, then biG_(Activity,
     * String, String) with the activity, an event name and an empty string, then hands the current
     * listener to the activity. A throw from any step stops the remaining ones.
     */
    public void attachView(View rootView) {
        try {
            // Target methods are resolved reflectively and cached by key.
            try {
                java.lang.Object[] args = {rootView};
                // On a cache miss the class is resolved through forClass.cancel and the public
                // method is looked up; invoke is called with a null receiver, so the method must
                // be static.
                java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            View.combineMeasuredStates(0, 0) + 1818,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("nextFloat", View.class);
                    forClass.FieldsJSON1.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // invoke wraps an exception thrown by the target in an InvocationTargetException,
                // so the cause is rethrown to surface the original error; an error with no cause
                // is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this.activity, "EventAddFavoriteLocation", ""};
                java.lang.Object method = forClass.FieldsJSON1.get(1558701703);
                if (method == null) {
                    method = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 17, 1818 - Color.blue(0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("biG_", Activity.class, java.lang.String.class, java.lang.String.class);
                    forClass.FieldsJSON1.put(1558701703, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity2 = this.activity;
            // The listener step is skipped when the activity does not implement the interface or
            // no listener has been set.
            if (activity2 != null && (activity2 instanceof LinkedTreeMapLinkedTreeMapIterator)) {
                app.Store currentListener = this.listener;
                if (currentListener != null) {
                    ((LinkedTreeMapLinkedTreeMapIterator) this.activity).nextFloat(currentListener);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses the same cached nextFloat(View) method and cache key as attachView, then passes the
     * label "Add to favorite" to the activity when it implements the interface.
     */
    public void onFavoriteClick(View rootView) {
        try {
            try {
                java.lang.Object[] args = {rootView};
                java.lang.Object method = forClass.FieldsJSON1.get(-1780459701);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - TextUtils.indexOf("", "", 0),
                            1818 - (android.os.Process.myPid() >> 22), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("nextFloat", View.class);
                    forClass.FieldsJSON1.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Activity activity2 = this.activity;
            if (activity2 != null && (activity2 instanceof LinkedTreeMapLinkedTreeMapIterator)) {
                ((LinkedTreeMapLinkedTreeMapIterator) this.activity).dispatchDisplayHint("Add to favorite");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void notifyChange(List<app.Store> models) {
        observer.updateStores(models);
    }

    public FavoriteLocationAdapter getObserver() {
        return this.observer;
    }

    public void setObserver(FavoriteLocationAdapter observer2) {
        this.observer = observer2;
    }

    public void setListener(app.Store listener2) {
        this.listener = listener2;
    }

    /**
     * The cast to the inferred unchecked type T lets checked throwables escape without a throws
     * clause. It never returns normally; the RuntimeException return type only lets callers write
     * throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
