/*
 * Models one solver widget: anchors owned by the widget, an x and y origin with a width and
 * height, a sizing behaviour per axis, and flags that mark an axis's position as final. setWidth
 * and setHeight floor sizes at the minimums, while setFinalHorizontal and setFinalVertical write
 * the anchors and geometry directly and mark the axis resolved. Every two-slot array uses index 0
 * for horizontal and 1 for vertical. copy takes geometry, name, behaviours and parent from another
 * widget, resolving the parent through the map built for a tree copy.
 */
package o;

import java.util.HashMap;

/**
 * A widget of the app's copy of the constraint layout solver (its widget model, as o.Barrier uses
 * it): four anchors, a position, a parent, how it is sized in each direction, whether its
 * position is already final, and which barriers hold it. Nothing in the app builds a widget tree
 * of these: the app lays out with the constraint layout library itself.
 */
public class LayoutWidget {
    /** How a side is sized: as its content, fixed, by its constraints, or as its parent. */
    public enum Behaviour {
        FIXED,
        WRAP_CONTENT,
        MATCH_CONSTRAINT,
        MATCH_PARENT
    }

    /**
     * The anchor fields are final, so the anchor objects never change and only their targets and
     * values do.
     */
    public final WidgetAnchor left = new WidgetAnchor(this, WidgetAnchor.Side.LEFT);
    public final WidgetAnchor top = new WidgetAnchor(this, WidgetAnchor.Side.TOP);
    public final WidgetAnchor right = new WidgetAnchor(this, WidgetAnchor.Side.RIGHT);
    public final WidgetAnchor bottom = new WidgetAnchor(this, WidgetAnchor.Side.BOTTOM);
    public final WidgetAnchor baseline = new WidgetAnchor(this, WidgetAnchor.Side.BASELINE);
    public final WidgetAnchor center = new WidgetAnchor(this, WidgetAnchor.Side.CENTER);
    /** The sides in the order left, right, top, bottom. */
    public WidgetAnchor[] anchors = {left, right, top, bottom};
    public LayoutWidget parent;
    /** The group o.WidgetGrouper put the widget in on each axis; -1 while in none. */
    public int horizontalGroupId = -1;
    public int verticalGroupId = -1;
    /**
     * Top-left origin: getRight and getBottom add the width and height to it.
     */
    protected int x;
    protected int y;
    private int width;
    private int height;
    /**
     * Index 0 is horizontal and 1 is vertical, and both start as FIXED.
     */
    private final Behaviour[] behaviours = {Behaviour.FIXED, Behaviour.FIXED};
    private final boolean[] inBarrier = new boolean[2];
    /**
     * Set only by setFinalHorizontal and setFinalVertical, and nothing in this class clears them
     * again.
     */
    private boolean horizontallyResolved;
    private boolean verticallyResolved;
    private java.lang.String debugName;

    public java.lang.String getDebugName() {
        return this.debugName;
    }

    public Behaviour getHorizontalBehaviour() {
        return this.behaviours[0];
    }

    public Behaviour getVerticalBehaviour() {
        return this.behaviours[1];
    }

    public void setHorizontalBehaviour(Behaviour behaviour) {
        this.behaviours[0] = behaviour;
    }

    public void setVerticalBehaviour(Behaviour behaviour) {
        this.behaviours[1] = behaviour;
    }

    public int getWidth() {
        return this.width;
    }

    /** Never below the minimum width. */
    public void setWidth(int width) {
        // Example: with minWidth 40, setWidth(25) stores 40 and setWidth(60) stores 60. The floor
        // is the minimum at call time, so raising minWidth later does not grow a width already
        // stored.
        this.width = Math.max(width, this.minWidth);
    }

    public int getHeight() {
        return this.height;
    }

    /** Never below the minimum height. */
    public void setHeight(int height) {
        this.height = Math.max(height, this.minHeight);
    }

    /** Whether each axis's size follows the other's: both are sized by their constraints. */
    public boolean hasLinkedDimensions() {
        // True only when both axes are MATCH_CONSTRAINT, so a single MATCH_CONSTRAINT axis gives
        // false.
        return this.behaviours[0] == Behaviour.MATCH_CONSTRAINT && this.behaviours[1] == Behaviour.MATCH_CONSTRAINT;
    }

    public WidgetAnchor getAnchor(WidgetAnchor.Side side) {
        switch (side) {
            case LEFT:
                return this.left;
            case TOP:
                return this.top;
            case RIGHT:
                return this.right;
            case BASELINE:
                return this.baseline;
            case CENTER:
                return this.center;
            // Any side not listed above, BOTTOM included, falls through to bottom.
            default:
                return this.bottom;
        }
    }

    /** Whether a barrier may hold this widget; a subclass may refuse. */
    public boolean allowedInBarrier() {
        return true;
    }

    /** Marks the widget as held by a barrier of the orientation (0 horizontal, 1 vertical). */
    public void setInBarrier(int orientation, boolean value) {
        // orientation indexes a two-element array, so any value other than 0 or 1 throws
        // ArrayIndexOutOfBoundsException.
        this.inBarrier[orientation] = value;
    }

    public boolean isHorizontallyResolved() {
        return this.horizontallyResolved;
    }

    public boolean isVerticallyResolved() {
        return this.verticallyResolved;
    }

    /** Fixes the horizontal position: the left and right sides take these final values. */
    public void setFinalHorizontal(int left, int right) {
        this.left.setFinalValue(left);
        this.right.setFinalValue(right);
        this.x = left;
        // The width is right minus left with no minimum-width floor, so a final size can lie below
        // minWidth, or be negative when right is less than left.
        this.width = right - left;
        this.horizontallyResolved = true;
    }

    /** Fixes the vertical position: the top and bottom sides take these final values. */
    public void setFinalVertical(int top, int bottom) {
        this.top.setFinalValue(top);
        this.bottom.setFinalValue(bottom);
        this.y = top;
        this.height = bottom - top;
        this.verticallyResolved = true;
    }

    /** Copies what a copy of a widget tree keeps of this widget (map: old widget to its copy). */
    public void copy(LayoutWidget source, HashMap<LayoutWidget, LayoutWidget> map) {
        // Only geometry, name, behaviours and parent are copied. Anchor connections, minimums,
        // maximums, visibility, group ids and resolved flags keep this widget's own values.
        this.x = source.x;
        this.y = source.y;
        this.width = source.width;
        this.height = source.height;
        this.debugName = source.debugName;
        this.behaviours[0] = source.behaviours[0];
        this.behaviours[1] = source.behaviours[1];
        // A parent that is not a key in map, as when the source has none, gives null here.
        this.parent = map.get(source.parent);
    }

    /** Adds the widget's constraints to the solver; a plain widget adds none of its own here. */
    public void addToSolver(EquationSystem system, boolean optimize) {
    }

    /**
     * How a side sized by its constraints takes its size (0 spread, 1 wrap its content, 2 percent);
     * horizontal, then vertical.
     */
    public int horizontalMatchMode;
    public int verticalMatchMode;
    private boolean inHelperLayout;
    private int baselineDistance;
    private boolean hasBaseline;

    /** The widget that holds this one; null while in none. */
    public LayoutWidget getParentWidget() {
        return this.parent;
    }

    /** How the side of the orientation (0 horizontal, 1 vertical) is sized. */
    public Behaviour getSizeBehavior(int orientation) {
        // orientation must be 0 or 1, and it indexes the same array the horizontal and vertical
        // getters read.
        return this.behaviours[orientation];
    }

    /** Marks the widget as laid out by a helper (a virtual layout) that holds it. */
    public void setInHelperLayout(boolean inHelperLayout) {
        this.inHelperLayout = inHelperLayout;
    }

    public boolean isInHelperLayout() {
        return this.inHelperLayout;
    }

    public void setBaseline(int baselineDistance) {
        this.baselineDistance = baselineDistance;
    }

    public int getBaselineDistance() {
        return this.baselineDistance;
    }

    public void setHasBaseline(boolean hasBaseline) {
        this.hasBaseline = hasBaseline;
    }

    public boolean hasBaseline() {
        return this.hasBaseline;
    }

    /** The widget's dependency runs on each axis, holding the size resolved without the solver. */
    public final WidgetRun horizontalRun = new WidgetRun();
    public final WidgetRun verticalRun = new WidgetRun();
    /** Width over height for sides sized by their constraints; 0 when none is set. */
    public float dimensionRatio;
    /** How each side sized by its constraints was resolved (4: from the ratio); horizontal, then vertical. */
    public int[] resolvedMatchConstraintDefault = new int[2];
    private int minWidth;
    private int minHeight;
    /**
     * The default Integer.MAX_VALUE leaves the size unbounded, so the container's Math.min against
     * it keeps a wrapped size unchanged.
     */
    private int maxWidth = Integer.MAX_VALUE;
    private int maxHeight = Integer.MAX_VALUE;
    /**
     * Starts at 0, which is visible, and no method here changes it.
     */
    private int visibility;

    public float getDimensionRatio() {
        return this.dimensionRatio;
    }

    /** In a chain: its left or right side is connected to a side that is connected back to it. */
    public boolean isInHorizontalChain() {
        // A side counts as chained only when the link is mutual. Example: A.right targets B.left
        // and B.left targets A.right, so A passes on its right side and B on its left.
        return (this.left.target != null && this.left.target.target == this.left)
                || (this.right.target != null && this.right.target.target == this.right);
    }

    /** In a chain: its top or bottom side is connected to a side that is connected back to it. */
    public boolean isInVerticalChain() {
        // The same mutual-link test as the horizontal one, on the top and bottom sides.
        return (this.top.target != null && this.top.target.target == this.top)
                || (this.bottom.target != null && this.bottom.target.target == this.bottom);
    }

    public int getRight() {
        // Example: x 10 and width 30 give a right edge of 40.
        return this.x + this.width;
    }

    public int getBottom() {
        return this.y + this.height;
    }

    /** As a view's visibility: 0 visible, 4 invisible, 8 gone. */
    public int getVisibility() {
        return this.visibility;
    }

    public int getMinWidth() {
        return this.minWidth;
    }

    public void setMinWidth(int minWidth) {
        // Negative minimums are clamped to 0. The stored width is not floored again here, so a
        // width set earlier may stay below the new minimum.
        this.minWidth = Math.max(minWidth, 0);
    }

    public int getMinHeight() {
        return this.minHeight;
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = Math.max(minHeight, 0);
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public int getMaxHeight() {
        return this.maxHeight;
    }
}
