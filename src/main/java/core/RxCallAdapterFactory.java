/*
 * Wraps Retrofit's RxJava2 call adapter factory. createWithScheduler is the only way to build one,
 * and RestClient.Builder unwraps the package-private factory field.
 */
package core;

import io.reactivex.Scheduler;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Lets REST interfaces return RxJava types; hands on to Retrofit's RxJava2CallAdapterFactory.
 */
public final class RxCallAdapterFactory {
    final RxJava2CallAdapterFactory factory;

    private RxCallAdapterFactory(RxJava2CallAdapterFactory factory) {
        this.factory = factory;
    }

    /**
     * Retrofit subscribes each adapted call on this scheduler, for example SchedulerProvider.io().
     */
    public static RxCallAdapterFactory createWithScheduler(Scheduler scheduler) {
        return new RxCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(scheduler));
    }
}
