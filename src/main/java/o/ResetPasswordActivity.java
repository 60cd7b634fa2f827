/*
 * Holds the four form strings and the submit task, with static helpers that write the values, read
 * them back, count the filled fields and store the task. Once a task is stored through
 * access$2300, its own onPostExecute clears it.
 */
package o;

import android.os.AsyncTask;
import android.text.TextUtils;

import common.BaseActivity;

/**
 * The reset-password screen whose submit button o.SubmitClickListener handles. No first-commit
 * file holds the screen itself: written are only the form values and the steps its listener
 * calls (the values it reads, how many are filled in, the running submit task). The request the
 * submit task sends is not in the source either, so the task ends with that failure.
 */
public class ResetPasswordActivity extends BaseActivity {
    /**
     * Form values start empty rather than null, so the counting helper treats an untouched field
     * as unfilled.
     */
    private String username = "";
    private String cardNumber = "";
    private String email = "";
    private String secondEmail = "";
    private AsyncTask submitTask;

    static void access$2500(ResetPasswordActivity activity, String username) {
        activity.username = username;
    }

    static void access$3100(ResetPasswordActivity activity, String email) {
        activity.email = email;
    }

    static void access$2700(ResetPasswordActivity activity, String email) {
        activity.secondEmail = email;
    }

    /** How many of the username, card number and email are filled in. */
    static int access$2600(ResetPasswordActivity activity) {
        int filled = 0;
        // Only the username, card number and first email are counted, so the result ranges from 0
        // to 3. For example, username "a", card "" and email "b" give 2. TextUtils.isEmpty also
        // treats null as empty.
        for (String value : new String[]{activity.username, activity.cardNumber, activity.email}) {
            if (!TextUtils.isEmpty(value)) {
                filled++;
            }
        }
        return filled;
    }

    static String access$2800(ResetPasswordActivity activity) {
        return activity.username;
    }

    static String access$2400(ResetPasswordActivity activity) {
        return activity.cardNumber;
    }

    static String access$3000(ResetPasswordActivity activity) {
        return activity.email;
    }

    /**
     * Returns its argument, so the store can be chained, for example with execute. Storing null
     * clears the task.
     */
    static AsyncTask access$2300(ResetPasswordActivity activity, AsyncTask task) {
        activity.submitTask = task;
        return task;
    }

    /**
     * The screen's dispatcher: it selects by the sum of its first two keys (as the o screens'
     * dispatchers do): 0 keeps the card number args[1] and gives it back, 1 gives the running
     * submit task; the other sums have no handler in the source.
     */
    static Object dispatch(Object[] args, int first, int second, int third) {
        ResetPasswordActivity activity = (ResetPasswordActivity) args[0];
        // Keys 0 and 0 store args[1] as the card number, while keys 0 and 1, or 1 and 0, return
        // the task. third never affects the choice. args[0] must be the activity, or the cast
        // throws.
        switch (first + second) {
            case 0:
                activity.cardNumber = (String) args[1];
                return activity.cardNumber;
            case 1:
                return activity.submitTask;
            default:
                throw new IllegalStateException("ResetPasswordActivity: this step is not in the source");
        }
    }

    /** Sends the reset request for the username, card number and email; the request is not in the source. */
    class SubmitTask extends AsyncTask<Void, Void, Object> {
        /**
         * The three values are fixed at construction, so later edits to the form do not change
         * what this task holds.
         */
        final String username;
        final String cardNumber;
        final String email;

        SubmitTask(String username, String cardNumber, String email, Void marker) {
            this.username = username;
            this.cardNumber = cardNumber;
            this.email = email;
        }

        @Override
        protected Object doInBackground(Void... params) {
            // Returns the exception instead of throwing it, so the exception reaches onPostExecute
            // as the result, on the main thread.
            return new IllegalStateException("ResetPasswordActivity: the reset request is not in the source");
        }

        @Override
        protected void onPostExecute(Object result) {
            // Clears the activity's stored task whatever the result, so the dispatcher's case 1
            // then returns null. If the task is cancelled, onPostExecute is not called and the
            // field keeps the task.
            submitTask = null;
        }
    }
}
