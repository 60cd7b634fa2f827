/*
 * Runs a background load of user information with optional loading UI and reports the outcome on
 * the UI thread. Before the work starts, onPreExecute calls static helpers found by reflection.
 * They decide whether a custom loader dialog can be used, build that dialog and return a boolean
 * treated as connectivity; when that boolean is false a message is shown and the task cancels.
 * Each helper Method is resolved once and cached in ReflectionCache.cache under a fixed integer
 * key. onPostExecute and onCancelled dismiss whichever loader the flags chose, and onPostExecute
 * then shows an error message or hands the result to the callback.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;

/**
 * The result type is Object because onPostExecute accepts an IOException, a ServerError, an
 * IgnoredResult or a UserInformation.
 */
public class RetrieveUserInfoTask extends AsyncTask<Void, Void, java.lang.Object> {
    private final java.lang.String taskName = "RetrieveUserInformation";
    private Activity activity;
    private Callback callback;
    public interface Callback {
        /**
         * Receives the result when it matches none of the error types; this includes null, since
         * instanceof is false for null.
         */
        void onResult(UserInformation result);
    }
    /**
     * When false, no loader is shown, but the flags below still choose which dialog the later
     * callbacks try to dismiss.
     */
    private boolean showProgress;
    Dialog dialog;

    /**
     * When this and designEnabled are both true, dialog is used as the loader; otherwise
     * progressDialog is used, both when showing and when dismissing.
     */
    boolean customLoaderSupported;

    private ProgressDialog progressDialog;

    boolean designEnabled;

    @Override
    protected java.lang.Object doInBackground(Void[] voidArr) {
        // Runs off the UI thread; the result returned by work is what onPostExecute receives.
        return work(voidArr);
    }

    public RetrieveUserInfoTask(Activity activity2, Callback callback2, boolean showProgress2) {
        this.activity = activity2;
        this.callback = callback2;
        this.showProgress = showProgress2;
    }

    @Override
    protected void onPreExecute() {
        // Runs on the UI thread before the background work, so the flags and dialog are set before
        // either completion callback can run.
        super.onPreExecute();
        boolean supported;
        try {
            java.lang.Object[] args = {this.activity};
            // The Method is resolved only on a cache miss and is then reused by later tasks; it is
            // invoked as a static method with a null receiver.
            java.lang.Object method = ReflectionCache.cache.get(1754803776);
            if (method == null) {
                int i = 15 - TextUtils.indexOf("", '0', 0, 0);
                int i1 = 1866 - AndroidCharacter.getMirror('0');
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                method = ((Class) ReflectionCache.resolveClass(i, i1,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                        .getMethod("bij_", Activity.class);
                ReflectionCache.cache.put(1754803776, method);
            }
            supported = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        this.customLoaderSupported = supported;
        this.designEnabled = this.activity.getResources()
                .getBoolean(com.jalvivio.client.android.app.R.bool.is_design1_enabled);
        Dialog loaderDialog;
        try {
            java.lang.Object[] args = {this.activity};
            java.lang.Object method = ReflectionCache.cache.get(613651811);
            if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ReflectionCache.resolveClass(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        1818 - android.view.View.MeasureSpec.getMode(0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("biS_", Context.class);
                ReflectionCache.cache.put(613651811, method);
            }
            // The dialog is built even when showProgress is false, so the dismiss calls in
            // onCancelled and onPostExecute have a dialog to act on.
            loaderDialog = (Dialog) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        this.dialog = loaderDialog;
        boolean connected;
        try {
            java.lang.Object[] args = {this.activity};
            java.lang.Object method = ReflectionCache.cache.get(-1173581866);
            if (method == null) {
                method = ((Class) ReflectionCache.resolveClass(16 - TextUtils.indexOf("", ""), 1818 - Color.argb(0, 0, 0, 0),
                        (char) android.view.View.MeasureSpec.getMode(0)))
                        .getMethod("setClosingTime", Context.class);
                ReflectionCache.cache.put(-1173581866, method);
            }
            connected = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // A false result shows the not_connected message and cancels. AsyncTask then calls
        // onCancelled instead of onPostExecute, and the return skips showing any loader.
        if (!connected) {
            java.lang.String message = this.activity.getResources()
                    .getString(com.jalvivio.client.android.app.R.string.not_connected);
            try {
                java.lang.Object[] args = {this.activity, message, true, true};
                // This key is shared with both message sites in onPostExecute, so whichever site
                // resolves the method first fills the cache for the others.
                java.lang.Object method = ReflectionCache.cache.get(298718234);
                if (method == null) {
                    int i = Gravity.getAbsoluteGravity(0, 0) + 16;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.resolveClass(i,
                            1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                            boolean.class);
                    ReflectionCache.cache.put(298718234, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
            cancel(true);
            return;
        }
        if (this.showProgress) {
            if (this.designEnabled && this.customLoaderSupported) {
                this.dialog.show();
            } else {
                ProgressDialog created;
                try {
                    // The arguments are the activity, the loading_title_label resource twice and
                    // this task.
                    java.lang.Object[] args = {this.activity,
                            com.jalvivio.client.android.app.R.string.loading_title_label,
                            com.jalvivio.client.android.app.R.string.loading_title_label, this};
                    java.lang.Object method = ReflectionCache.cache.get(-302986828);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 16,
                                (byte) KeyEvent.getModifierMetaStateMask() + 1819,
                                (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                        ReflectionCache.cache.put(-302986828, method);
                    }
                    created = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
                this.progressDialog = created;
                this.progressDialog.show();
                // Not cancelable means the back key cannot close it; only onCancelled or
                // onPostExecute dismisses it.
                this.progressDialog.setCancelable(false);
            }
        }
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();
        // Uses the same condition as onPreExecute; progressDialog is null when it was never
        // created, so it is checked first.
        if (this.designEnabled && this.customLoaderSupported) {
            this.dialog.dismiss();
        } else {
            ProgressDialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    protected java.lang.Object work(Void... params) {
        // The default work returns null, which onPostExecute passes to the callback.
        isCancelled();
        return null;
    }

    @Override
    protected void onPostExecute(java.lang.Object result) {
        super.onPostExecute(result);
        if (this.designEnabled && this.customLoaderSupported) {
            this.dialog.dismiss();
        } else {
            ProgressDialog progressDialog = this.progressDialog;
            // A dialog that is not showing is left in the field rather than cleared.
            if (progressDialog != null && progressDialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
        // The error message is shown through the same helper and flags as the not-connected
        // message.
        if (result instanceof IOException) {
            java.lang.String message = ((IOException) result).getMessage();
            try {
                java.lang.Object[] args = {this.activity, message, true, true};
                java.lang.Object method = ReflectionCache.cache.get(298718234);
                if (method == null) {
                    method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 16, 1818 - KeyEvent.getDeadChar(0, 0),
                            (char) KeyEvent.normalizeMetaState(0)))
                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                            boolean.class);
                    ReflectionCache.cache.put(298718234, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        } else if (result instanceof ServerError) {
            java.lang.String message = ((ServerError) result).getMessage();
            try {
                java.lang.Object[] args = {this.activity, message, true, true};
                java.lang.Object method = ReflectionCache.cache.get(298718234);
                if (method == null) {
                    int i = Color.rgb(0, 0, 0) + 16777232;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass(i,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1817,
                            (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("biR_", Activity.class, java.lang.String.class, boolean.class,
                            boolean.class);
                    ReflectionCache.cache.put(298718234, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        } else if (!(result instanceof IgnoredResult)) {
            UserInformation information = (UserInformation) result;
            Callback callback2 = this.callback;
            if (callback2 != null) {
                callback2.onResult(information);
            }
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape undeclared. The RuntimeException
        // return type lets callers write throw rethrow(...), so the compiler sees the statement
        // end there.
        throw (T) thrown;
    }
}
