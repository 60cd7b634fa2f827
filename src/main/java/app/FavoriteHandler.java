/*
 * Holds a store code that same-package code assigns directly; getCode gives null until then.
 */
package app;

/** The favourite store the store-info screen marks (app.StoreInfoActivity): it holds the store's code. */
public class FavoriteHandler {
    String code;

    public String getCode() {
        return code;
    }
}
