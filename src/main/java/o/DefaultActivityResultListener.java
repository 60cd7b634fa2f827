/*
 * Returns false for every request code, result code and intent, so every result is reported as not
 * handled.
 */
package o;

import android.content.Intent;

/**
 * The listener ActivityResultListener.Provider makes. Nothing registers a callback with it, so it
 * handles no result.
 */
final class DefaultActivityResultListener implements ActivityResultListener {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
