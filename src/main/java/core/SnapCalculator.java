/*
 * Snaps a RecyclerView so the child nearest the middle of the visible area is centred. The
 * vertical axis is preferred when the layout manager scrolls both ways. distanceFromCenter gives a
 * signed offset between a child's centre and the area centre; it drives the snap distance, the
 * resting snap view and the choice of target on a fling. A fling picks the nearest child in the
 * fling direction, or steps one position past the nearest child on the other side. Axis helpers
 * are cached and rebuilt when the layout manager changes; the scroller created here caps each
 * step's duration.
 */
package core;

import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.RecyclerView;

// Snaps the child whose center is closest to the center of the RecyclerView.
public class SnapCalculator extends BaseSnapper {

    /**
     * Gives 100 / densityDpi milliseconds per pixel; at 400 dpi that is 0.25 ms per pixel.
     */
    private static final float MILLISECONDS_PER_INCH = 100.0F;
    /**
     * Caps the time for any scroll step at 100 ms, however long the distance.
     */
    private static final int MAX_SCROLL_ON_FLING_DURATION = 100;

    /**
     * Cached per axis and rebuilt when the layout manager reference changes.
     */
    private AxisHelper verticalHelper;
    private AxisHelper horizontalHelper;

    @Override
    public int[] calculateSnapDistance(RecyclerView.LayoutManager layoutManager,
                                           android.view.View targetView) {
        // Positive values mean the child's centre lies past the area centre. For a child at start
        // 300, size 200 (centre 400) in an area at start 0, size 600 (centre 300), the result is
        // 100.
        int[] out = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceFromCenter(targetView, getHorizontalHelper(layoutManager));
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            out[1] = distanceFromCenter(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }
        return out;
    }

    @Override
    public android.view.View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // Vertical wins when both axes scroll, the same order getHelper uses.
        if (layoutManager.canScrollVertically()) {
            return nearestView(layoutManager, getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
            return nearestView(layoutManager, getHorizontalHelper(layoutManager));
        }
        return null;
    }

    @Override
    public int findSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        final int itemCount = layoutManager.getItemCount();
        // -1 means no snap position; it is also returned when neither axis scrolls.
        if (itemCount == 0) {
            return -1;
        }

        final AxisHelper helper = getHelper(layoutManager);
        if (helper == null) {
            return -1;
        }

        // A child whose center lies exactly on the center counts on both sides.
        int childCount = layoutManager.getChildCount();
        // Starting at the extreme ints lets the first child on each side always win. For distances
        // -120, 30 and 250, closestBefore is the -120 child and closestAfter is the 30 child.
        int distanceBefore = Integer.MIN_VALUE;
        int distanceAfter = Integer.MAX_VALUE;
        android.view.View closestBefore = null;
        android.view.View closestAfter = null;

        // Find the closest child before and the closest child after the center of the view group.
        for (int i = 0; i < childCount; i++) {
            final android.view.View child = layoutManager.getChildAt(i);
            if (child == null) {
                continue;
            }
            final int distance = distanceFromCenter(child, helper);
            if (distance <= 0 && distance > distanceBefore) {
                // Child is before the center and closer then the previous best.
                distanceBefore = distance;
                closestBefore = child;
            }
            if (distance >= 0 && distance < distanceAfter) {
                // Child is after the center and closer than the previous best.
                distanceAfter = distance;
                closestAfter = child;
            }
        }

        final boolean forward = hasPositiveSpace(layoutManager, velocityX, velocityY);
        if (forward && closestAfter != null) {
            // Snapping forward, use the child after.
            return layoutManager.getPosition(closestAfter);
        } else if (!forward && closestBefore != null) {
            // Snapping backward, use the child before.
            return layoutManager.getPosition(closestBefore);
        }

        // No child in the fling direction, step over from the closest child on the other side.
        final android.view.View visibleView = forward ? closestBefore : closestAfter;
        if (visibleView == null) {
            return -1;
        }

        // Forward in a normal layout gives +1 and backward gives -1; a reversed layout flips both,
        // so false == true gives +1 when moving forward.
        int snapPos = layoutManager.getPosition(visibleView)
                + (isLayoutReversed(layoutManager) == forward ? -1 : 1);

        // Stepping past the first or last item yields -1 rather than an invalid position.
        if (snapPos < 0 || snapPos >= itemCount) {
            return -1;
        }

        return snapPos;
    }

    private boolean hasPositiveSpace(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // Uses the velocity along the axis the layout manager scrolls on.
        return layoutManager.canScrollHorizontally() ? velocityX > 0 : velocityY > 0;
    }

    /**
     * Whether the scroll vector towards the last item points backward.
     */
    private boolean isLayoutReversed(RecyclerView.LayoutManager layoutManager) {
        final int lastItemPosition = layoutManager.getItemCount() - 1;
        if (layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider) {
            final RecyclerView.SmoothScroller.ScrollVectorProvider vlm =
                    (RecyclerView.SmoothScroller.ScrollVectorProvider) layoutManager;
            final PointF vector = vlm.computeScrollVectorForPosition(lastItemPosition);
            // A layout manager without a scroll vector is treated as not reversed.
            return (vector != null && (vector.x < 0 || vector.y < 0));
        }
        return false;
    }

    @Override
    protected RecyclerView.SmoothScroller createScroller(RecyclerView.LayoutManager layoutManager) {
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider)) {
            // Without a scroll vector the smooth scroller cannot be targeted, so no scroller is
            // created.
            return null;
        }
        return new SmoothItemScroller(recyclerView.getContext()) {
            @Override
            public void onTargetFound(android.view.View targetView, RecyclerView.State state,
                    RecyclerView.SmoothScroller.Action action) {
                // Calculate the distance between the view and the coordinates we want to scroll to
                final int[] snapDistances = SnapCalculator.this.calculateSnapDistance(
                        SnapCalculator.this.recyclerView.getLayoutManager(), targetView);
                final int dx = snapDistances[0];
                final int dy = snapDistances[1];
                // The duration comes from the larger absolute component, so a move of (30, -80) is
                // timed for 80 pixels; a time of 0 leaves the action unchanged.
                final int distance = Math.max(Math.abs(dx), Math.abs(dy));
                // Scroll to the coordinates
                final int time = decelerationTimeForDistance(distance);
                if (time > 0) {
                    action.update(dx, dy, time, decelerateInterpolator);
                }
            }

            @Override
            protected float millisPerPixel(final DisplayMetrics displayMetrics) {
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
            }

            @Override
            protected int scrollTimeForDistance(int dx) {
                return Math.min(MAX_SCROLL_ON_FLING_DURATION, super.scrollTimeForDistance(dx));
            }
        };
    }

    private int distanceFromCenter(android.view.View targetView, AxisHelper helper) {
        // Integer division truncates both halves, so an odd size shifts a centre down by half a
        // pixel.
        return helper.getViewStart(targetView)
                + helper.getViewSize(targetView) / 2
                - (helper.getAreaStart() + helper
                .getAreaSize() / 2);
    }

    private android.view.View nearestView(RecyclerView.LayoutManager layoutManager,
                                      AxisHelper helper) {
        final int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }
        android.view.View minDistView = null;
        final int startX = helper.getAreaStart();
        final int center = startX + helper.getAreaSize() / 2;
        int minDist = Integer.MAX_VALUE;
        for (int i = 0; i < childCount; i++) {
            final android.view.View child = layoutManager.getChildAt(i);
            int childCenter =
                    helper.getViewStart(child) + helper.getViewSize(child)
                            / 2;
            int distance = Math.abs(childCenter - center);
            // The strict comparison keeps the earlier child on a tie.
            if (distance < minDist) {
                minDist = distance;
                minDistView = child;
            }
        }
        return minDistView;
    }

    private AxisHelper getHelper(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager.canScrollVertically()) {
            return getVerticalHelper(layoutManager);
        } else if (layoutManager.canScrollHorizontally()) {
            return getHorizontalHelper(layoutManager);
        }
        return null;
    }

    private AxisHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        // Comparing the stored layout manager keeps a helper built for an older layout manager
        // from being reused.
        if (verticalHelper == null || verticalHelper.layoutManager != layoutManager) {
            verticalHelper = AxisHelper.createVertical(layoutManager);
        }
        return verticalHelper;
    }

    private AxisHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null || horizontalHelper.layoutManager != layoutManager) {
            horizontalHelper = AxisHelper.createHorizontal(layoutManager);
        }
        return horizontalHelper;
    }

}
