/*
 * Widget that points at other widgets of the same tree. It remaps those references through an
 * old-to-new map when a tree is copied, feeds them to WidgetGrouper when groups are collected, and
 * finds the first group they already belong to.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A helper widget of the layout solver's widget model (o.Barrier is one): it refers to other
 * widgets, the first widgetsCount of widgets.
 */
public class LayoutHelperWidget extends LayoutWidget {
    /**
     * Only the first widgetsCount slots are live, and the array starts with room for four.
     */
    public LayoutWidget[] widgets = new LayoutWidget[4];
    public int widgetsCount = 0;

    @Override
    public void copy(LayoutWidget source, HashMap<LayoutWidget, LayoutWidget> map) {
        super.copy(source, map);
        LayoutHelperWidget helper = (LayoutHelperWidget) source;
        this.widgets = new LayoutWidget[helper.widgets.length];
        this.widgetsCount = helper.widgetsCount;
        for (int i = 0; i < helper.widgetsCount; i++) {
            // References are remapped to their copies, so map must already hold every referred
            // widget, or that slot becomes null.
            this.widgets[i] = map.get(helper.widgets[i]);
        }
    }

    /** Puts the widgets the helper refers to in the group for the orientation (o.WidgetGrouper). */
    public void addDependents(ArrayList<LayoutGroup> groups, int orientation, LayoutGroup group) {
        for (int i = 0; i < widgetsCount; i++) {
            WidgetGrouper.collectGroup(widgets[i], orientation, groups, group);
        }
    }

    /** The group id on the orientation of the first referred widget that has one; -1 if none. */
    public int findGroupInDependents(int orientation) {
        for (int i = 0; i < widgetsCount; i++) {
            // Orientation 0 reads the horizontal id, and any other value reads the vertical one.
            int id = orientation == 0 ? widgets[i].horizontalGroupId : widgets[i].verticalGroupId;
            if (id != -1) {
                return id;
            }
        }
        return -1;
    }

    /** Called when the container it sits in updates its constraints; a plain helper does nothing. */
    public void onContainerUpdate(LayoutWidgetContainer container) {
    }
}
