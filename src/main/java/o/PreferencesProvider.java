/*
 * Implementors supply the SharedPreferences instance that preference reads and writes go through.
 */
package o;

import android.content.SharedPreferences;

/**
 * Holds the shared preferences a LongPreference reads and writes.
 */
public interface PreferencesProvider {
    SharedPreferences getPreferences();
}
