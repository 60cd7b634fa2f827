/*
 * Passes a menu response and its id key straight to MenuParser.parseMenu and returns the MenuData
 * it builds.
 */
package o;

import app.MenuData;
import app.MenuParser;

import org.json.JSONObject;

/**
 * Reads a store's menu response into a MenuData.
 */
public final class UnsafeAllocator {
    private UnsafeAllocator() {
    }

    /** idKey is the key the items' ids stand under. */
    public static MenuData dispatchDisplayHint(JSONObject response, String idKey) {
        return MenuParser.parseMenu(response, idKey);
    }
}
