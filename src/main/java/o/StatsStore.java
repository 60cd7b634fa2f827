/*
 * Holds a Context and answers whether the device is connected by building a new addNumberFormat
 * over that context on every call.
 */
package o;

import android.content.Context;

/**
 * The store o.StatsProvider makes lazily for a context; it holds the context it was made for.
 * isConnected tells whether the device has a connected network (the consent screen's check,
 * o.addNumberFormat).
 */
final class StatsStore {
    private final Context context;

    StatsStore(Context context) {
        this.context = context;
    }

    Context getContext() {
        return this.context;
    }

    boolean isConnected() {
        return new addNumberFormat(this.context).startPreview();
    }
}
