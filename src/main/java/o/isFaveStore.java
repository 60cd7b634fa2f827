/*
 * Draws a view through a matrix inside another ViewGroup and switches the original view's state
 * through getStoredValueBalance while the ghost is attached. addGhost finds or creates the ghost
 * in a setTrackThickness holder for the target group, sizes both to that group and counts each
 * use. cancel(View) drops a use and removes the ghost at zero. While attached, the ghost registers
 * itself in the view's ghost_view tag, and the static helpers and setVisibility find it there. A
 * pre-draw listener on the original view ends a view transition handed over through attachView.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.ViewTreeObserver;

class isFaveStore extends GhostView implements parseFailure {
    /**
     * View from attachView whose transition in getDrawableState is ended on the next pre-draw,
     * then cleared.
     */
    android.view.View startPreview;
    // Number of active users of this ghost.
    int cancel;
    /**
     * Transform applied to the canvas in onDraw; addGhost sets it before the ghost draws.
     */
    private Matrix matrix;
    /**
     * The view this ghost draws, and whose tag and pre-draw listener it uses.
     */
    final android.view.View dispatchDisplayHint;
    /**
     * Group from attachView; it stays non-null only until the pre-draw listener ends the
     * transition.
     */
    android.view.ViewGroup getDrawableState;
    isFaveStore(android.view.View view) {
        super(view);
        this.dispatchDisplayHint = view;
        // ViewGroups skip onDraw by default, so this turns drawing on.
        setWillNotDraw(false);
        setLayerType(2, null);
    }
    @Override
    public void setVisibility(int v) {
        super.setVisibility(v);
        // Only the ghost recorded in the view's tag mirrors its visibility onto the view: a
        // visible ghost (0) passes 4, and any other visibility passes 0.
        if (startPreview(this.dispatchDisplayHint) == this) {
            int screen;
            if (v == 0) {
                screen = 4;
            } else {
                screen = 0;
            }
            getStoredValueBalance.getDrawableState(this.dispatchDisplayHint, screen);
        }
    }
    void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }
    @Override
    public void attachView(android.view.ViewGroup referenceGroup, android.view.View referenceView) {
        this.getDrawableState = referenceGroup;
        this.startPreview = referenceView;
    }
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registers in the tag before the listener is added, so startPreview(view) finds this
        // ghost; the parent is invalidated so it redraws after the state change.
        cancel(this.dispatchDisplayHint, this);
        this.dispatchDisplayHint.getViewTreeObserver().addOnPreDrawListener(this.preDrawListener);
        getStoredValueBalance.getDrawableState(this.dispatchDisplayHint, 4);
        if (this.dispatchDisplayHint.getParent() != null) {
            ((android.view.View) this.dispatchDisplayHint.getParent()).invalidate();
        }
    }
    @Override
    protected void onDetachedFromWindow() {
        // Undoes onAttachedToWindow before the superclass detaches: removes the listener, passes
        // 0, clears the tag and redraws the parent.
        this.dispatchDisplayHint.getViewTreeObserver().removeOnPreDrawListener(this.preDrawListener);
        getStoredValueBalance.getDrawableState(this.dispatchDisplayHint, 0);
        cancel(this.dispatchDisplayHint, null);
        if (this.dispatchDisplayHint.getParent() != null) {
            ((android.view.View) this.dispatchDisplayHint.getParent()).invalidate();
        }
        super.onDetachedFromWindow();
    }
    @Override
    protected void onDraw(Canvas canvas) {
        withSeconds.enableReordering(canvas, true);
        canvas.setMatrix(this.matrix);
        // The view gets 0 only around its invalidate() and gets 4 again before drawChild draws it
        // through the matrix.
        getStoredValueBalance.getDrawableState(this.dispatchDisplayHint, 0);
        this.dispatchDisplayHint.invalidate();
        getStoredValueBalance.getDrawableState(this.dispatchDisplayHint, 4);
        drawChild(canvas, this.dispatchDisplayHint, getDrawingTime());
        withSeconds.enableReordering(canvas, false);
    }

    /**
     * Places view1 at its current left/top with view's size; for example, view1 at (10, 20) with a
     * 100x50 view gives bounds 10, 20, 110, 70.
     */
    static void getDrawableState(android.view.View view, android.view.View view1) {
        getStoredValueBalance.cancel(view1, view1.getLeft(), view1.getTop(), view1.getLeft() + view.getWidth(),
                view1.getTop() + view.getHeight());
    }

    // The ghost attached to a view is kept in the view's tag.
    static isFaveStore startPreview(android.view.View view) {
        return (isFaveStore) view.getTag(androidx.transition.R.id.ghost_view);
    }

    /**
     * Passing null clears the registration, as onDetachedFromWindow does.
     */
    static void cancel(android.view.View view, isFaveStore store) {
        view.setTag(androidx.transition.R.id.ghost_view, store);
    }

    // Builds the matrix mapping the view's parent coordinates into the target group.
    static void calculateMatrix(android.view.View view, android.view.ViewGroup group, Matrix matrix) {
        // Assumes a ViewGroup parent, which addGhost checks. A parent scrolled by (0, 30) adds a
        // (0, -30) pre-translation before the mapping into the group.
        android.view.ViewGroup parent = (android.view.ViewGroup) view.getParent();
        matrix.reset();
        getStoredValueBalance.toGlobalMatrix(parent, matrix);
        matrix.preTranslate(-parent.getScrollX(), -parent.getScrollY());
        getStoredValueBalance.toLocalMatrix(group, matrix);
    }

    /**
     * Reuses the view's ghost when it already sits in this group's holder and replaces its matrix
     * only if one is given. A ghost in another holder is removed and rebuilt, keeping its count,
     * so count 2 there becomes 3 here.
     */
    static isFaveStore addGhost(android.view.View view, android.view.ViewGroup group, Matrix matrix) {
        try {
            boolean hasGroupParent = view.getParent() instanceof android.view.ViewGroup;
            int previousCount = 0;
            if (hasGroupParent) {
                setTrackThickness holder = setTrackThickness.find(group);
                isFaveStore store = startPreview(view);
                if (store != null) {
                    setTrackThickness parent = (setTrackThickness) store.getParent();
                    if (parent != holder) {
                        previousCount = store.cancel;
                        parent.removeView(store);
                        store = null;
                    }
                }
                if (store == null) {
                    if (matrix == null) {
                        matrix = new Matrix();
                        calculateMatrix(view, group, matrix);
                    }
                    store = new isFaveStore(view);
                    store.setMatrix(matrix);
                    // Uses a new holder, or reuses one after holder.cancel(); holder and ghost are
                    // both sized to the group before the ghost is added.
                    if (holder == null) {
                        holder = new setTrackThickness(group);
                    } else {
                        holder.cancel();
                    }
                    getDrawableState(group, holder);
                    getDrawableState(group, store);
                    holder.dispatchDisplayHint(store);
                    store.cancel = previousCount;
                } else if (matrix != null) {
                    store.setMatrix(matrix);
                }
                store.cancel++;
                return store;
            }
            // Reached only when the view has no ViewGroup parent; if the reflective constructor
            // fails, its cause is rethrown instead of the wrapper.
            Throwable e;
            try {
                java.lang.Object[] args = {"Ghosted views must be parented by a ViewGroup"};
                e = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(java.lang.String.class)
                        .newInstance(args);
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every Throwable, including the IllegalArgumentException above, leaves unchecked
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Drops one use of the ghost and removes it once unused.
    static void cancel(android.view.View view) {
        isFaveStore store = startPreview(view);
        // For example, count 1 drops to 0 and the ghost leaves its holder, while count 3 drops to
        // 2 and the ghost stays.
        if (store != null && --store.cancel <= 0) {
            ((setTrackThickness) store.getParent()).removeView(store);
        }
    }

    /**
     * Empty, so the ghost lays out nothing; the view's placement comes from the matrix in onDraw.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
    /**
     * Ends the transition from attachView at most once per attachView call by clearing both
     * fields, and returns true so the draw goes ahead.
     */
    private final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            getContextLabel.isDuplicateParentStateEnabled(isFaveStore.this);
            if (!(isFaveStore.this.getDrawableState == null || isFaveStore.this.startPreview == null)) {
                isFaveStore.this.getDrawableState.endViewTransition(isFaveStore.this.startPreview);
                getContextLabel.isDuplicateParentStateEnabled(isFaveStore.this.getDrawableState);
                isFaveStore.this.getDrawableState = null;
                isFaveStore.this.startPreview = null;
            }
            return true;
        }
    };

    /**
     * The unchecked cast lets a checked Throwable escape without a throws clause; the method never
     * returns, and its return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
