/*
 * Keeps the raw modifier JSON and returns that same object from getSource, so edits made through
 * the getter change the stored JSON.
 */
package o;

import org.json.JSONObject;

/**
 * A modifier of a menu option (an entry of its "modifiers"), as o.setPrintedCardNumber reads it;
 * no file reads a field of it, so it keeps the JSON it was read from.
 */
public class setAlpha {
    private final JSONObject source;

    setAlpha(JSONObject source) {
        this.source = source;
    }

    public JSONObject getSource() {
        return source;
    }
}
