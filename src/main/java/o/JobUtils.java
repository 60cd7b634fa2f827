/*
 * Helpers around kotlinx.coroutines Job: they create jobs and query, cancel or check the Job held
 * in a CoroutineContext. Each context helper looks the Job up by Job.Key. When the context has no
 * Job, the helpers treat it as active and not cancellable, except requireJob, which throws.
 */
package o;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobKt;

final class JobUtils {

    public static final CompletableJob createJob(Job job) {
        // The given job, possibly null, becomes the new job's parent, so cancelling the parent
        // also cancels the new job.
        return (CompletableJob) new JobImpl(job);
    }

    // Bit 0 of the mask marks the parent argument as omitted.
    public static CompletableJob createJobDefault(Job job, int i, java.lang.Object obj) {
        // Example: a mask of 1 creates a root job with no parent, whatever job is passed.
        return JobKt.Job((i & 1) != 0 ? null : job);
    }

    public static final boolean isActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            return job.isActive();
        }
        // A context with no Job is reported as active.
        return true;
    }

    // Bit 0 of the mask marks the cause argument as omitted.
    public static void cancel$default(CoroutineContext coroutineContext, CancellationException cancellationException, int i, java.lang.Object obj) {
        JobKt.cancel(coroutineContext, (i & 1) != 0 ? null : cancellationException);
    }

    public static final void cancel(CoroutineContext coroutineContext, CancellationException cancellationException) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            // Without a Job, cancellation does nothing.
            job.cancel(cancellationException);
        }
    }

    public static final void ensureActive(Job job) {
        if (!job.isActive()) {
            // Throws the job's own CancellationException, so the cause used to cancel it reaches
            // the caller.
            throw job.getCancellationException();
        }
    }

    public static final void ensureActive(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            JobKt.ensureActive(job);
        }
    }

    public static final void cancel(Job job, java.lang.String str, Throwable th) {
        // Builds a CancellationException from the message and the cause, so both appear in the
        // job's cancellation.
        job.cancel(ExceptionsKt.CancellationException(str, th));
    }

    public static final Job requireJob(CoroutineContext coroutineContext) {
        Job job = (Job) coroutineContext.get((CoroutineContext.Key) Job.Key);
        if (job != null) {
            return job;
        }
        throw new IllegalStateException(("Current context doesn't contain Job in it: " + coroutineContext).toString());
    }
}
