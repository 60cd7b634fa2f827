/*
 * Static helper whose one method gives back the cursor it is handed.
 */
package o;

/**
 * Resolves the cursor argument of AndroidAuthenticator.attach: the caller's own cursor.
 */
public final class setUncaughtExceptionHandler {
    private setUncaughtExceptionHandler() {
    }

    /**
     * An identity function: the same object, null included, goes back with no lookup and no copy.
     */
    public static getShowSoftInputOnFocus.getDrawableState getDrawableState(getShowSoftInputOnFocus.getDrawableState cursor) {
        return cursor;
    }
}
