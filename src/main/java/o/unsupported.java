/*
 * Immutable value object: the constructor stores the code, the JSON array and the flag, and the
 * three getters return them unchanged.
 */
package o;

import org.json.JSONArray;

/**
 * One store's ordering entry: the store's code (or id), its order services as the feed sends them
 * (read by o.setVersion) and a flag the catering screen keeps with them.
 */
public class unsupported {
    private final java.lang.String code;
    private final JSONArray orderServices;
    private final boolean flag;

    /**
     * No argument is checked or copied; the JSONArray is kept by reference, so later changes made
     * by the caller show through startPreview.
     */
    public unsupported(java.lang.String code, JSONArray orderServices, boolean flag) {
        this.code = code;
        this.orderServices = orderServices;
        this.flag = flag;
    }

    public java.lang.String nextFloat() {
        return code;
    }

    public JSONArray startPreview() {
        return orderServices;
    }

    public boolean dispatchDisplayHint() {
        return flag;
    }
}
