/*
 * Checks that invoking setFillColor with a key and a text writes that text into DataStore
 * preferences under a string key of the same name.
 */
package o;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import org.junit.Test;

public class setFillColorTest {
    @Test
    public void theStringSettingLambdaStoresItsTextUnderItsKey() {
        // MutablePreferences starts from an empty map; false leaves it unfrozen, so it can be
        // written.
        MutablePreferences preferences = new MutablePreferences(new java.util.LinkedHashMap<>(), false);
        new setFillColor("store_id", "1042", null).invoke(preferences, null);
        assertEquals("1042", preferences.get(PreferencesKeys.stringKey("store_id")));
    }
}
