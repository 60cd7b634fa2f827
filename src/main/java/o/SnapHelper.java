/*
 * Snaps a RecyclerView's items to rest positions that subclasses choose. attachToRecyclerView
 * registers a scroll listener and this helper as the fling listener. A fling faster than the
 * minimum velocity starts a smooth scroll to findTargetSnapPosition. When scrolling turns idle
 * after any movement, the view from findSnapView is moved by calculateDistanceToFinalSnap. The
 * snap scroller's onTargetFound uses the same distance, so a fling ends at the snap offset.
 */
package o;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SnapHelper extends RecyclerView.OnFlingListener {
    /**
     * Package-private so the inner listener and scroller can reach the attached view; null while
     * detached.
     */
    RecyclerView recyclerView;
    private Scroller scroller;
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        // Set by any nonzero movement and cleared when the snap runs, so turning idle without
        // movement does not snap.
        boolean hasScrolled = false;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (dx != 0 || dy != 0) {
                this.hasScrolled = true;
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // State 0 is RecyclerView's idle state.
            if (newState == 0 && this.hasScrolled) {
                this.hasScrolled = false;
                SnapHelper.this.snapToTargetExistingView();
            }
        }
    };

    public abstract int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView);

    public abstract View findSnapView(RecyclerView.LayoutManager layoutManager);

    public abstract int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY);

    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        // Attaching the same view again, or null when already detached, does nothing.
        if (this.recyclerView != recyclerView) {
            if (this.recyclerView != null) {
                // The old view's listeners are removed first, so it no longer calls into this
                // helper.
                destroyCallbacks();
            }
            this.recyclerView = recyclerView;
            if (this.recyclerView != null) {
                setupCallbacks();
                // A new Scroller is made on each attach, from the new view's context;
                // calculateFlingDistance needs a view to have been attached first.
                this.scroller = new Scroller(this.recyclerView.getContext(), new DecelerateInterpolator());
                // Aligns the items at once instead of waiting for the first scroll.
                snapToTargetExistingView();
            }
        }
    }

    private void setupCallbacks() throws IllegalStateException {
        // Refuses to replace a fling listener that is already set, rather than silently
        // overwriting it.
        if (this.recyclerView.getOnFlingListener() != null) {
            throw new IllegalStateException("An instance of OnFlingListener already set.");
        }
        this.recyclerView.addOnScrollListener(this.scrollListener);
        this.recyclerView.setOnFlingListener(this);
    }

    private void destroyCallbacks() {
        this.recyclerView.removeOnScrollListener(this.scrollListener);
        this.recyclerView.setOnFlingListener(null);
    }

    public int[] calculateFlingDistance(int velocityX, int velocityY) {
        // Flings from the origin with unbounded limits, so the final X and Y are the distances a
        // fling at these velocities would travel.
        this.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        return new int[]{this.scroller.getFinalX(), this.scroller.getFinalY()};
    }

    @Override
    public boolean onFling(int velocityX, int velocityY) {
        RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return false;
        }
        RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        if (adapter != null) {
            int minFlingVelocity = this.recyclerView.getMinFlingVelocity();
            // A fling counts if either axis exceeds the minimum; returning false leaves the fling
            // to RecyclerView's default handling.
            return (Math.abs(velocityY) > minFlingVelocity || Math.abs(velocityX) > minFlingVelocity) && fling(layoutManager, velocityX, velocityY);
        }
        return false;
    }

    private boolean fling(@NonNull RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        RecyclerView.SmoothScroller smoothScroller;
        // Needs a layout manager that can report scroll vectors and a scroller that is not null;
        // otherwise the fling is not handled here.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) || (smoothScroller = createScroller(layoutManager)) == null) {
            return false;
        }
        int targetPosition = findTargetSnapPosition(layoutManager, velocityX, velocityY);
        // -1 means the subclass found no target, so the fling falls back to default handling.
        if (targetPosition == -1) {
            return false;
        }
        smoothScroller.setTargetPosition(targetPosition);
        layoutManager.startSmoothScroll(smoothScroller);
        return true;
    }

    void snapToTargetExistingView() {
        View snapView;
        if (this.recyclerView != null) {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            if (layoutManager != null && (snapView = findSnapView(layoutManager)) != null) {
                int[] snapDistance = calculateDistanceToFinalSnap(layoutManager, snapView);
                // A view that is already aligned yields {0, 0}, and no scroll is started.
                if (snapDistance[0] != 0 || snapDistance[1] != 0) {
                    this.recyclerView.smoothScrollBy(snapDistance[0], snapDistance[1]);
                }
            }
        }
    }

    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        // Subclasses override this to supply a different scroller; by default it delegates to
        // createSnapScroller.
        return createSnapScroller(layoutManager);
    }

    @Deprecated
    protected LinearSmoothScroller createSnapScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            return null;
        }
        return new LinearSmoothScroller(this.recyclerView.getContext()) {
            @Override
            public void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
                if (SnapHelper.this.recyclerView != null) {
                    SnapHelper snapHelper = SnapHelper.this;
                    int[] snapDistances = snapHelper.calculateDistanceToFinalSnap(snapHelper.recyclerView.getLayoutManager(), targetView);
                    int dx = snapDistances[0];
                    int dy = snapDistances[1];
                    // The duration follows the longer axis: dx -30 and dy 120 use 120 pixels.
                    int time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)));
                    // A zero time leaves the action unchanged, so the scroller keeps its own
                    // movement.
                    if (time > 0) {
                        action.update(dx, dy, time, mDecelerateInterpolator);
                    }
                }
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel: at 480 dpi this is 100 / 480, about 0.21 ms, so 480
                // pixels take about 100 ms at this speed.
                return 100.0f / ((float) displayMetrics.densityDpi);
            }
        };
    }
}
