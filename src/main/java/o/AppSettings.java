/*
 * A settings object with no fields; its one accessor always returns null, so callers reading the
 * key list must handle null.
 */
package o;

import org.json.JSONArray;

/**
 * Settings read by DefaultProvider before it makes its value, handed to the settings callbacks,
 * and handed by o.ServiceComponents to the components it serves. No settings are in the source,
 * so it holds none.
 */
public final class AppSettings {
    /**
     * The feature keys the settings list (o.EnabledKeyStore reads them); the served SDK's settings
     * carry none.
     */
    public final JSONArray getKeyList() {
        return null;
    }
}
