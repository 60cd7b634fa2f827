/*
 * Drives one fingerprint scan at a time: startListening begins it with a fresh CancellationSignal,
 * stopListening cancels it, and the callback overrides show system text in the status view and
 * pass success or errors on; selfCancelled keeps the error a cancel itself produces from reaching
 * the user.
 */
package core;

import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Listens for a fingerprint with the system's FingerprintManager; errors and help show in the
 * dialog's status text, and the result goes to the callback. The icon is the dialog's fingerprint
 * image.
 */
public class FingerprintUiHelper extends FingerprintManager.AuthenticationCallback {
    private final FingerprintManager fingerprintManager;
    private final ImageView icon;
    private final TextView statusText;
    private final Callback callback;
    private CancellationSignal cancellationSignal;
    private boolean selfCancelled;

    public FingerprintUiHelper(FingerprintManager fingerprintManager, ImageView icon, TextView statusText,
            Callback callback) {
        this.fingerprintManager = fingerprintManager;
        this.icon = icon;
        this.statusText = statusText;
        this.callback = callback;
    }

    /**
     * True when the device has fingerprint hardware and at least one fingerprint enrolled.
     */
    public boolean isFingerprintAuthAvailable() {
        try {
            return this.fingerprintManager != null && this.fingerprintManager.isHardwareDetected()
                    && this.fingerprintManager.hasEnrolledFingerprints();
        } catch (SecurityException e) {
            return false;
        }
    }

    public void startListening(FingerprintManager.CryptoObject cryptoObject) {
        // When unavailable nothing starts and no callback ever fires; the caller learns this only
        // from isFingerprintAuthAvailable.
        if (!isFingerprintAuthAvailable()) {
            return;
        }
        this.cancellationSignal = new CancellationSignal();
        // Reset so errors from this new scan show again after an earlier stop; starting twice
        // without stopping replaces the held signal, leaving only the newest scan cancellable
        // here.
        this.selfCancelled = false;
        this.fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
    }

    public void stopListening() {
        if (this.cancellationSignal != null) {
            // Set before cancel because cancelling makes the system report an error, which
            // onAuthenticationError must then ignore.
            this.selfCancelled = true;
            this.cancellationSignal.cancel();
            // Cleared so a second stopListening does nothing.
            this.cancellationSignal = null;
        }
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
        if (!this.selfCancelled) {
            this.statusText.setText(errString);
            this.callback.onError(errMsgId);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        this.statusText.setText(helpString);
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Only the callback hears of success; the icon and status text stay as they were.
        this.callback.onAuthenticated();
    }

    public interface Callback {
        void onAuthenticated();

        void onError(int code);
    }
}
