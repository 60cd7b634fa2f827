/*
 * Lists the user's saved payment cards and checks their auto-recharge enrollment, each through its
 * own AsyncTask inner class. Before either load, onPreExecute calls a reflectively resolved method
 * whose Boolean result decides whether the task goes on; if it is false, an error is shown and the
 * task is cancelled. Otherwise progress shows in the dialog handed to showDialog when
 * useCardDialog and cardDialogReady both hold, or else in a non-cancelable ProgressDialog.
 * SavedCardsTask fills savedCards and switches between cardsView and noCardsView, while
 * ConnectionCheckTask fills autoRecharge and enrolled. Reflective methods are cached in
 * HiddenClassLoader.methodCache under fixed int keys, so each is looked up only once.
 */
package o;

import app.HiddenClassLoader;
import app.SavedCard;
import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Shows a list of savedCards, which are chosen to pay with
 */
public class SavedCardsActivity extends BaseActivity implements CardListCallback,
        app.DialogCallback, app.ActivityCallback {

    InputStream methodCache;

    /**
     * Object containing information of the user's auto-recharge status
     */
    AutoRechargeStatus autoRecharge;

    /**
     * Flag indicating whether the user is enrolled for auto-recharge service
     */
    boolean enrolled;

    /**
     * Used in the ability to only have the list show when there are savedCards
     */
    boolean showEmptyState;

    /**
     * Saved cards of the user
     */
    List<SavedCard> savedCards;

    /**
     * Set only through showDialog; the tasks show and dismiss it in place of their own
     * ProgressDialog.
     */
    Dialog cardDialog;
    /**
     * True when showDialog received a non-null dialog; together with useCardDialog it guards every
     * use of cardDialog.
     */
    boolean cardDialogReady;
    /**
     * Must be true as well as cardDialogReady for the tasks to use cardDialog; otherwise each task
     * creates a ProgressDialog.
     */
    boolean useCardDialog;
    /**
     * Loads the user's saved cards in the background. Progress is shown either in cardDialog or in
     * a non-cancelable ProgressDialog, and the list or the empty state is switched when the load
     * succeeds; a failed load shows an error instead.
     */
    class SavedCardsTask extends AsyncTask<Void, Void, Object> {

        /**
         * Owned by this task, apart from the activity's progressDialog that ConnectionCheckTask
         * uses; it is set to null after dismissal so a second dismiss is skipped.
         */
        private ProgressDialog loadingDialog;

        private SavedCardsTask() {}

        /**
         * Runs off the main thread and returns either the loaded list or one of three caught
         * exceptions, so onPostExecute can tell them apart by type.
         */
        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Cleared first so that a load ending in an exception or a cancellation leaves no
                // list from an earlier run in the field.
                savedCards = null;
                try
                {
                    if (isCancelled()) {
                        // Nothing is loaded once the task was cancelled
                        return null;
                    }

                    // Start savedCards task
                    savedCards = ((PaymentService) ((Class) HiddenClassLoader.loadClass(
                            (android.os.Process.myTid() >> 22) + 16,
                            1818 - TextUtils.getOffsetAfter("", 0),
                            (char) View.getDefaultSize(0, 0))).getField("flip").get(null))
                            .getSavedCardDetails(SavedCardsActivity.this);
                }
                catch (ServerException e)
                {
                    // Exceptions are returned, not thrown, so they reach onPostExecute on the main
                    // thread as the result.
                    return e;
                }
                catch (IOException e) {
                    return e;
                }
                catch (ApiException e) {
                    return e;
                }
                // A null list from the service comes back as a null result, and onPostExecute then
                // leaves the views untouched.
                return savedCards;
            } catch (Throwable e) {
                // Anything else, checked or not, is rethrown unchanged through sneakyThrow rather
                // than wrapped.
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPreExecute() {
            boolean connected;
            try {
                // The hidden method is resolved once and then taken from the cache
                Object method = HiddenClassLoader.methodCache.get(-1173581866);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 16,
                            View.resolveSizeAndState(0, 0, 0) + 1818,
                            (char) KeyEvent.normalizeMetaState(0))).getMethod("setClosingTime", Context.class);
                    HiddenClassLoader.methodCache.put(-1173581866, method);
                }
                // The Boolean result is taken as the connection state; a null would fail on
                // unboxing and be rethrown by the catch below.
                connected = (Boolean) ((Method) method).invoke(null, SavedCardsActivity.this);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions of the called method in
                // InvocationTargetException, so the cause is rethrown when there is one.
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            if (!connected) {
                final String errorMessage = getResources().getString(R.string.not_connected);
                try {
                    // Key 298718234 is shared with showError and ConnectionCheckTask, so whichever
                    // of them resolves it first fills the cache for the rest.
                    Object method = HiddenClassLoader.methodCache.get(298718234);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) HiddenClassLoader.loadClass(16 - Drawable.resolveOpacity(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 1819,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                        HiddenClassLoader.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, SavedCardsActivity.this, errorMessage, true, true);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }

                // A cancelled task does not get onPostExecute; the isCancelled check in
                // doInBackground returns null if the work starts anyway.
                cancel(true);
            } else {
                if (useCardDialog && cardDialogReady) {
                    cardDialog.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        Object method = HiddenClassLoader.methodCache.get(-302986828);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) HiddenClassLoader.loadClass(16 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1817,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                            HiddenClassLoader.methodCache.put(-302986828, method);
                        }
                        // The task itself is passed along with the title resource twice, and the
                        // returned dialog is made non-cancelable below.
                        dialog = (ProgressDialog) ((Method) method).invoke(null, SavedCardsActivity.this,
                                R.string.loading_title_label,
                                R.string.loading_title_label,
                                this);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                    loadingDialog = dialog;
                    // Neither a touch outside nor the back key can close it, so it stays up until
                    // onPostExecute dismisses it.
                    loadingDialog.setCanceledOnTouchOutside(false);
                    loadingDialog.setCancelable(false);
                    loadingDialog.show();
                }
                super.onPreExecute();
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);

            // The dialog is closed first for every result, before any error branch returns.
            if (useCardDialog && cardDialogReady) {
                cardDialog.dismiss();
            } else {
                if ((loadingDialog != null)) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }

            // ErrorResponseException is tested before ApiException: its message is shown, and the
            // list and the empty state stay as they are.
            if (result instanceof ErrorResponseException) {
                final ErrorResponseException result1 = (ErrorResponseException) result;
                final String message;
                try {
                    message = (String) ErrorResponseException.class.getMethod("getMessage").invoke(result1);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                showError(message);
                return;
            } else if (result instanceof ApiException) {
                // An ApiException ends the task here with no message and no change to the views.
                return;
            } else if (result instanceof NumberFormatException) {
                final NumberFormatException result1 = (NumberFormatException) result;
                try {
                    // The message is read and dropped; nothing is shown and the views stay as they
                    // are.
                    NumberFormatException.class.getMethod("getMessage").invoke(result1);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }
                return;
            } else if (result instanceof ServerException || result instanceof IOException) {
                // A failed load is reported, and the list and the empty state stay as they are.
                showError(result instanceof ServerException ? ((ServerException) result).getMessage()
                        : getResources().getString(R.string.error));
                return;
            }
            // Reaching here means the result is the list itself; for example, a list of two cards
            // shows both rows, while an empty list switches to noCardsView.
            if (result != null) {
                updateCardsVisibility();
            }
        }

        /**
         * Chooses between the list and the empty state from the field rather than the task result,
         * and keeps showEmptyState in step with what is visible.
         */
        private void updateCardsVisibility() {
            final List<SavedCard> savedCards = SavedCardsActivity.this.savedCards;
            // A null list and an empty list both count as no cards.
            if ((savedCards == null) || (savedCards.size() <= 0)) {
                showEmptyState = true;

                final RecyclerView cardsRecyclerView = cardsView;
                cardsRecyclerView.setVisibility(View.GONE);

                final RelativeLayout noCardsLayout = noCardsView;
                noCardsLayout.setVisibility(View.VISIBLE);
            } else {
                showEmptyState = false;

                // The adapter is replaced with one built from the current list before the list is
                // made visible.
                SavedCardsActivity.this.showSavedCards(savedCards);
                final RecyclerView cardsRecyclerView = cardsView;
                cardsRecyclerView.setVisibility(View.VISIBLE);
                final RelativeLayout noCardsLayout = noCardsView;
                noCardsLayout.setVisibility(View.GONE);
            }
        }

        /** Shows the message in the same error dialog as the connection check. */
        private void showError(String message) {
            try {
                // Same cache entry and call as the not-connected message in onPreExecute, with
                // true for both flags.
                Object method = HiddenClassLoader.methodCache.get(298718234);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) HiddenClassLoader.loadClass(16 - Drawable.resolveOpacity(0, 0),
                            ExpandableListView.getPackedPositionChild(0L) + 1819,
                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                    HiddenClassLoader.methodCache.put(298718234, method);
                }
                ((Method) method).invoke(null, SavedCardsActivity.this, message, true, true);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
        }

        /**
         * Casting to T, which erases to Throwable, lets a checked exception be thrown without a
         * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e)
         * so the compiler sees the branch end.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Loads the auto-recharge status into autoRecharge and, on success, sets enrolled from it,
     * with the same connection check and dialog handling as SavedCardsTask.
     */
    class ConnectionCheckTask extends AsyncTask<Void, Void, Object> {

        private ConnectionCheckTask() {}

        @Override
        protected Object doInBackground(Void... params) {
            try
            {
                // The status is written straight into the field, so a call that throws leaves the
                // previous value in place.
                autoRecharge = ((PaymentService) ((Class) HiddenClassLoader.loadClass(
                        16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        1817 - MotionEvent.axisFromString(""),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("flip").get(null))
                        .getAutoRechargeStatus(getApplicationContext());
            }
            catch (ApiException e) {
                // The current status is returned unchanged
            }
            catch (Exception e) {
                // Other exceptions are returned, so onPostExecute only closes the dialog for them.
                return e;
            }
            // After a caught ApiException this may be a status from an earlier run, or null if
            // none was ever loaded.
            return autoRecharge;
        }

        @Override
        protected void onPreExecute()
        {
            // Unlike SavedCardsTask, the base onPreExecute runs before the connection check rather
            // than after the dialog is shown.
            super.onPreExecute();
            boolean connected;
            try {
                // The hidden method is resolved once and then taken from the cache
                Object method = HiddenClassLoader.methodCache.get(-1173581866);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass(15 - TextUtils.lastIndexOf("", '0', 0),
                            1818 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("setClosingTime", Context.class);
                    HiddenClassLoader.methodCache.put(-1173581866, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, SavedCardsActivity.this);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
            }
            if (!connected) {

                final String errorMessage = getResources().getString(R.string.not_connected);
                try {
                    Object method = HiddenClassLoader.methodCache.get(298718234);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) HiddenClassLoader.loadClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15,
                                1818 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                        HiddenClassLoader.methodCache.put(298718234, method);
                    }
                    ((Method) method).invoke(null, SavedCardsActivity.this, errorMessage, true, true);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                }

                // Cancelling leads to onCancelled instead of onPostExecute, and onCancelled closes
                // whichever dialog is in use.
                cancel(true);
            } else {

                if (useCardDialog && cardDialogReady) {
                    cardDialog.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        Object method = HiddenClassLoader.methodCache.get(-302986828);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) HiddenClassLoader.loadClass(TextUtils.getTrimmedLength("") + 16,
                                    1817 - ImageFormat.getBitsPerPixel(0),
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("biQ_", Context.class, int.class, int.class, AsyncTask.class);
                            HiddenClassLoader.methodCache.put(-302986828, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, SavedCardsActivity.this,
                                R.string.loading_title_label,
                                R.string.loading_title_label,
                                this);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause() != null ? e.getCause() : e);
                    }
                    // Kept on the activity rather than on the task, and set to null by onCancelled
                    // or onPostExecute after dismissal.
                    progressDialog = dialog;
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
            }
        }

        @Override
        protected void onCancelled()
        {
            super.onCancelled();
            // Uses the same choice of dialog as onPreExecute; the null check skips the dismiss
            // when no ProgressDialog was created.
            if (useCardDialog && cardDialogReady) {
                cardDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }
        }

        /**
         * Every result closes the dialog. The status is read only when a status and no exception
         * came back.
         */
        @Override
        protected void onPostExecute(Object result)
        {
            super.onPostExecute(result);

            if (result instanceof ApiException) {
                if (useCardDialog && cardDialogReady) {
                    cardDialog.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            }else if (result instanceof Exception) {
                if (useCardDialog && cardDialogReady) {
                    cardDialog.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
            } else {
                if (useCardDialog && cardDialogReady) {
                    cardDialog.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        progressDialog = null;
                    }
                }
                // Here the result is autoRecharge itself; a null one (no status loaded) leaves
                // enrolled as it was.
                if (result != null) {
                    // For example, a status whose isEnrolled is true sets enrolled to true; a
                    // later run that ends in another exception does not reset it.
                    enrolled = autoRecharge.isEnrolled();
                }

            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /** The list of the saved cards, shown when there are any. */
    RecyclerView cardsView;

    /** The empty state, shown when there are no saved cards. */
    RelativeLayout noCardsView;

    /** The progress dialog of the auto-recharge check. */
    ProgressDialog progressDialog;

    /** Shows one row a card, by its last four digits. */
    void showSavedCards(List<SavedCard> cards) {
        java.util.ArrayList<String> labels = new java.util.ArrayList<>();
        for (SavedCard card : cards) {
            // For example, a card whose last four are 4321 becomes the label **** 4321.
            labels.add("**** " + card.getLastFour());
        }
        // Cards reach the adapter only as labels, in list order; an empty list gives an adapter
        // with no rows.
        cardsView.setAdapter(new SavedCardAdapter(this, labels, screenWidth, screenHeight));
    }

    /** Keeps the dialog the tasks show their progress in. */
    @Override
    public void showDialog(int id, Dialog dialog, String msg) {
        cardDialog = dialog;
        // Passing null turns the card dialog off, so the tasks fall back to their own
        // ProgressDialog.
        cardDialogReady = dialog != null;
    }
}
