/*
 * Models a barrier that sits at the outer edge of a group of widgets on one side, chosen by
 * barrierType: types 0 and 2 follow the smallest left or top edge, and types 1 and 3 follow the
 * largest right or bottom edge. A widget takes part when allowsGoneWidget is true or its
 * allowedInBarrier() returns true. addToSolver first calls allSolved; if every included widget is
 * already resolved, the position is computed directly and fixed in the equation system. Otherwise
 * it adds inequality and equality constraints between the barrier's anchor and each widget's
 * matching anchor. The resolved flag links the two methods: allSolved sets it and addToSolver
 * reads and clears it.
 */
package o;

import java.util.HashMap;

public class Barrier extends LayoutHelperWidget {
    /**
     * When true, every referenced widget is included; when false, only widgets whose
     * allowedInBarrier() returns true are included.
     */
    private boolean allowsGoneWidget = true;
    /**
     * Values 0 to 3 select the side and index the anchors arrays; any other value gives
     * orientation -1, and addToSolver then only creates variables.
     */
    private int barrierType = 0;
    /**
     * Added to the computed edge in allSolved and to the constraint offsets in addToSolver.
     */
    private int margin = 0;
    /**
     * Set by allSolved once a final position is written, and cleared by addToSolver after it fixes
     * that position.
     */
    boolean resolved = false;


    public int getBarrierType() {
        return this.barrierType;
    }

    public void setBarrierType(int i) {
        this.barrierType = i;
    }

    public void setAllowsGoneWidget(boolean z) {
        this.allowsGoneWidget = z;
    }

    public boolean getAllowsGoneWidget() {
        return this.allowsGoneWidget;
    }

    /**
     * Returns the single resolved flag, whatever the barrier's orientation.
     */
    @Override
    public boolean isHorizontallyResolved() {
        return this.resolved;
    }

    /**
     * Uses the same flag as the horizontal check.
     */
    @Override
    public boolean isVerticallyResolved() {
        return this.resolved;
    }

    /**
     * Casts the source to Barrier, so any other widget type throws ClassCastException; resolved is
     * not copied.
     */
    @Override
    public void copy(LayoutWidget layoutWidget, HashMap<LayoutWidget, LayoutWidget> hashMap) {
        super.copy(layoutWidget, hashMap);
        Barrier barrier = (Barrier) layoutWidget;
        this.barrierType = barrier.barrierType;
        this.allowsGoneWidget = barrier.allowsGoneWidget;
        this.margin = barrier.margin;
    }

    @Override
    public String toString() {
        String str = "[Barrier] " + getDebugName() + " {";
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget layoutWidget = this.widgets[i];
            if (i > 0) {
                str = str + ", ";
            }
            str = str + layoutWidget.getDebugName();
        }
        return str + "}";
    }

    /**
     * Marks each included widget with setInBarrier on index 0 for horizontal types and index 1 for
     * vertical ones; types outside 0 to 3 mark nothing.
     */
    protected void markWidgets() {
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget layoutWidget = this.widgets[i];
            if (this.allowsGoneWidget || layoutWidget.allowedInBarrier()) {
                switch (this.barrierType) {
                    case 0:
                    case 1:
                        layoutWidget.setInBarrier(0, true);
                        break;
                    case 2:
                    case 3:
                        layoutWidget.setInBarrier(1, true);
                        break;
                }
            }
        }
    }

    @Override
    public void addToSolver(EquationSystem system, boolean optimize) {
        // anchor slots are indexed by barrier type: 0 left, 1 right, 2 top, 3 bottom
        this.anchors[0] = this.left;
        this.anchors[2] = this.top;
        this.anchors[1] = this.right;
        this.anchors[3] = this.bottom;
        // Creates variables for all of the barrier's own anchors first, because the constraints
        // below refer to them whatever the type.
        for (int i = 0; i < this.anchors.length; i++) {
            this.anchors[i].variable = system.createVariable(this.anchors[i]);
        }
        // A type outside 0 to 3 would index past the anchor slots, so no constraints are added for
        // it.
        if (this.barrierType >= 0 && this.barrierType < 4) {
            WidgetAnchor anchor = this.anchors[this.barrierType];
            // Shortcut: if every included widget is resolved, allSolved writes the final position
            // and sets resolved.
            if (!this.resolved) {
                allSolved();
            }
            if (this.resolved) {
                // Clearing the flag makes the next call go through allSolved again instead of
                // reusing an old position.
                this.resolved = false;
                switch (this.barrierType) {
                    case 0:
                    case 1:
                        // Both anchors on the axis are fixed to the same coordinate, so the
                        // barrier has zero size there.
                        system.fixValue(this.left.variable, this.x);
                        system.fixValue(this.right.variable, this.x);
                        return;
                    case 2:
                    case 3:
                        system.fixValue(this.top.variable, this.y);
                        system.fixValue(this.bottom.variable, this.y);
                        return;
                    default:
                        return;
                }
            }
            // Looks for any included widget that is MATCH_CONSTRAINT on the barrier's axis and
            // anchored on both sides, and stops at the first one. The result is passed to the
            // inequalities and also blocks the stronger equality.
            boolean hasMatchConstraintWidgets = false;
            for (int i = 0; i < this.widgetsCount; i++) {
                LayoutWidget layoutWidget = this.widgets[i];
                if (this.allowsGoneWidget || layoutWidget.allowedInBarrier()) {
                    if ((this.barrierType == 0 || this.barrierType == 1) && layoutWidget.getHorizontalBehaviour() == LayoutWidget.Behaviour.MATCH_CONSTRAINT && layoutWidget.left.target != null && layoutWidget.right.target != null) {
                        hasMatchConstraintWidgets = true;
                        break;
                    }
                    if ((this.barrierType == 2 || this.barrierType == 3) && layoutWidget.getVerticalBehaviour() == LayoutWidget.Behaviour.MATCH_CONSTRAINT && layoutWidget.top.target != null && layoutWidget.bottom.target != null) {
                        hasMatchConstraintWidgets = true;
                        break;
                    }
                }
            }
            boolean horizontalFinal = this.left.hasFinalValue() || this.right.hasFinalValue();
            boolean verticalFinal = this.top.hasFinalValue() || this.bottom.hasFinalValue();
            // True only when no such widget exists and one of the barrier's own anchors on its
            // axis already has a final value; it raises the equality strength from 4 to 5.
            boolean applyEqualityOnReferences = !hasMatchConstraintWidgets && ((this.barrierType == 0 && horizontalFinal) || (this.barrierType == 2 && verticalFinal) || (this.barrierType == 1 && horizontalFinal) || (this.barrierType == 3 && verticalFinal));
            int strength;
            if (!applyEqualityOnReferences) {
                strength = 4;
            } else {
                strength = 5;
            }
            for (int i = 0; i < this.widgetsCount; i++) {
                LayoutWidget layoutWidget = this.widgets[i];
                if (this.allowsGoneWidget || layoutWidget.allowedInBarrier()) {
                    // The widget's anchor at index barrierType is the edge that faces this
                    // barrier's side, because the slot order matches the barrier types.
                    EquationVariable variable = system.createVariable(layoutWidget.anchors[this.barrierType]);
                    layoutWidget.anchors[this.barrierType].variable = variable;
                    int targetSpacing = 0;
                    // Spacing counts only when that widget anchor is connected to this barrier.
                    // Example: for type 0 with margin 0 and a link spacing of 8, addLowerThan gets
                    // -8 and addEquality gets 8.
                    if (!(layoutWidget.anchors[this.barrierType].target == null || layoutWidget.anchors[this.barrierType].target.owner != this)) {
                        targetSpacing = layoutWidget.anchors[this.barrierType].spacing;
                    }
                    switch (this.barrierType) {
                        case 0:
                        case 2:
                            // The minimum types, 0 and 2, use addLowerThan, and the maximum types,
                            // 1 and 3, use addGreaterThan, which matches the min and max in
                            // allSolved.
                            system.addLowerThan(anchor.variable, variable, this.margin - targetSpacing, hasMatchConstraintWidgets);
                            break;
                        case 1:
                        case 3:
                            system.addGreaterThan(anchor.variable, variable, this.margin + targetSpacing, hasMatchConstraintWidgets);
                            break;
                    }
                    // A soft equality with strength 4 or 5 pulls the barrier onto each widget
                    // edge, so it settles on the outermost edge that the inequalities allow.
                    system.addEquality(anchor.variable, variable, this.margin + targetSpacing, strength);
                }
            }
            // Ties the barrier's two anchors on its axis together at strength 8, then adds weak
            // pulls: strength 4 toward the parent's opposite edge and 0 toward the same-side edge.
            switch (this.barrierType) {
                case 0:
                    system.addEquality(this.right.variable, this.left.variable, 0, 8);
                    system.addEquality(this.left.variable, parent.right.variable, 0, 4);
                    system.addEquality(this.left.variable, parent.left.variable, 0, 0);
                    return;
                case 1:
                    system.addEquality(this.left.variable, this.right.variable, 0, 8);
                    system.addEquality(this.left.variable, parent.left.variable, 0, 4);
                    system.addEquality(this.left.variable, parent.right.variable, 0, 0);
                    return;
                case 2:
                    system.addEquality(this.bottom.variable, this.top.variable, 0, 8);
                    system.addEquality(this.top.variable, parent.bottom.variable, 0, 4);
                    system.addEquality(this.top.variable, parent.top.variable, 0, 0);
                    return;
                case 3:
                    system.addEquality(this.top.variable, this.bottom.variable, 0, 8);
                    system.addEquality(this.top.variable, parent.top.variable, 0, 4);
                    system.addEquality(this.top.variable, parent.bottom.variable, 0, 0);
                    return;
                default:
                    return;
            }
        }
    }

    public void setMargin(int i) {
        this.margin = i;
    }

    public int getMargin() {
        return this.margin;
    }


    /**
     * Returns 0 for horizontal types, 1 for vertical types and -1 for anything else.
     */
    public int getOrientation() {
        switch (this.barrierType) {
            case 0:
            case 1:
                return 0;
            case 2:
            case 3:
                return 1;
            default:
                return -1;
        }
    }

    /**
     * First pass: if any included widget is unresolved on the barrier's axis, or widgetsCount is 0
     * or less, return false and leave everything unchanged. If no widget is included, the position
     * stays 0 and the barrier lands at margin.
     */
    public boolean allSolved() {
        boolean everyWidgetResolved = true;
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget layoutWidget = this.widgets[i];
            if (this.allowsGoneWidget || layoutWidget.allowedInBarrier()) {
                switch (this.barrierType) {
                    case 0:
                    case 1:
                        if (layoutWidget.isHorizontallyResolved()) {
                            continue;
                        }
                        break;
                    case 2:
                    case 3:
                        if (layoutWidget.isVerticallyResolved()) {
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                everyWidgetResolved = false;
            }
        }
        if (!everyWidgetResolved || this.widgetsCount <= 0) {
            return false;
        }
        int barrierPosition = 0;
        boolean initialized = false;
        // The first included widget seeds the value, and later widgets narrow it with min or max.
        // Example: type 1 with right edges 40, 75 and 60 gives 75, and a margin of 10 places the
        // barrier at 85.
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget layoutWidget = this.widgets[i];
            if (this.allowsGoneWidget || layoutWidget.allowedInBarrier()) {
                if (!initialized) {
                    switch (this.barrierType) {
                        case 0:
                            barrierPosition = layoutWidget.getAnchor(WidgetAnchor.Side.LEFT).getFinalValue();
                            break;
                        case 1:
                            barrierPosition = layoutWidget.getAnchor(WidgetAnchor.Side.RIGHT).getFinalValue();
                            break;
                        case 2:
                            barrierPosition = layoutWidget.getAnchor(WidgetAnchor.Side.TOP).getFinalValue();
                            break;
                        case 3:
                            barrierPosition = layoutWidget.getAnchor(WidgetAnchor.Side.BOTTOM).getFinalValue();
                            break;
                    }
                    initialized = true;
                }
                switch (this.barrierType) {
                    case 0:
                        barrierPosition = Math.min(barrierPosition, layoutWidget.getAnchor(WidgetAnchor.Side.LEFT).getFinalValue());
                        break;
                    case 1:
                        barrierPosition = Math.max(barrierPosition, layoutWidget.getAnchor(WidgetAnchor.Side.RIGHT).getFinalValue());
                        break;
                    case 2:
                        barrierPosition = Math.min(barrierPosition, layoutWidget.getAnchor(WidgetAnchor.Side.TOP).getFinalValue());
                        break;
                    case 3:
                        barrierPosition = Math.max(barrierPosition, layoutWidget.getAnchor(WidgetAnchor.Side.BOTTOM).getFinalValue());
                        break;
                }
            }
        }
        int position = margin + barrierPosition;
        // Types 0 and 1 set a horizontal final value, and all other types set a vertical one, with
        // the same value at both ends.
        switch (barrierType) {
            case 0:
            case 1:
                setFinalHorizontal(position, position);
                break;
            default:
                setFinalVertical(position, position);
                break;
        }
        this.resolved = true;
        return true;
    }

    /**
     * Lets a barrier be included in another barrier even when that barrier's allowsGoneWidget is
     * false.
     */
    @Override
    public boolean allowedInBarrier() {
        return true;
    }
}
