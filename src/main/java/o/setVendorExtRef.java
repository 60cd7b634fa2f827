/*
 * Static helper with a private constructor that gives RxJava's shared io scheduler, whose thread
 * pool grows as blocking work needs it.
 */
package o;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * The scheduler web service calls run on.
 */
public final class setVendorExtRef {
    private setVendorExtRef() {
    }

    /**
     * The scheduler for blocking input and output.
     */
    public static Scheduler nextFloat() {
        return Schedulers.io();
    }
}
