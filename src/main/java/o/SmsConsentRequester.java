/*
 * Runs one SMS User Consent flow for an activity. The constructor registers a receiver for
 * SMS_RETRIEVED broadcasts and then asks the retriever client to start listening. On success a
 * 30-minute timeout is armed; on failure a toast is shown and the receiver removed. A broadcast
 * with status 0 hands the consent intent onward, and status 15 is treated like the timeout. Each
 * of these paths ends in unregisterReceiver, which nulls smsReceiver so later calls do nothing.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

public class SmsConsentRequester {

    private Activity activity;
    private java.lang.String phoneNumber;
    private SmsConsentReceiver smsReceiver;
    private SmsRetrieverClient client;

    public SmsConsentRequester(Activity activity, java.lang.String phone) {
        this.activity = activity;
        this.phoneNumber = phone;
        if (this.smsReceiver == null) {
            this.smsReceiver = new SmsConsentReceiver();
        }
        client = SmsRetrieverFactory.getClient(activity);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        // Registration precedes requestConsent, so a broadcast that arrives as soon as listening
        // starts already has a receiver.
        activity.registerReceiver(smsReceiver, intentFilter);
        requestConsent(phone);
    }

    private void requestConsent(java.lang.String phone) {
        // A null sender number lets a message from any sender qualify.
        Task<Void> task = client.startSmsUserConsent(null);
        task.addOnSuccessListener(new OnSuccessListener() {
            @Override
            public void onSuccess(java.lang.Object result) {
                handleSuccess((Void) result);
            }

            public void handleSuccess(Void result) {
                // The timeout is armed only once the client confirms it is listening.
                smsReceiver.startTimeout();
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception exc) {
                Toast.makeText(activity, "Failed", Toast.LENGTH_LONG).show();
                SmsConsentRequester.this.unregisterReceiver();
            }
        });
    }

    private void unregisterReceiver() {
        SmsConsentReceiver smsConsentReceiver = this.smsReceiver;
        // After the first call smsReceiver is null, so repeated calls from timeout, failure or
        // receipt skip this block. IllegalArgumentException, thrown for a receiver that is not
        // registered, is swallowed.
        if (smsConsentReceiver != null) {
            try {
                this.activity.unregisterReceiver(this.smsReceiver);
                this.smsReceiver.cancelTimeout();
                this.smsReceiver = null;
            } catch (IllegalArgumentException unused) {
            }
        }
    }

    class SmsConsentReceiver extends BroadcastReceiver {
        Handler handler;
        Runnable timeoutRunnable;

        SmsConsentReceiver() {
            // A no-argument Handler binds to the constructing thread's Looper, so this must be
            // built on a thread that has one.
            this.handler = new Handler();
            this.timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    onTimeout();
                }
            };
        }

        public void startTimeout() {
            // 1800000 ms is 30 minutes.
            handler.postDelayed(this.timeoutRunnable, 1800000L);
        }

        public void cancelTimeout() {
            this.handler.removeCallbacks(this.timeoutRunnable);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
                cancelTimeout();
                Bundle extras = intent.getExtras();
                // requireNonNull throws if the extras or the status entry is missing.
                int statusCode = Objects.requireNonNull((com.google.android.gms.common.api.Status) Objects.requireNonNull(extras)
                        .get("com.google.android.gms.auth.api.phone.EXTRA_STATUS")).getStatusCode();
                // Status 0 is success and 15 is timeout; any other code returns and leaves the
                // receiver registered.
                if (statusCode != 0) {
                    if (statusCode != 15) {
                        return;
                    }
                    onTimeout();
                    return;
                }
                Intent consentIntent = (Intent) extras.getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                try {
                    if (activity != null && activity instanceof CheckableImageButton)
                        activity.startActivityForResult(consentIntent, 101);
                    SmsConsentRequester.this.unregisterReceiver();
                } catch (ActivityNotFoundException unused) {
                    SmsConsentRequester.this.unregisterReceiver();
                }
            }
        }

        private void onTimeout() {
            SmsConsentRequester.this.unregisterReceiver();
        }
    }
}
