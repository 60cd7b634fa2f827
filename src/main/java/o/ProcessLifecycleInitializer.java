package o;

import kotlinx.coroutines.Job;

/**
 * A job (kotlinx's Job under the app's name; o.getUsername is one): a child handle's parent.
 */
public interface ProcessLifecycleInitializer extends Job {
}
