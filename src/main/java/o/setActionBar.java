/*
 * Each instance owns the one ktor HttpClient it makes at construction. nextFloat wraps that
 * client's Job in a new ContextJob on every call, so callers get fresh wrappers around the same
 * job.
 */
package o;

import io.ktor.client.HttpClient;
import kotlinx.coroutines.Job;

/**
 * An HTTP client (ktor's HttpClient under the o package's name; ktor's class is final, so this one
 * hands on to it): the client a call (o.UserInputVerificationstatusResponse) was made by, built by
 * o.onReceive from an engine and its settings. nextFloat gives the client's coroutine context as
 * an o context: its job (under ProcessLifecycleInitializer.dispatchDisplayHint_3).
 */
public final class setActionBar {
    private final HttpClient client;

    public setActionBar(propertyNames engine, getFieldsType<?> config, boolean manageEngine) {
        this.client = new HttpClient(engine, config.ktor, manageEngine);
    }

    public setChipTextResource nextFloat() {
        // Job.Key looks up the job element of the context; if the context has no job, get returns
        // null.
        return new ContextJob(this.client.getCoroutineContext().get(Job.Key));
    }
}
