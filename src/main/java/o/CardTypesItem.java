package o;

import java.util.ArrayList;

/**
 * A widget of the constraint-layout solver: what a layout frame (core.ItemFrame) records the
 * position of. Its members are added as the files that lay widgets out come in: its four side
 * anchors (newProxyInstance left, resume top; LatLngBounds and getObbDir list them), its size and
 * minimum size, and the connections its sides are given; and, for o.LayoutHelper, its sides as
 * margins with solver variables, its size behaviours and resolved placement.
 */
public class CardTypesItem {
    public final toHeaderMap newProxyInstance = new toHeaderMap(this, toHeaderMap.cancel.LEFT);
    public final toHeaderMap resume = new toHeaderMap(this, toHeaderMap.cancel.TOP);
    final toHeaderMap rightSide = new toHeaderMap(this, toHeaderMap.cancel.RIGHT);
    final toHeaderMap bottomSide = new toHeaderMap(this, toHeaderMap.cancel.BOTTOM);
    protected toHeaderMap[] LatLngBounds = {newProxyInstance, rightSide, resume, bottomSide};
    protected ArrayList<toHeaderMap> getObbDir = new ArrayList<>();
    int minWidth;
    int minHeight;

    public CardTypesItem() {
        getObbDir.add(newProxyInstance);
        getObbDir.add(resume);
        getObbDir.add(rightSide);
        getObbDir.add(bottomSide);
    }

    /** The anchor of the given side; null for a side this widget has no anchor for. */
    public toHeaderMap dispatchDisplayHint(toHeaderMap.cancel type) {
        switch (type) {
            case LEFT:
                return newProxyInstance;
            case TOP:
                return resume;
            case RIGHT:
                return rightSide;
            case BOTTOM:
                return bottomSide;
            default:
                return null;
        }
    }

    /** Connects this widget's side to the given side of the target widget. */
    public void cancel(toHeaderMap.cancel type, CardTypesItem target, toHeaderMap.cancel targetType) {
        dispatchDisplayHint(type).target = target.dispatchDisplayHint(targetType);
    }

    /** Drops every connection of this widget's sides. */
    public void after() {
        for (toHeaderMap anchor : getObbDir) {
            anchor.target = null;
        }
    }

    /** Adds the widget to the solver's system; no equations are kept in the source. */
    public void cancel(getTenantId system, boolean optimize) {
    }

    /** The width. */
    public int isDuplicateParentStateEnabled() {
        return width;
    }

    /** The height. */
    public int fetchBitMapImage() {
        return height;
    }

    public void bytesRemaining(int width) {
        this.width = width;
    }

    public void setClosingTime(int height) {
        this.height = height;
    }

    /** The minimum width. */
    public int withHour() {
        return minWidth;
    }

    /** The minimum height. */
    public int printStackTrace() {
        return minHeight;
    }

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
    /** The widget this one lies in (its container), null for the root. */
    public CardTypesItem hasEmergency;
    /**
     * Its horizontal and vertical runs in the constraint-layout analyzer (o.onActivityPaused),
     * null until the analyzer's graph gives it runs.
     */
    public onActivityPaused accessgetALLcp;
    public onActivityPaused isShorterThan;

    /** Moves the widget's left edge to x. */
    public void FieldsJSON1(int x) {
        this.x = x;
    }

    /** Moves the widget's top edge to y. */
    public void setPeriodAfterStart(int y) {
        this.y = y;
    }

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

    /** The holding widget. */
    public CardTypesItem SeekArc() {
        return this.hasEmergency;
    }

    /** Makes the given widget the one holding this one (o.WidgetGroup sets it on a child it adds). */
    public void nextFloat(CardTypesItem parent) {
        this.hasEmergency = parent;
    }

    /** Resets the widget: drops its sides' connections and its holding widget. */
    public void getAvailableLocalesByType() {
        after();
        this.hasEmergency = null;
    }

    /** Drops the sides' solver variables, so the next solver pass gives them new ones. */
    public void dispatchDisplayHint(setItemTextAppearanceActive cache) {
        leftAnchor.solverVariable = null;
        topAnchor.solverVariable = null;
        rightAnchor.solverVariable = null;
        bottomAnchor.solverVariable = null;
        baselineAnchor.solverVariable = null;
    }

    /** Whether the horizontal placement is final: both horizontal sides hold final values. */
    public boolean accessgetALLcp() {
        return newProxyInstance.setMaxEms() && rightSide.setMaxEms();
    }

    /** Whether the vertical placement is final: both vertical sides hold final values. */
    public boolean setIconSize() {
        return resume.setMaxEms() && bottomSide.setMaxEms();
    }

    /** Whether a barrier may hold this widget: not while it is gone. */
    public boolean startPreview() {
        return this.visibility != 8;
    }

    /** Copies what a copy of a widget tree keeps of this widget (map: old widget to its copy). */
    public void dispatchDisplayHint(CardTypesItem source, java.util.HashMap<CardTypesItem, CardTypesItem> map) {
        this.x = source.x;
        this.y = source.y;
        this.width = source.width;
        this.height = source.height;
        this.minWidth = source.minWidth;
        this.minHeight = source.minHeight;
        this.visibility = source.visibility;
        this.dimensionBehaviours[0] = source.dimensionBehaviours[0];
        this.dimensionBehaviours[1] = source.dimensionBehaviours[1];
        this.hasEmergency = map.get(source.hasEmergency);
    }

    /** Takes the widget's placement from the solved system: its four sides' values. */
    public void getDrawableState(getTenantId system, boolean optimize) {
        int left = system.dispatchDisplayHint(newProxyInstance);
        int top = system.dispatchDisplayHint(resume);
        setHorizontalDimension(left, system.dispatchDisplayHint(rightSide));
        setVerticalDimension(top, system.dispatchDisplayHint(bottomSide));
    }
}
