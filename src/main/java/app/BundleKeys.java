/*
 * All three constants equal "session", so a value saved under any of these names replaces one
 * saved under another in the same bundle.
 */
package app;

/**
 * Keys of the values screens keep in their saved-instance bundles.
 */
public final class BundleKeys {
    public static final String SESSION = "session";
    /** The session too, under the name the reward screen saves it with. */
    public static final String SAVED_STATE = SESSION;
    /** The session too, under the name the account screen (o.PayInsideStoreResponse) saves it with. */
    public static final String API_SESSION = SESSION;

    private BundleKeys() {
    }
}
