/*
 * Volley calls this when a request fails. It picks a text from the error and passes it, with the
 * adapter's activity and the flags false and true, to a static method that is looked up once by
 * reflection and kept in forClass.FieldsJSON1. The three branches differ only in the text.
 * getMessage is used when it is non-empty, toString when the message is null or empty, and the
 * error_msg resource when the error itself is null. Every throwable, including the cause behind a
 * reflective failure, leaves onErrorResponse unchecked through sneakyThrow. It reads the adapter's
 * activity and finishOnDone flag and changes no adapter state.
 */
package o;

import app.AuthHelper;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import io.swagger.client.R;

import java.lang.reflect.Method;

/**
 * Handles a failed request: closes the progress dialog, shows a message on the adapter's activity
 * and, in batch mode, leaves the screen.
 */
class NumberTypeAdapter2$10 implements Response.ErrorListener {
    /**
     * The adapter whose activity hosts the message and whose finishOnDone decides whether the
     * screen is left afterwards.
     */
    final NumberTypeAdapter2 adapter;

    NumberTypeAdapter2$10(final NumberTypeAdapter2 adapter) {
        this.adapter = adapter;
    }

    /**
     * Every path starts by dismissing the progress dialog. Unless a throwable escapes, every path
     * ends with the batch-mode check.
     */
    @Override
    public void onErrorResponse(final VolleyError volleyError) {
        // One outer try turns any throwable from the steps below, checked or not, into an
        // undeclared throw.
        try {
            // The dialog is dismissed before any message is shown, so it is closed even when
            // showing the message throws.
            AuthHelper.dismissProgress();
            // A null error gets the generic error_msg text, since there is no message or toString
            // to read from it.
            if (volleyError != null) {
                // Ends up holding getMessage's result, or null when the message is missing. It
                // decides the branch and is not the text that gets shown.
                final String s;
                try {
                    // The message is read once here only to test it. It is read again at line 51
                    // for display.
                    if (VolleyError.class.getMethod("getMessage", (Class<?>[]) null).invoke(volleyError, (Object[]) null) != null) {
                        // A second reflective call to the same getter. Its result is the value
                        // stored in s.
                        s = (String) VolleyError.class.getMethod("getMessage", (Class<?>[]) null).invoke(volleyError, (Object[]) null);
                    } else {
                        s = null;
                    }
                } catch (final Throwable t) {
                    // Reflection failures are reported with their underlying cause
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        // The cause is rethrown so that a failure inside the called method
                        // surfaces as itself rather than wrapped by reflection.
                        throw cause;
                    }
                    // With no cause, the original reflection exception is rethrown as it is.
                    throw t;
                }
                // An empty message counts as missing, so toString is shown instead.
                if (s != null && !s.equals("")) {
                    // Reached only for a non-null, non-empty message.
                    final Activity activity = NumberTypeAdapter2.getActivity(this.adapter);
                    final String str;
                    try {
                        // The text shown comes from this fresh read of getMessage, not from s.
                        str = (String) VolleyError.class.getMethod("getMessage", (Class<?>[]) null).invoke(volleyError, (Object[]) null);
                    } catch (final Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        // The argument order matches the looked-up signature (Activity, String,
                        // boolean, boolean). The array initializer boxes the two booleans.
                        final Object[] array = { activity, str, false, true };
                        // All three branches and the response listener use the same cache key for
                        // the same method. Whichever branch runs first resolves it, and the later
                        // ones reuse that entry.
                        final int methodKey = 298718234;
                        Object obj;
                        // The message method is resolved by reflection once and then taken from the cache
                        if ((obj = forClass.FieldsJSON1.get(methodKey)) == null) {
                            // The method takes (Activity, String, boolean, boolean) and is invoked
                            // as static, with a null receiver.
                            obj = ((Class<?>) forClass.cancel((ViewConfiguration.getWindowTouchSlop() >> 8) + 16, 1818 - View.getDefaultSize(0, 0), (char) Color.argb(0, 0, 0, 0))).getMethod("biR_", Activity.class, String.class, Boolean.TYPE, Boolean.TYPE);
                            // Stores the resolved Method, so each later call costs only a map read
                            // and an invoke.
                            forClass.FieldsJSON1.put(methodKey, obj);
                        }
                        ((Method) obj).invoke(null, array);
                    } catch (final Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    // Reached when getMessage returned null or an empty string.
                    final Activity activity = NumberTypeAdapter2.getActivity(this.adapter);
                    final String str2;
                    try {
                        // toString is called reflectively like getMessage, so its failures go
                        // through the same unwrap-and-rethrow.
                        str2 = (String) VolleyError.class.getMethod("toString", (Class<?>[]) null).invoke(volleyError, (Object[]) null);
                    } catch (final Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    try {
                        // Same argument shape as the getMessage branch; only the text differs.
                        final Object[] array2 = { activity, str2, false, true };
                        final int methodKey = 298718234;
                        Object obj2;
                        if ((obj2 = forClass.FieldsJSON1.get(methodKey)) == null) {
                            // These values feed only the lookup arguments below and are computed
                            // only on a cache miss.
                            final float length = PointF.length(0.0f, 0.0f);
                            final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            final float length1 = PointF.length(0.0f, 0.0f);
                            // Resolves the same method as line 65. It only runs when the cache
                            // entry is still empty.
                            obj2 = ((Class<?>) forClass.cancel((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 16, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1818, (char) (length1 > 0.0f ? 1 : length1 == 0.0f ? 0 : -1))).getMethod("biR_", Activity.class, String.class, Boolean.TYPE, Boolean.TYPE);
                            // Caches the method for whichever branch or listener runs next.
                            forClass.FieldsJSON1.put(methodKey, obj2);
                        }
                        ((Method) obj2).invoke(null, array2);
                    } catch (final Throwable t) {
                        final Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            } else {
                // Null-error path: the text comes from the activity's resources rather than from
                // the error.
                final Activity activity = NumberTypeAdapter2.getActivity(this.adapter);
                final String string = NumberTypeAdapter2.getActivity(this.adapter).getResources().getString(R.string.error_msg);
                try {
                    final Object[] array3 = { activity, string, false, true };
                    final int methodKey = 298718234;
                    Object obj3;
                    // On a cache hit, the lookup and the helper calls feeding it are skipped
                    // entirely.
                    if ((obj3 = forClass.FieldsJSON1.get(methodKey)) == null) {
                        final int first = TextUtils.getCapsMode("", 0, 0) + 16;
                        final long elapsedCpuTime = Process.getElapsedCpuTime();
                        obj3 = ((Class<?>) forClass.cancel(first, 1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) TextUtils.getOffsetAfter("", 0))).getMethod("biR_", Activity.class, String.class, Boolean.TYPE, Boolean.TYPE);
                        forClass.FieldsJSON1.put(methodKey, obj3);
                    }
                    ((Method) obj3).invoke(null, array3);
                } catch (final Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // In batch mode a failure ends the run by leaving the screen after the message is
            // shown.
            if (this.adapter.finishOnDone) {
                // Runs only if the message call returned normally. Any throwable above skips
                // leaving the screen.
                NumberTypeAdapter2.getActivity(this.adapter).onBackPressed();
            }
        } catch (final Throwable t) {
            // Checked throwables from the reflective calls escape the interface method without
            // being declared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown unchanged. The declared
        // RuntimeException return only lets callers write throw.
        throw (T) thrown;
    }
}
