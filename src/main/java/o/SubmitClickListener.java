/*
 * Handles the submit button of the reset-password form. It reads the username, the printed card
 * number and two email fields into the activity, then asks the activity how many fields are
 * filled. With exactly one, it starts a SubmitTask unless the activity already reports one. With
 * any other count, it shows an error through a helper method found by reflection. Any failure from
 * that reflective call is unwrapped to its cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.os.AsyncTask;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

class SubmitClickListener implements View.OnClickListener
{
    /** Activity whose form this listener submits. */
    final ResetPasswordActivity this$0;

    SubmitClickListener(ResetPasswordActivity activity)
    {
        this$0 = activity;
    }

    @Override
    public void onClick(View view)
    {
        try
        {
            EditText usernameField = (EditText) this$0.findViewById(R.id.username_title_reset_password_label_edittext);
            ResetPasswordActivity.access$2500(this$0, usernameField.getText().toString().trim());
            Object[] cardArgs = new Object[2];
            EditText cardNumberField = (EditText) this$0.findViewById(R.id.printed_card_number_title_label_edittext);
            cardArgs[0] = this$0;
            cardArgs[1] = cardNumberField.getText().toString().trim();
            // The card number is passed to the activity through its dispatch entry point, with the
            // activity as the first argument.
            String cardResult = (String) ResetPasswordActivity.dispatch(cardArgs, 1909707406, -1909707406,
                    (int) System.currentTimeMillis());
            EditText emailField = (EditText) this$0.findViewById(R.id.email_address_edittext);
            // The first email field wins. The second is read only when the first is blank after
            // trimming, so input of only spaces counts as empty.
            if (emailField.getText().toString().trim().length() > 0)
            {
                ResetPasswordActivity.access$3100(this$0, emailField.getText().toString().trim());
            }
            else
            {
                EditText secondEmailField = (EditText) this$0.findViewById(R.id.email_address1_edittext);
                if (secondEmailField.getText().toString().trim().length() > 0)
                {
                    ResetPasswordActivity.access$3100(this$0, secondEmailField.getText().toString().trim());
                    // Only the second email field is also passed to access$2700, in addition to
                    // access$3100.
                    ResetPasswordActivity.access$2700(this$0, secondEmailField.getText().toString().trim());
                }
            }
            // Number of filled-in fields; only exactly one is submitted.
            int filledCount = ResetPasswordActivity.access$2600(this$0);
            Throwable failure;
            // A count above 1 shows the "more than one field" message. Exactly 1 submits, and zero
            // or fewer fall through to the second message below.
            if (filledCount > 1)
            {
                ResetPasswordActivity activity = this$0;
                try
                {
                    // The arguments match the helper's signature (Activity, String, boolean,
                    // boolean), with both flags set to true.
                    Object[] dialogArgs = new Object[4];
                    dialogArgs[3] = true;
                    dialogArgs[2] = true;
                    dialogArgs[1] = "Unable to submit your information. Please do not fill in more than one field on this page.";
                    dialogArgs[0] = activity;
                    // The error display helper is resolved reflectively and cached.
                    Object method = ReflectionCache.METHODS.get(298718234);
                    // Both error paths use the same cache key, so whichever path runs first fills
                    // the cache for the other.
                    if (method == null)
                    {
                        method = ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                ExpandableListView.getPackedPositionType(0L) + 1818,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("", Activity.class, String.class, boolean.class, boolean.class);
                        ReflectionCache.METHODS.put(298718234, method);
                    }
                    ((Method) method).invoke(null, dialogArgs);
                    // Returning here skips the unwrap-and-rethrow at the end; only a thrown error
                    // reaches that code.
                    return;
                }
                catch (Throwable thrown)
                {
                    failure = thrown;
                }
            }
            else
            {
                if (filledCount == 1)
                {
                    // A new submission starts only when the activity reports no existing task, so
                    // repeated taps do not start a second one.
                    if ((AsyncTask) ResetPasswordActivity.dispatch(new Object[] {this$0}, 1447535562, -1447535561,
                            (int) System.currentTimeMillis()) == null)
                    {
                        ResetPasswordActivity activity = this$0;
                        String firstValue = ResetPasswordActivity.access$2800(activity);
                        ResetPasswordActivity sameActivity = this$0;
                        // The task is built from three activity values and started with execute.
                        // execute returns the same task, which is handed back to the activity
                        // through access$2300.
                        ResetPasswordActivity.access$2300(activity,
                                activity.new SubmitTask(firstValue, ResetPasswordActivity.access$2400(sameActivity), ResetPasswordActivity.access$3000(this$0), null)
                                .execute(new Void[0]));
                    }
                    return;
                }
                ResetPasswordActivity activity = this$0;
                try
                {
                    Object[] dialogArgs = new Object[4];
                    dialogArgs[3] = true;
                    dialogArgs[2] = true;
                    dialogArgs[1] = "Unable to submit your information. Please fill in a maximum of one field on this page.";
                    dialogArgs[0] = activity;
                    Object method = ReflectionCache.METHODS.get(298718234);
                    if (method == null)
                    {
                        int classIndex = 16 - ExpandableListView.getPackedPositionType(0L);
                        int classOffset = 1818 - (KeyEvent.getMaxKeyCode() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", Activity.class, String.class, boolean.class, boolean.class);
                        ReflectionCache.METHODS.put(298718234, method);
                    }
                    ((Method) method).invoke(null, dialogArgs);
                    return;
                }
                catch (Throwable thrown)
                {
                    failure = thrown;
                }
            }
            // Method.invoke wraps an exception from the helper in InvocationTargetException. So
            // the cause is rethrown when present, and otherwise the caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            // rethrow lets checked throwables escape onClick, which declares none.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
