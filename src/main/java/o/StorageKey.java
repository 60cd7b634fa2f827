/*
 * Gives each of four stored values a key; getKey returns the constant's own name, so TOKEN is
 * stored under "TOKEN".
 */
package o;

/**
 * The keys the bot-defence SDK stores its values under (the visitor id, the token, the user id
 * and the previous user id, as its session code names them). The SDK's key texts are not in the
 * source; a key's text is its name.
 */
public enum StorageKey {
    VID,
    TOKEN,
    USER_ID,
    OLD_USER_ID;

    public java.lang.String getKey() {
        return name();
    }
}
