package common;

import androidx.appcompat.app.AppCompatCallback;

/**
 * What an {@link AppLocalesDelegate} reports back to its activity or dialog (action mode start and
 * end), as appcompat's AppCompatCallback.
 */
public interface DelegateCallback extends AppCompatCallback {
}
