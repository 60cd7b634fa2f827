/*
 * Lookup table keyed first by the URI's string form and then by a key string inside the nested
 * map. A null URI or an unknown URI gives null.
 */
package app;

import android.net.Uri;

import java.util.Map;

import javax.annotation.Nullable;

public final class UriValueTable {
    private final Map data;

    @Nullable
    public final String lookupValue(@Nullable Uri uri, @Nullable String section, @Nullable String name, String key) {
        if (uri != null) {
            String uriString = uri.toString();
            Map map = (Map) this.data.get(uriString);
            if (map == null) {
                return null;
            }
            // String.valueOf turns a null key into the text "null", and that text is then looked
            // up as an ordinary key.
            return (String) map.get("".concat(String.valueOf(key)));
        }
        return null;
    }

    UriValueTable(Map data) {
        this.data = data;
    }
}
