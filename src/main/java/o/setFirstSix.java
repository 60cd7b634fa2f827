package o;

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
    private final Set<setTorch> requests = Collections.newSetFromMap(new WeakHashMap());
    private final List<setTorch> pendingRequests = new ArrayList();

    /**
     * Starts at once unless paused; while paused it is stopped and queued.
     */
    public void cancel(setTorch torch) {
        this.requests.add(torch);
        if (!this.isPaused) {
            torch.nextFloat();
            return;
        }
        torch.cancel();
        this.pendingRequests.add(torch);
    }

    /**
     * null counts as removed; cancel() is called only for a request found in either collection.
     */
    public boolean startPreview(setTorch torch) {
        if (torch == null) {
            return true;
        }
        boolean remove = this.requests.remove(torch);
        boolean removed = false;
        if (this.pendingRequests.remove(torch) || remove) {
            removed = true;
        }
        if (removed) {
            torch.cancel();
        }
        return removed;
    }

    /**
     * Pauses only accessgetALLcp() requests; the rest keep running.
     */
    public void nextFloat() {
        this.isPaused = true;
        for (setTorch torch : getURI.getDrawableState(this.requests)) {
            if (torch.accessgetALLcp()) {
                torch.isWrapperType();
                this.pendingRequests.add(torch);
            }
        }
    }

    /**
     * Pauses requests that are accessgetALLcp() or getObbDir(), a wider set than nextFloat.
     */
    public void getDrawableState() {
        this.isPaused = true;
        for (setTorch torch : getURI.getDrawableState(this.requests)) {
            if (torch.accessgetALLcp() || torch.getObbDir()) {
                torch.cancel();
                this.pendingRequests.add(torch);
            }
        }
    }

    /**
     * Starts only requests that are neither getObbDir() nor accessgetALLcp(), then empties the
     * queue.
     */
    public void startPreview() {
        this.isPaused = false;
        for (setTorch torch : getURI.getDrawableState(this.requests)) {
            if (!(torch.getObbDir() || torch.accessgetALLcp())) {
                torch.nextFloat();
            }
        }
        this.pendingRequests.clear();
    }

    public void dispatchDisplayHint() {
        for (setTorch torch : getURI.getDrawableState(this.requests)) {
            startPreview(torch);
        }
        this.pendingRequests.clear();
    }

    /**
     * Stops and restarts each request that is neither getObbDir() nor dispatchDisplayHint(); while
     * paused they are queued instead.
     */
    public void cancel() {
        for (setTorch torch : getURI.getDrawableState(this.requests)) {
            if (!(torch.getObbDir() || torch.dispatchDisplayHint())) {
                torch.cancel();
                if (this.isPaused) {
                    this.pendingRequests.add(torch);
                } else {
                    torch.nextFloat();
                }
            }
        }
    }

    @Override
    public java.lang.String toString() {
        return super.toString() + "{numRequests=" + this.requests.size() + ", isPaused=" + this.isPaused + "}";
    }
}
