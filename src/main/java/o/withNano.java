/*
 * Holds nine providers and, on each request, calls startPreview on every one of them and builds a
 * new Movie from the results. startPreview and the instance dispatchDisplayHint both end in the
 * static getDrawableState, which also serves callers that already hold the values.
 */
package o;

import android.content.Context;

import java.util.concurrent.Executor;

public final class withNano implements setRewardList {
    private final updateDefaultIdentity<Context> context;
    private final updateDefaultIdentity<isBeforeNow> now;
    private final updateDefaultIdentity<setPlaceholderTextAppearance> appearance;
    private final updateDefaultIdentity<adjustForMinMax> max;
    private final updateDefaultIdentity<Executor> executor;
    private final updateDefaultIdentity<CallableRunner> runner;
    private final updateDefaultIdentity<fromJavaCurrency> currency;
    /**
     * Two providers of the same type, so their order matters: Movie receives them positionally, as
     * its seventh and eighth arguments.
     */
    private final updateDefaultIdentity<fromJavaCurrency> currency1;
    private final updateDefaultIdentity<TransportBackend> backend;

    @Override
    public java.lang.Object startPreview() {
        // Same result as dispatchDisplayHint, returned as Object to satisfy the interface.
        return dispatchDisplayHint();
    }

    public withNano(updateDefaultIdentity<Context> context, updateDefaultIdentity<isBeforeNow> now, updateDefaultIdentity<setPlaceholderTextAppearance> appearance, updateDefaultIdentity<adjustForMinMax> max, updateDefaultIdentity<Executor> executor, updateDefaultIdentity<CallableRunner> runner, updateDefaultIdentity<fromJavaCurrency> currency, updateDefaultIdentity<fromJavaCurrency> currency1, updateDefaultIdentity<TransportBackend> backend) {
        this.context = context;
        this.now = now;
        this.appearance = appearance;
        this.max = max;
        this.executor = executor;
        this.runner = runner;
        this.currency = currency;
        this.currency1 = currency1;
        this.backend = backend;
    }

    public Movie dispatchDisplayHint() {
        // Providers are read in field order on every call, and nothing is cached here, so each
        // call constructs a fresh Movie.
        return getDrawableState(this.context.startPreview(), this.now.startPreview(), this.appearance.startPreview(), this.max.startPreview(), this.executor.startPreview(), this.runner.startPreview(), this.currency.startPreview(), this.currency1.startPreview(), this.backend.startPreview());
    }

    /**
     * Static creation helper equal to calling the constructor.
     */
    public static withNano dispatchDisplayHint(updateDefaultIdentity<Context> context, updateDefaultIdentity<isBeforeNow> now, updateDefaultIdentity<setPlaceholderTextAppearance> appearance, updateDefaultIdentity<adjustForMinMax> max, updateDefaultIdentity<Executor> executor, updateDefaultIdentity<CallableRunner> runner, updateDefaultIdentity<fromJavaCurrency> currency, updateDefaultIdentity<fromJavaCurrency> currency1, updateDefaultIdentity<TransportBackend> backend) {
        return new withNano(context, now, appearance, max, executor, runner, currency, currency1, backend);
    }

    public static Movie getDrawableState(Context context, isBeforeNow now, setPlaceholderTextAppearance appearance, adjustForMinMax max, Executor executor, CallableRunner runner, fromJavaCurrency currency, fromJavaCurrency currency1, TransportBackend backend) {
        return new Movie(context, now, appearance, max, executor, runner, currency, currency1, backend);
    }
}
