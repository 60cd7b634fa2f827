/*
 * Provides a bit-flag test and a shortcut that fixes a child widget's edges directly in a
 * constraint solver when, along an axis, the child matches its parent and the parent is not
 * wrap-content. applyLayout first clears both resolution markers. For each qualifying axis it
 * creates solver variables for the two edge anchors, sets them equal to margin-derived positions,
 * marks the axis with 2 and stores the range on the widget. The shared three-slot dirty array is
 * allocated once in the static block.
 */
package o;

public class LayoutHelper {
    static boolean[] dirty;

    public static final boolean hasFlag(final int flags, final int flag) {
        // True only when every bit of flag is set: flags 6 with flag 2 gives true, with flag 3
        // gives 2 != 3, so false; flag 0 is always true.
        return (flags & flag) == flag;
    }

    static {
        LayoutHelper.dirty = new boolean[3];
    }

    // Pins a widget that matches its parent's size directly to the parent's edges.
    static void applyLayout(final WidgetContainer container, final SolverSystem system, final CardTypesItem cardTypesItem) {
        // Set to -1 first so that an axis skipped below stays marked unresolved, while a pinned
        // axis becomes 2.
        cardTypesItem.horizontalResolution = -1;
        cardTypesItem.verticalResolution = -1;
        // Index 0 is the horizontal axis, paired with width; index 1 is the vertical axis, paired
        // with height.
        if (container.dimensionBehaviours[0] != CardTypesItem.SizeBehaviour.WRAP_CONTENT && cardTypesItem.dimensionBehaviours[0] == CardTypesItem.SizeBehaviour.MATCH_PARENT) {
            final int left = cardTypesItem.leftAnchor.margin;
            // Right edge is measured from the parent's far side: with width 400, left margin 16
            // and right margin 24, the edges are pinned at 16 and 376.
            final int right = container.getWidth() - cardTypesItem.rightAnchor.margin;
            cardTypesItem.leftAnchor.solverVariable = system.createVariable(cardTypesItem.leftAnchor);
            cardTypesItem.rightAnchor.solverVariable = system.createVariable(cardTypesItem.rightAnchor);
            system.addEquality(cardTypesItem.leftAnchor.solverVariable, left);
            system.addEquality(cardTypesItem.rightAnchor.solverVariable, right);
            cardTypesItem.horizontalResolution = 2;
            cardTypesItem.setHorizontalDimension(left, right);
        }
        if (container.dimensionBehaviours[1] != CardTypesItem.SizeBehaviour.WRAP_CONTENT && cardTypesItem.dimensionBehaviours[1] == CardTypesItem.SizeBehaviour.MATCH_PARENT) {
            final int top = cardTypesItem.topAnchor.margin;
            final int bottom = container.getHeight() - cardTypesItem.bottomAnchor.margin;
            cardTypesItem.topAnchor.solverVariable = system.createVariable(cardTypesItem.topAnchor);
            cardTypesItem.bottomAnchor.solverVariable = system.createVariable(cardTypesItem.bottomAnchor);
            system.addEquality(cardTypesItem.topAnchor.solverVariable, top);
            system.addEquality(cardTypesItem.bottomAnchor.solverVariable, bottom);
            // The baseline is pinned only for a positive baseline distance or visibility 8, placed
            // that distance below the top; top 10 with distance 12 gives 22.
            if (cardTypesItem.baselineDistance > 0 || cardTypesItem.getVisibility() == 8) {
                cardTypesItem.baselineAnchor.solverVariable = system.createVariable(cardTypesItem.baselineAnchor);
                system.addEquality(cardTypesItem.baselineAnchor.solverVariable, top + cardTypesItem.baselineDistance);
            }
            cardTypesItem.verticalResolution = 2;
            cardTypesItem.setVerticalDimension(top, bottom);
        }
    }
}
