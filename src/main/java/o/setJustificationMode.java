/*
 * A static install step whose body is empty; calling it any number of times changes nothing.
 */
package o;

import android.content.Context;

/**
 * Installs the app's secondary dex files. The runtimes this app targets (API 21 and later) load
 * every dex file of the APK themselves, so there is nothing left to install.
 */
public final class setJustificationMode {
    private setJustificationMode() {
    }

    public static void nextFloat(Context context) {
    }
}
