/*
 * Wraps a mutable string-to-string map, produces prefixed copies of it, and formats it through
 * MapFormatter for toString.
 */
package app;

import java.util.HashMap;
import java.util.Map;

public class PrefixedStringMap {
    Map<java.lang.String, java.lang.String> values = new HashMap();

    /**
     * Returns a fresh HashMap and leaves values untouched; prefix "a." and key "b" give key "a.b".
     * Through String.valueOf a null prefix or null key becomes the text "null", and an empty key
     * maps to a copy of the prefix alone.
     */
    public final Map<java.lang.String, java.lang.String> withPrefix(java.lang.String prefix) {
        HashMap prefixed = new HashMap();
        for (Map.Entry<java.lang.String, java.lang.String> entry : this.values.entrySet()) {
            java.lang.String prefixText = java.lang.String.valueOf(prefix);
            java.lang.String keyText = java.lang.String.valueOf(entry.getKey());
            prefixed.put(keyText.length() != 0 ? prefixText.concat(keyText) : new java.lang.String(prefixText), entry.getValue());
        }
        return prefixed;
    }

    @Override
    public java.lang.String toString() {
        return MapFormatter.format(this.values);
    }
}
