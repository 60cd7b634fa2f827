package o;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.util.Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class setFirstSix {
    private boolean isPaused;
    /**
     * Held weakly, so a request no longer referenced elsewhere drops out; pendingRequests keeps
     * paused ones strongly.
     */
    private final Set<Request> requests = Collections.newSetFromMap(new WeakHashMap());
    private final List<Request> pendingRequests = new ArrayList();

    /**
     * Starts at once unless paused; while paused it is stopped and queued.
     */
    public void cancel(Request torch) {
        this.requests.add(torch);
        if (!this.isPaused) {
            torch.begin();
            return;
        }
        torch.clear();
        this.pendingRequests.add(torch);
    }

    /**
     * null counts as removed; clear() is called only for a request found in either collection.
     */
    public boolean startPreview(Request torch) {
        if (torch == null) {
            return true;
        }
        boolean remove = this.requests.remove(torch);
        boolean removed = false;
        if (this.pendingRequests.remove(torch) || remove) {
            removed = true;
        }
        if (removed) {
            torch.clear();
        }
        return removed;
    }

    /**
     * Pauses only running requests; the rest keep running.
     */
    public void nextFloat() {
        this.isPaused = true;
        for (Request torch : Util.getSnapshot(this.requests)) {
            if (torch.isRunning()) {
                torch.pause();
                this.pendingRequests.add(torch);
            }
        }
    }

    /**
     * Pauses requests that are running or complete, a wider set than nextFloat.
     */
    public void getDrawableState() {
        this.isPaused = true;
        for (Request torch : Util.getSnapshot(this.requests)) {
            if (torch.isRunning() || torch.isComplete()) {
                torch.clear();
                this.pendingRequests.add(torch);
            }
        }
    }

    /**
     * Starts only requests that are neither complete nor running, then empties the
     * queue.
     */
    public void startPreview() {
        this.isPaused = false;
        for (Request torch : Util.getSnapshot(this.requests)) {
            if (!(torch.isComplete() || torch.isRunning())) {
                torch.begin();
            }
        }
        this.pendingRequests.clear();
    }

    public void dispatchDisplayHint() {
        for (Request torch : Util.getSnapshot(this.requests)) {
            startPreview(torch);
        }
        this.pendingRequests.clear();
    }

    /**
     * Stops and restarts each request that is neither complete nor cleared; while
     * paused they are queued instead.
     */
    public void cancel() {
        for (Request torch : Util.getSnapshot(this.requests)) {
            if (!(torch.isComplete() || torch.isCleared())) {
                torch.clear();
                if (this.isPaused) {
                    this.pendingRequests.add(torch);
                } else {
                    torch.begin();
                }
            }
        }
    }

    @Override
    public java.lang.String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }
}
