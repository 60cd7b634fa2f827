/*
 * Builds a new ConnectionStore from the captured Context on each invoke call.
 */
package o;

import android.content.Context;

final class ConnectionStoreProvider extends LambdaBase<ConnectionStore> implements setLastFour<ConnectionStore> {
    final Context $context;

    @Override
    public final ConnectionStore invoke() {
        return new ConnectionStore(this.$context);
    }

    ConnectionStoreProvider(Context context) {
        super(0);
        this.$context = context;
    }
}
