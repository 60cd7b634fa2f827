package o;

import android.content.Context;

/**
 * The store o.StatsProvider makes lazily for a context; it holds the context it was made for.
 */
final class StatsStore {
    private final Context context;

    StatsStore(Context context) {
        this.context = context;
    }

    Context getContext() {
        return this.context;
    }
}
