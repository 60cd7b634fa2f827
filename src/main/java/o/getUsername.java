/*
 * childCancelled is routed through accessgetALLcp, so a subclass overriding accessgetALLcp decides
 * how this job answers a child's cancellation.
 */
package o;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * kotlinx's JobImpl under the app's names: a job under the given parent, whose
 * accessgetALLcp(cause) is the library's childCancelled (isFlashOn, the supervisor form, answers
 * false so a child's failure does not cancel it).
 */
class getUsername extends JobImpl implements ProcessLifecycleInitializer, activeCount {
    getUsername(Job parent) {
        super(parent);
    }

    public boolean accessgetALLcp(Throwable cause) {
        // Calls JobImpl's own childCancelled, not the override below, so it does not recurse back
        // into this method.
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        // The override point is accessgetALLcp; this only forwards to it.
        return accessgetALLcp(cause);
    }
}
