package o;

import java.util.ArrayList;

/**
 * A widget of the constraint-layout solver: what a layout frame (core.ItemFrame) records the
 * position of. Its members are added as the files that lay widgets out come in: its four side
 * anchors (newProxyInstance left, resume top; LatLngBounds and getObbDir list them), its size and
 * minimum size, and the connections its sides are given.
 */
public class CardTypesItem {
    public final toHeaderMap newProxyInstance = new toHeaderMap(this, toHeaderMap.cancel.LEFT);
    public final toHeaderMap resume = new toHeaderMap(this, toHeaderMap.cancel.TOP);
    final toHeaderMap rightAnchor = new toHeaderMap(this, toHeaderMap.cancel.RIGHT);
    final toHeaderMap bottomAnchor = new toHeaderMap(this, toHeaderMap.cancel.BOTTOM);
    protected toHeaderMap[] LatLngBounds = {newProxyInstance, rightAnchor, resume, bottomAnchor};
    protected ArrayList<toHeaderMap> getObbDir = new ArrayList<>();
    int width;
    int height;
    int minWidth;
    int minHeight;

    public CardTypesItem() {
        getObbDir.add(newProxyInstance);
        getObbDir.add(resume);
        getObbDir.add(rightAnchor);
        getObbDir.add(bottomAnchor);
    }

    /** The anchor of the given side; null for a side this widget has no anchor for. */
    public toHeaderMap dispatchDisplayHint(toHeaderMap.cancel type) {
        switch (type) {
            case LEFT:
                return newProxyInstance;
            case TOP:
                return resume;
            case RIGHT:
                return rightAnchor;
            case BOTTOM:
                return bottomAnchor;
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
}
