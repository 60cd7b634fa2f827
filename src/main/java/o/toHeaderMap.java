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
    toHeaderMap target;

    public toHeaderMap(CardTypesItem owner, cancel type) {
        this.owner = owner;
        this.type = type;
    }
}
