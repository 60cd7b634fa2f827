/*
 * Gives each child of a ViewGroup a shadow outline shaped like the convex hull of its opaque
 * pixels. applyShadows first clears earlier work. Then, for each child that is not a
 * MaterialShadowViewWrapper, it reads the child's drawing cache, collects edge pixels and builds a
 * hull path, either inline or on a thread pool. The path is posted to the main thread as a
 * PathReady, which stores it by child index and installs an offset copy as the child's outline
 * provider. This happens at once or, in deferred mode, only after every counted child has
 * reported. A shared lock guards the pending task list and the posting of results, so cancellation
 * and posting never interleave.
 */
package app;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Path;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import o.PathOutlineProvider;

public class ShadowOutlineGenerator {
    private int animDuration;
    private boolean animate;
    private boolean async;
    /**
     * The number of children that the last applyShadows sent for outlining; a deferred pass runs
     * once pathsByIndex holds this many entries.
     */
    private int childCount;
    private boolean deferUntilAllReady;
    private ExecutorService executor;
    private Handler handler;
    private final java.lang.Object lock;
    private float offsetX;
    private float offsetY;
    /**
     * Hull paths without offset, keyed by child index; a null value marks a child that reported no
     * outline.
     */
    private SparseArray<Path> pathsByIndex;
    private List<Future<?>> pendingTasks;
    private float shadowAlpha;
    private ViewGroup viewGroup;

    /**
     * Runs on the main looper and records one child's result, then applies shadows for that child
     * alone or for all children.
     */
    class PathReady implements Runnable {
        private int index;
        private Path path;

        private PathReady(int index, Path path) {
            this.index = index;
            this.path  = path;
        }

        @Override
        public void run() {
            // A result that arrives after the view group has left its window is dropped and never
            // stored.
            if (!viewGroup.isAttachedToWindow()) {
                return;
            }

            pathsByIndex.put(index, path);

            if (deferUntilAllReady) {
                // Example: with three counted children, the third result raises the size to 3 and
                // all shadows are applied in one pass.
                if (pathsByIndex.size() == childCount) {
                    applyShadowsAt(-1);
                }
            } else {
                applyShadowsAt(index);
            }
        }
    }

    public ShadowOutlineGenerator(ViewGroup viewGroup, float offsetX, float offsetY, float shadowAlpha,
            boolean deferUntilAllReady, boolean async, boolean animate, int animDuration) {
        this.lock = new java.lang.Object();
        this.pendingTasks = new ArrayList();
        this.pathsByIndex = new SparseArray<>();
        // The pool has one thread per available processor, and the handler is bound to the main
        // looper so every PathReady runs on the UI thread.
        this.executor = Executors.newFixedThreadPool(java.lang.Runtime.getRuntime().availableProcessors());
        this.handler = new Handler(Looper.getMainLooper());
        this.viewGroup = viewGroup;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadowAlpha = shadowAlpha;
        this.deferUntilAllReady = deferUntilAllReady;
        this.async = async;
        this.animate = animate;
        this.animDuration = animDuration;
    }

    /**
     * Changing the offset or alpha re-applies the stored paths to all children without rebuilding
     * them.
     */
    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
        applyShadowsAt(-1);
    }
    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
        applyShadowsAt(-1);
    }
    public void setShadowAlpha(float shadowAlpha) {
        this.shadowAlpha = shadowAlpha;
        applyShadowsAt(-1);
    }
    /**
     * These setters only take effect on later applyShadows calls or results.
     */
    public void setDeferUntilAllReady(boolean deferUntilAllReady) {
        this.deferUntilAllReady = deferUntilAllReady;
    }
    public void setAsync(boolean async) {
        this.async = async;
    }
    public void setAnimate(boolean animate) {
        this.animate = animate;
    }
    public void setAnimDuration(int animDuration) {
        this.animDuration = animDuration;
    }

    public void applyShadows() {
        reset();
        this.childCount = 0;
        int i = 0;
        while (i < viewGroup.getChildCount()) {
            View childAt = this.viewGroup.getChildAt(i);
            // Wrapper children are neither counted nor outlined, so they never get a path and the
            // later passes skip them.
            if (!(childAt instanceof com.sdsmdg.harjot.materialshadows.MaterialShadowViewWrapper)) {
                this.childCount++;
                // In sync mode the hull is computed on the calling thread, but the result still
                // reaches the children through a posted PathReady.
                if (this.async) {
                    buildShadowAsync(childAt, i);
                } else {
                    buildOutline(childAt, i);
                }
            }
            i++;
        }
    }

    public void release() {
        // Once the executor is shut down, a later async applyShadows makes submit throw
        // RejectedExecutionException.
        this.executor.shutdown();
        this.handler.removeCallbacksAndMessages(null);
    }

    private void reset() {
        // Tasks are cancelled before the queued callbacks are removed, so no cancelled task can
        // post a new PathReady after the queue is cleared.
        cancelPending();
        this.handler.removeCallbacksAndMessages(null);
        this.pathsByIndex = new SparseArray<>();
    }

    // An index of -1 applies the shadows of all children
    private void applyShadowsAt(int i) {
        if (i == -1) {
            // This walks every child, wrappers included; applyShadow ignores those that have no
            // stored path.
            for (int i2 = 0; i2 < this.viewGroup.getChildCount(); i2++) {
                applyShadow(i2);
            }
            return;
        }
        applyShadow(i);
    }

    private void applyShadow(int i) {
        // A null path means the child has not reported yet or has no outline, and its current
        // outline provider is left untouched.
        Path buildPath = buildPath(i);
        if (buildPath == null) {
            return;
        }
        View childAt = this.viewGroup.getChildAt(i);
        PathOutlineProvider outlineProvider = new PathOutlineProvider(buildPath, this.shadowAlpha);
        childAt.setOutlineProvider(outlineProvider);
        if (this.animate) {
            animateShadow(childAt, outlineProvider);
        }
    }

    private void animateShadow(final View view, PathOutlineProvider outlineProvider) {
        // Drives the provider's alpha property from 0 up to shadowAlpha. invalidateOutline on each
        // frame makes the view read the provider again.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(outlineProvider, "alpha", 0.0f, this.shadowAlpha);
        ofFloat.setDuration(this.animDuration);
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                view.invalidateOutline();
            }
        });
        ofFloat.start();
    }

    private Path buildPath(int i) {
        Path path = this.pathsByIndex.get(i);
        if (path == null) {
            return null;
        }
        // Returns an offset copy so the stored path stays unshifted and offsets never add up.
        // Example: a stored point (10,20) with offsets 4 and 6 gives (14,26), and a later offsetX
        // of 0 gives (10,26).
        Path path2 = new Path();
        path2.set(path);
        path2.offset(this.offsetX, this.offsetY);
        return path2;
    }

    private void buildShadowAsync(final View view, final int i) {
        // A one-element array lets the task reach its own Future, which only exists after submit
        // returns.
        final Future[] futureArr = new Future[1];
        // Holding the lock across submit and add means the task's own removal cannot run before
        // its Future is in the list.
        synchronized (this.lock) {
            Future<?> submit = this.executor.submit(new Runnable() {
                @Override
                public void run() {
                    ShadowOutlineGenerator.this.buildOutline(view, i);
                    synchronized (lock) {
                        ShadowOutlineGenerator.this.pendingTasks.remove(futureArr[0]);
                    }
                }
            });
            futureArr[0] = submit;
            this.pendingTasks.add(submit);
        }
    }

    private void cancelPending() {
        synchronized (this.lock) {
            // Walks backwards so that removing by index does not shift entries still to be
            // visited. cancel(true) interrupts running tasks, and buildOutline checks for that
            // before posting.
            for (int size = this.pendingTasks.size() - 1; size >= 0; size--) {
                this.pendingTasks.get(size).cancel(true);
                this.pendingTasks.remove(size);
            }
        }
    }

    private void buildOutline(View view, int i) {
        view.buildDrawingCache();
        // Interruption checks let a cancelled task stop before the costly pixel scan.
        if (java.lang.Thread.currentThread().isInterrupted()) {
            return;
        }
        Path path = new Path();
        Bitmap drawingCache = view.getDrawingCache();
        // A view without a drawing cache has no outline to trace
        if (drawingCache == null) {
            postPath(i, null);
            return;
        }
        List<HullPoint> edgePoints;
        boolean isEmpty;
        try {
            // The scan works on a copy of the cache, and the copy is recycled on each exit path
            // below.
            drawingCache = drawingCache.copy(drawingCache.getConfig(), false);
            edgePoints = extractEdgePoints(drawingCache);
            isEmpty = edgePoints.isEmpty();
        } catch (Exception e) {
            if (!drawingCache.isRecycled()) {
                drawingCache.recycle();
            }
            return;
        } catch (Throwable t) {
            if (!drawingCache.isRecycled()) {
                drawingCache.recycle();
            }
            throw t;
        }
        if (isEmpty) {
            if (!drawingCache.isRecycled()) {
                drawingCache.recycle();
            }
            postPath(i, null);
            return;
        }
        if (!drawingCache.isRecycled()) {
            drawingCache.recycle();
        }
        HullPoint[] points = edgePoints.toArray(new HullPoint[edgePoints.size()]);
        ConvexHull hull = new ConvexHull(points);
        List<HullPoint> hullPoints = new ArrayList<>();
        for (HullPoint point : hull.hull()) {
            hullPoints.add(point);
        }
        HullPoint[] outlinePoints = hullPoints.toArray(new HullPoint[hullPoints.size()]);
        // The path starts at the first hull vertex and joins each following vertex with a straight
        // line, in the drawing cache's pixel coordinates.
        path.moveTo((float) outlinePoints[0].x, (float) outlinePoints[0].y);
        for (int i2 = 1; i2 < outlinePoints.length; i2++) {
            path.lineTo((float) outlinePoints[i2].x, (float) outlinePoints[i2].y);
        }
        synchronized (this.lock) {
            // Checking for interruption under the lock pairs with cancelPending, so a task
            // cancelled during reset cannot post its result afterwards.
            if (!java.lang.Thread.currentThread().isInterrupted()) {
                this.handler.postAtFrontOfQueue(new PathReady(i, path));
            }
        }
    }

    // Posts an empty result so a deferred pass still counts this child.
    private void postPath(int i, Path path) {
        synchronized (this.lock) {
            if (!java.lang.Thread.currentThread().isInterrupted()) {
                this.handler.postAtFrontOfQueue(new PathReady(i, path));
            }
        }
    }

    // Collects the opaque pixels on the left and right borders and at every transparency change of each row
    private List<HullPoint> extractEdgePoints(Bitmap bitmap) {
        ArrayList arrayList = new ArrayList();
        // The border columns are checked first because the inner loop below starts at x=1 and
        // stops before the last column.
        for (int y = 0; y < bitmap.getHeight(); y++) {
            if (Color.alpha(bitmap.getPixel(0, y)) > 0) {
                arrayList.add(new HullPoint(0.0d, y));
            }
            if (Color.alpha(bitmap.getPixel(bitmap.getWidth() - 1, y)) > 0) {
                arrayList.add(new HullPoint(bitmap.getWidth() - 1, y));
            }
        }
        // The check between the two passes lets a cancelled task skip the full interior scan.
        if (java.lang.Thread.currentThread().isInterrupted()) {
            return Collections.emptyList();
        }
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 1; x < bitmap.getWidth() - 1; x++) {
                int prevX = x - 1;
                // Example: for a row of width 6 with alphas 0,0,255,255,0,0, this adds (2,y) where
                // opacity starts and (3,y), the last opaque pixel, where it ends.
                if (Color.alpha(bitmap.getPixel(prevX, y)) == 0 && Color.alpha(bitmap.getPixel(x, y)) > 0) {
                    arrayList.add(new HullPoint(x, y));
                }
                if (Color.alpha(bitmap.getPixel(prevX, y)) > 0 && Color.alpha(bitmap.getPixel(x, y)) == 0) {
                    arrayList.add(new HullPoint(prevX, y));
                }
            }
        }
        return arrayList;
    }
}
