/*
 * Stores and reads string values by key in the app's default SharedPreferences, which it obtains
 * from the Context passed to the constructor.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class toDateTimeAtMidnight {
    private SharedPreferences prefs;
    private java.lang.String prefsName = "OrderAhead";

    public toDateTimeAtMidnight(Context context) {
        this.prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setValue(java.lang.String str, java.lang.String str2) {
        // commit() writes synchronously, so the value is persisted before setValue returns.
        this.prefs.edit().putString(str, str2).commit();
    }

    public java.lang.String getValue(java.lang.String str) {
        // A key that was never set reads back as "" instead of null.
        return this.prefs.getString(str, "");
    }
}
