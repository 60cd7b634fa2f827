package o;

/**
 * RxJava's Scheduler under the o package's name (MainHandlerProvider hands out the main-thread
 * one, a LooperScheduler).
 */
public abstract class WorkScheduler extends io.reactivex.Scheduler {
}
