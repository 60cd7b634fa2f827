/*
 * Handles a click that opens a feedback email. It first passes the application context,
 * "shouldShowAlert" and "false" to the static method dispatchDisplayHint, found by reflection. It
 * then builds a plain-text send intent whose recipient, subject and body come from string
 * resources; a subject or body starting with "%#+" goes through decodeString first. If an
 * installed activity passes the name check, the intent is bound to it. The activity is then
 * started and the dialog cancelled, so the dialog stays open whenever an earlier step throws.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class EmailFeedbackClickListener implements android.view.View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    /**
     * XOR key that decodeString applies to each byte; it is static, so every instance decodes with
     * the same key.
     */
    private static byte decodeKey = (byte) 217;
    final Activity activity;
    final AlertDialog dialog;

    // Decodes Base64 text whose bytes are reversed and XOR-ed with the key
    private void decodeString(java.lang.String encodedString, java.lang.Object[] decodedString) {
        // Flag 0 is Base64.DEFAULT. Bytes are read from the end: for a 3-byte input, output[0] is
        // input[2] ^ key and output[2] is input[0] ^ key, so the output is as long as the decoded
        // input.
        byte[] decodedBytes = Base64.decode(encodedString, 0);
        byte[] bArr = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            bArr[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ decodeKey);
        }
        // The result comes back through slot 0 of the caller's array, so the caller must pass an
        // array of length at least 1.
        decodedString[0] = new java.lang.String(bArr, StandardCharsets.UTF_8);
    }

    public EmailFeedbackClickListener(Activity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(android.view.View view) {
        try {
            int i = 2 % 2;
            Intent emailIntent = new Intent("android.intent.action.SEND");
            emailIntent.setType("text/plain");
            try {
                java.lang.Object[] objArr = new java.lang.Object[3];
                objArr[0] = this.activity.getApplicationContext();
                objArr[1] = "shouldShowAlert";
                objArr[2] = "false";
                // The Method is looked up once and then reused from ClassResolver.methodCache
                // under this key. UiHelper$2, $16, $18 and $21 use the same key for the same
                // method, so whichever listener runs first fills the entry.
                Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(1654711731));
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 16, 1817 - TextUtils.indexOf("", '0', 0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("dispatchDisplayHint", new Class[]{Context.class, java.lang.String.class, java.lang.String.class});
                    ClassResolver.methodCache.put(Integer.valueOf(1654711731), method);
                }
                method.invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so rethrowing the cause surfaces the original error;
                // a failed lookup has no cause and is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            emailIntent.putExtra("android.intent.extra.EMAIL", new java.lang.String[]{this.activity.getResources().getString(R.string.appreview_feedback_receiver_emailid)});
            java.lang.String subject = this.activity.getResources().getString(R.string.appreview_feedback_email_subject);
            // Only text that carries the three-character prefix is decoded, after substring(3)
            // strips it; other text is used as written.
            if (subject.startsWith("%#+")) {
                java.lang.Object[] strArr1 = new java.lang.Object[1];
                decodeString(subject.substring(3), strArr1);
                subject = ((java.lang.String) strArr1[0]).intern();
            }
            emailIntent.putExtra("android.intent.extra.SUBJECT", subject);
            java.lang.String body = this.activity.getString(R.string.appreview_feedback_email_body);
            if (body.startsWith("%#+")) {
                int j = counterB + 79;
                counterA = j % 128;
                int i2 = j % 2;
                java.lang.Object[] strArr1 = new java.lang.Object[1];
                decodeString(body.substring(3), strArr1);
                body = ((java.lang.String) strArr1[0]).intern();
            }
            // Html.fromHtml turns the body markup into a styled Spanned, so tags in the resource
            // are not sent as literal text.
            emailIntent.putExtra("android.intent.extra.TEXT", Html.fromHtml(body));
            // Prefer a Gmail client when one can handle the intent
            ResolveInfo gmailInfo = null;
            // Flag 0 asks for every activity that can handle the send intent. An entry qualifies
            // when its package ends in ".gm" or its class name contains "gmail" in any case. The
            // loop never breaks, so the last qualifying entry wins.
            for (ResolveInfo info : this.activity.getPackageManager().queryIntentActivities(emailIntent, 0)) {
                if (!info.activityInfo.packageName.endsWith(".gm")) {
                    int j = counterA + 83;
                    counterB = j % 128;
                    if (j % 2 != 0) {
                        info.activityInfo.name.toLowerCase().contains("gmail");
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (!info.activityInfo.name.toLowerCase().contains("gmail")) {
                        continue;
                    }
                }
                gmailInfo = info;
            }
            // With no match the intent stays implicit and the system picks the handler. If nothing
            // can handle it, startActivity throws ActivityNotFoundException and the dialog is not
            // cancelled.
            if (gmailInfo != null) {
                emailIntent.setClassName(gmailInfo.activityInfo.packageName, gmailInfo.activityInfo.name);
            }
            this.activity.startActivity(emailIntent);
            this.dialog.cancel();
        } catch (Throwable undeclared) {
            // OnClickListener declares no checked exceptions, so sneakyThrow lets reflection
            // failures leave unwrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
