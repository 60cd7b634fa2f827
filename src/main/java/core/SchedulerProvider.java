/*
 * Non-instantiable holder. io returns RxJava's shared, unbounded I/O scheduler, which suits
 * blocking network calls rather than computation.
 */
package core;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The schedulers REST calls run on; hands on to RxJava's Schedulers.
 */
public final class SchedulerProvider {
    private SchedulerProvider() {
    }

    public static Scheduler io() {
        return Schedulers.io();
    }
}
