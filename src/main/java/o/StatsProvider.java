/*
 * Builds a new StatsStore from the captured Context on each invoke call.
 */
package o;

import android.content.Context;

final class StatsProvider extends LambdaBase<StatsStore> implements setLastFour<StatsStore> {
    final Context $context;

    @Override
    public final StatsStore invoke() {
        return new StatsStore(this.$context);
    }

    StatsProvider(Context context) {
        super(0);
        this.$context = context;
    }
}
