/*
 * Runs a primary image request and starts a secondary one only after the primary fails, reporting
 * the pair to an optional parent coordinator as one request. Every state read and write happens
 * under the lock object passed in. setTargets must run before begin, clear or isAnyResourceSet,
 * because these dereference both children. The two state fields track each child: completion means
 * either child succeeded, and failure reaches the parent only when the secondary fails. Children
 * ask permission through the can-callbacks, which admit the secondary only after the primary has
 * failed.
 */
package o;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

/**
 * A RequestCoordinator that delegates to two other Request objects, and is considered to be complete
 * if either one of the two delegate requests succeeds.
 */
public final class FallbackRequestCoordinator implements RequestCoordinator, Request {
    private final RequestCoordinator parent;
    /**
     * Supplied by the caller; every state field access synchronizes on it.
     */
    private final java.lang.Object lock;

    /**
     * Volatile because isEquivalentTo reads the children without taking the lock.
     */
    private volatile Request first;
    private volatile Request second;
    /**
     * Both states start CLEARED, so isCleared returns true until begin runs.
     */
    private RequestCoordinator.RequestState firstState = RequestCoordinator.RequestState.CLEARED;
    private RequestCoordinator.RequestState secondState = RequestCoordinator.RequestState.CLEARED;

    public FallbackRequestCoordinator(java.lang.Object lock, RequestCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
    }

    public void setTargets(Request first, Request second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void begin() {
        synchronized (lock) {
            // Only the primary starts here, and a repeated begin while it is running is ignored.
            // The secondary waits for onRequestFailed.
            if (firstState != RequestCoordinator.RequestState.RUNNING) {
                firstState = RequestCoordinator.RequestState.RUNNING;
                first.begin();
            }
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            firstState = RequestCoordinator.RequestState.CLEARED;
            first.clear();
            // The secondary is cleared only if it ever left CLEARED, for example after being
            // started by a primary failure.
            if (secondState != RequestCoordinator.RequestState.CLEARED) {
                secondState = RequestCoordinator.RequestState.CLEARED;
                second.clear();
            }
        }
    }

    @Override
    public void pause() {
        synchronized (lock) {
            if (firstState == RequestCoordinator.RequestState.RUNNING) {
                firstState = RequestCoordinator.RequestState.PAUSED;
                first.pause();
            }
            // Both children are checked independently, because the secondary can be running after
            // the primary failed.
            if (secondState == RequestCoordinator.RequestState.RUNNING) {
                secondState = RequestCoordinator.RequestState.PAUSED;
                second.pause();
            }
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return firstState == RequestCoordinator.RequestState.RUNNING || secondState == RequestCoordinator.RequestState.RUNNING;
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            // Either child succeeding counts. For example, a primary in FAILED and a secondary in
            // SUCCESS gives true.
            return firstState == RequestCoordinator.RequestState.SUCCESS || secondState == RequestCoordinator.RequestState.SUCCESS;
        }
    }

    @Override
    public boolean isCleared() {
        synchronized (lock) {
            return firstState == RequestCoordinator.RequestState.CLEARED && secondState == RequestCoordinator.RequestState.CLEARED;
        }
    }

    @Override
    public boolean isEquivalentTo(Request other) {
        if (other instanceof FallbackRequestCoordinator) {
            // The local name second shadows the field, so second.first and second.second read the
            // other coordinator's children.
            FallbackRequestCoordinator second = (FallbackRequestCoordinator) other;
            // Both child requests have to be equivalent, in the same order
            return (this.first.isEquivalentTo(second.first) &&
                    this.second.isEquivalentTo(second.second));
        }
        return false;
    }

    @Override
    public boolean canNotifyStatusChanged(Request request) {
        synchronized (lock) {
            // Permission needs both the parent's consent for this whole coordinator and that the
            // asking request is a current target.
            return parentAllowsStart() && matchesTarget(request);
        }
    }

    private boolean parentAllowsStart() {
        // With no parent, the coordinator is the top of the chain and grants permission itself;
        // the two helpers below behave the same way.
        return parent == null || parent.canNotifyStatusChanged(this);
    }

    @Override
    public boolean canSetImage(Request request) {
        synchronized (lock) {
            return parentAllowsSuccess() && matchesTarget(request);
        }
    }

    @Override
    public boolean canNotifyCleared(Request request) {
        synchronized (lock) {
            return parentAllowsCancel() && matchesTarget(request);
        }
    }

    private boolean parentAllowsCancel() {
        return parent == null || parent.canNotifyCleared(this);
    }


    private boolean parentAllowsSuccess() {
        return parent == null || parent.canSetImage(this);
    }

    // The second request only counts once the first one has failed
    private boolean matchesTarget(Request request) {
        // Worked case: before the first fails, the second request gets false from canNotifyStatusChanged,
        // canSetImage and canNotifyCleared.
        return request.equals(first) || (firstState == RequestCoordinator.RequestState.FAILED && request.equals(second));
    }

    @Override
    public boolean isAnyResourceSet() {
        synchronized (lock) {
            // This is not filtered by state, so a resource set on either child counts even if that
            // child is not the active one.
            return first.isAnyResourceSet() || second.isAnyResourceSet();
        }
    }

    @Override
    public void onRequestSuccess(Request request) {
        synchronized (lock) {
            // Requests are matched with equals, so a request equal to neither child changes no
            // state but is still reported to the parent as a success.
            if (request.equals(first)) {
                firstState = RequestCoordinator.RequestState.SUCCESS;
            } else if (request.equals(second)) {
                secondState = RequestCoordinator.RequestState.SUCCESS;
            }

            if (parent != null) {
                parent.onRequestSuccess(this);
            }
        }
    }

    @Override
    public void onRequestFailed(Request request) {
        synchronized (lock) {
            // Only a secondary failure is final and propagates to the parent.
            if (request.equals(second)) {
                secondState = RequestCoordinator.RequestState.FAILED;
                if (parent != null) {
                    parent.onRequestFailed(this);
                }
                return;
            }

            // Any other request, including one equal to neither child, is treated as the primary
            // failing.
            firstState = RequestCoordinator.RequestState.FAILED;
            // This prevents starting the secondary twice if the primary reports failure more than
            // once.
            if (secondState != RequestCoordinator.RequestState.RUNNING) {
                secondState = RequestCoordinator.RequestState.RUNNING;
                second.begin();
            }
        }
    }

    @Override
    public RequestCoordinator getRoot() {
        synchronized (lock) {
            // The call walks up the parents until one has none, so a standalone coordinator is its
            // own root.
            return parent != null ? parent.getRoot() : this;
        }
    }
}
