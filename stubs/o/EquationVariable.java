// Stand-in: the variable of the stand-in layout solver o.EquationSystem.
package o;

/** A variable of the layout solver o.EquationSystem: the position of one anchor. */
public final class EquationVariable {
    public final WidgetAnchor anchor;
    /** The value it is fixed at, when fixed. */
    public Integer fixedValue;

    EquationVariable(WidgetAnchor anchor) {
        this.anchor = anchor;
    }
}
