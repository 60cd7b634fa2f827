/*
 * Collects solver widgets into numbered groups, one group per orientation. add skips duplicates,
 * and two groups merge when moveTo shifts one group's widgets into the other and rewrites their
 * group ids. The emptied group then leaves the shared group list through cleanup. measureWrap
 * reports how far the group's widgets reach along one axis.
 */
package o;

import java.util.ArrayList;

/**
 * A group of solver widgets that depend on one another along an orientation (0 horizontal, 1
 * vertical, 2 both), as o.WidgetGrouper gathers them: each group has its own id, and the group
 * that sets a wrapping container's size is marked authoritative.
 */
public class LayoutGroup {
    /**
     * Shared by all instances and never reset, so ids only grow for as long as the class stays
     * loaded.
     */
    private static int nextId;

    final ArrayList<LayoutWidget> widgets = new ArrayList<>();
    int id;
    private int orientation;
    private boolean authoritative;

    public LayoutGroup(int orientation) {
        this.id = nextId++;
        this.orientation = orientation;
    }

    public int getId() {
        return id;
    }

    public int getOrientation() {
        return orientation;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setAuthoritative(boolean authoritative) {
        this.authoritative = authoritative;
    }

    /** Adds the widget; false when it is already in the group. */
    public boolean add(LayoutWidget widget) {
        if (widgets.contains(widget)) {
            return false;
        }
        widgets.add(widget);
        return true;
    }

    /** Moves every widget of this group into target, which they then name as their group. */
    public void moveTo(int orientation, LayoutGroup target) {
        // Widgets take the target's id only on the orientation passed: 0 means horizontal, and any
        // other value, 2 included, writes the vertical id.
        for (LayoutWidget widget : widgets) {
            target.add(widget);
            if (orientation == 0) {
                widget.horizontalGroupId = target.getId();
            } else {
                widget.verticalGroupId = target.getId();
            }
        }
        // Clearing after the loop leaves this group empty so cleanup can drop it, while target.add
        // skips widgets already there and their ids are still rewritten.
        widgets.clear();
    }

    /** Drops this group from groups once it holds no widget. */
    public void cleanup(ArrayList<LayoutGroup> groups) {
        if (widgets.isEmpty()) {
            groups.remove(this);
        }
    }

    /**
     * The extent of the group along the orientation: from its first widget's start to its last
     * widget's end, as the widgets stand (the solver stand-in solves nothing, so their measured
     * positions and sizes are taken as they are).
     */
    public int measureWrap(EquationSystem solver, int orientation) {
        if (widgets.isEmpty()) {
            return 0;
        }
        // Example: widgets at x 10 with width 20 and at x 50 with width 5 give start 10, end 55
        // and a wrap of 45.
        int start = Integer.MAX_VALUE;
        int end = Integer.MIN_VALUE;
        for (LayoutWidget widget : widgets) {
            int position = orientation == 0 ? widget.x : widget.y;
            int size = orientation == 0 ? widget.getWidth() : widget.getHeight();
            start = Math.min(start, position);
            end = Math.max(end, position + size);
        }
        return end - start;
    }
}
