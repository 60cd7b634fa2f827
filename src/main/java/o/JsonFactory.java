/*
 * create returns a new default Gson on every call; nothing is cached or configured.
 */
package o;

import com.google.gson.Gson;

/** Makes a JSON reader and writer, a new one on each call. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static Gson create() {
        return new Gson();
    }
}
