/*
 * An anchor with a fixed owner and side, an optional link to another anchor, and a resolved
 * position once one is known. cancel(int) stores that position and raises the flag that setMaxEms
 * reads; startPreview gives 0 until then.
 */
package o;

/**
 * An anchor of a constraint-layout widget (ConstraintAnchor under the app's names): one side of
 * its owner (o.CardTypesItem), and the anchor of another widget it is connected to, if any.
 */
public class toHeaderMap {
    /**
     * The side an anchor stands for.
     */
    public enum cancel {
        NONE,
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE,
        CENTER,
        CENTER_X,
        CENTER_Y
    }

    final CardTypesItem owner;
    final cancel type;
    /**
     * Null while the anchor is unconnected; it is mutable, unlike owner and type.
     */
    toHeaderMap target;

    public toHeaderMap(CardTypesItem owner, cancel type) {
        this.owner = owner;
        this.type = type;
    }

    private int finalValue;
    private boolean hasFinalValue;

    /** Fixes the side at a final position. */
    public void cancel(int value) {
        // Calling again overwrites the position; nothing in this class ever sets the flag back to
        // false.
        this.finalValue = value;
        this.hasFinalValue = true;
    }

    /** Whether the side has a final position. */
    public boolean setMaxEms() {
        return this.hasFinalValue;
    }

    /** The final position. */
    public int startPreview() {
        return this.finalValue;
    }
}
