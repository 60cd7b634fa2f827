package o;

/**
 * One side of an o.LayoutWidget: the anchor it is connected to (target) with its spacing, the
 * solver variable it is given, and its final value once its position is known.
 */
public class WidgetAnchor {
    /** Which side of its widget an anchor is. */
    public enum Side {
        LEFT,
        TOP,
        RIGHT,
        BOTTOM
    }

    public final LayoutWidget owner;
    public final Side side;
    public WidgetAnchor target;
    public int spacing;
    public EquationVariable variable;
    private int finalValue;
    private boolean hasFinalValue;

    public WidgetAnchor(LayoutWidget owner, Side side) {
        this.owner = owner;
        this.side = side;
    }

    public boolean hasFinalValue() {
        return this.hasFinalValue;
    }

    public int getFinalValue() {
        return this.hasFinalValue ? this.finalValue : 0;
    }

    public void setFinalValue(int value) {
        this.finalValue = value;
        this.hasFinalValue = true;
    }
}
