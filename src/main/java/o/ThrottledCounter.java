package o;

import android.os.Handler;

import com.facebook.GraphRequest;

import java.util.Objects;

/**
 * A counter which will add to the specified {@link StateSource} state once enough has accumulated
 * since the last update. The added value will be accrued into the state by posting
 * to the specified {@link Handler}.
 */
public final class ThrottledCounter {

  private final Handler handler;
  private final GraphRequest stateSource;
  private final long threshold;

  private long lastFired;

  /**
   * Running total since construction. It is never reset, so lastFired is compared against the same
   * total.
   */
  private long accumulated;
  /**
   * The total declared ahead of time by the callers. Reaching it fires an update.
   */
  private long pending;

  public ThrottledCounter(Handler handler, GraphRequest stateSource) {
    this.handler = handler;
    this.stateSource = Objects.requireNonNull(stateSource, "");
    SdkConfig timeSource = SdkConfig.INSTANCE;
    threshold = SdkConfig.getOffset();
  }

  /**
   * Adds the delta to the accumulated total, and fires if it grew by the threshold since the last
   * fire or reached the pending total.
   */
  public void add(long delta) {
    accumulated += delta;
    // Fires once the total has grown by at least threshold since the last fire, or has reached
    // pending. For example, with threshold 10, lastFired 20 and pending 100, a total of 30 fires.
    if (accumulated >= (lastFired + threshold) || accumulated >= pending) {
      fire();
    }
  }

  /**
   * Adds to the pending total.
   */
  public void addPending(long delta) {
    pending += delta;
  }

  /**
   * Posts the accumulated value if it grew since the last fire and a pending total is set.
   */
  public void fire() {
    if (accumulated > lastFired) {
      GraphRequest.Callback state = stateSource.getCallback();
      // With no pending total, or a state of another type, lastFired stays put, so the next add
      // tries again.
      if (pending > 0 && state instanceof GraphRequest.OnProgressCallback) {
        long delta = accumulated;
        long p = pending;
        Handler handler = this.handler;

        Boolean posted = handler == null ? null : handler.post(new FireRunnable(state, delta, p));
        if (posted == null) {
          GraphRequest.OnProgressCallback st = (GraphRequest.OnProgressCallback)state;
          st.onProgress(delta, p);
        }
        // Set even when no handler exists or the post is refused, so that amount is never offered
        // again.
        lastFired = accumulated;
      }
    }
  }
}
