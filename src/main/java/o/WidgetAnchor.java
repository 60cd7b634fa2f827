/*
 * An anchor is one side of a layout widget. It may point at a target anchor with a spacing, it
 * carries a solver variable, and it can be given a final value once its position is fixed.
 * getDependents looks the other way: it scans the owner's children and the owner's siblings for
 * anchors whose target is this one. addDependentsTo then passes their owners to
 * WidgetGrouper.collectGroup, so connected widgets end up in the same group.
 */
package o;

import java.util.ArrayList;
import java.util.HashSet;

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
        BOTTOM,
        BASELINE,
        CENTER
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
        // Reading before setFinalValue gives 0, which looks the same as a real final value of 0,
        // so callers check hasFinalValue first.
        return this.hasFinalValue ? this.finalValue : 0;
    }

    public void setFinalValue(int value) {
        this.finalValue = value;
        this.hasFinalValue = true;
    }

    /**
     * The anchors connected to this one (whose target it is), among the widgets inside its owner
     * and beside it in the owner's container; null when none.
     */
    public HashSet<WidgetAnchor> getDependents() {
        ArrayList<LayoutWidget> widgets = new ArrayList<>();
        if (owner instanceof LayoutWidgetContainer) {
            widgets.addAll(((LayoutWidgetContainer) owner).getChildren());
        }
        if (owner.parent instanceof LayoutWidgetContainer) {
            widgets.addAll(((LayoutWidgetContainer) owner.parent).getChildren());
        }
        // The set stays null until a match is found, so an anchor with no dependents allocates no
        // set and its caller gets null.
        HashSet<WidgetAnchor> dependents = null;
        for (LayoutWidget widget : widgets) {
            // All six anchors of each widget are checked, and the match uses identity, so only
            // this exact anchor object counts.
            for (WidgetAnchor anchor : new WidgetAnchor[]{widget.left, widget.top, widget.right, widget.bottom,
                    widget.baseline, widget.center}) {
                if (anchor.target == this) {
                    if (dependents == null) {
                        dependents = new HashSet<>();
                    }
                    // A widget that appears in both the children list and the siblings list is
                    // scanned twice, and the HashSet keeps each matching anchor only once.
                    dependents.add(anchor);
                }
            }
        }
        return dependents;
    }

    /** Puts the owners of the dependent anchors in the group for the orientation (o.WidgetGrouper). */
    public void addDependentsTo(int orientation, ArrayList<LayoutGroup> groups, LayoutGroup group) {
        HashSet<WidgetAnchor> dependents = getDependents();
        if (dependents != null) {
            for (WidgetAnchor dependent : dependents) {
                WidgetGrouper.collectGroup(dependent.owner, orientation, groups, group);
            }
        }
    }
}
