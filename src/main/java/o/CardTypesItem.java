package o;

/**
 * A widget of the constraint-layout solver: what a layout frame (core.ItemFrame) records the
 * position of. Its members are added as the files that lay widgets out come in.
 */
public class CardTypesItem {
    /** How a widget sizes on one axis. */
    public enum SizeBehaviour {
        FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
    }

    /** One side of a widget (o.LayoutHelper): its margin and, once in a solver, its variable. */
    public static class Anchor {
        public int margin;
        public SolverSystem.Variable solverVariable;
    }

    public final Anchor leftAnchor = new Anchor();
    public final Anchor topAnchor = new Anchor();
    public final Anchor rightAnchor = new Anchor();
    public final Anchor bottomAnchor = new Anchor();
    public final Anchor baselineAnchor = new Anchor();
    /** Horizontal, then vertical. */
    public SizeBehaviour[] dimensionBehaviours = {SizeBehaviour.FIXED, SizeBehaviour.FIXED};
    /** How each axis was resolved; -1 while unresolved (o.LayoutHelper sets 2 for an axis it pins). */
    public int horizontalResolution = -1;
    public int verticalResolution = -1;
    public int baselineDistance;
    int x;
    int y;
    int width;
    int height;
    /** A View visibility: 0 visible, 4 invisible, 8 gone. */
    int visibility;

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int getVisibility() {
        return this.visibility;
    }

    /** Places the widget between the two horizontal edges. */
    public void setHorizontalDimension(int left, int right) {
        this.x = left;
        this.width = right - left;
    }

    /** Places the widget between the two vertical edges. */
    public void setVerticalDimension(int top, int bottom) {
        this.y = top;
        this.height = bottom - top;
    }
}
