package o;

import android.content.Context;

/**
 * The store of the connection details (domain categories, messages, IP) a ConnectionStoreProvider
 * makes for its context. No file in the build reads or writes it yet.
 */
public final class ConnectionStore {
    private final Context context;

    public ConnectionStore(Context context) {
        this.context = context;
    }
}
