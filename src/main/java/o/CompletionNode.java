/*
 * Abstract job-completion handler that also serves as a one-argument function.
 */
package o;

import kotlin.jvm.functions.Function1;

/**
 * A handler installed on a job that runs once the job completes (kotlinx.coroutines' JobNode under
 * the o package's names): invoke hands the completion cause to onCompletion; job() is the job it
 * was installed on.
 */
public abstract class CompletionNode implements Function1<java.lang.Object, java.lang.Object> {
    /**
     * Package-private and unset here, so job() returns null until code in o assigns it.
     */
    StatefulJob job;

    public final StatefulJob job() {
        return this.job;
    }

    public abstract void onCompletion(Throwable cause);
}
