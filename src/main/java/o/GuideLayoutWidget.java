/*
 * Models a guideline in the layout solver's widget model. The orientation field decides which
 * inherited anchor the guide exposes to the widgets placed against it.
 */
package o;

/**
 * A guideline of the solver's widget model: a line across the layout, horizontal (orientation 0)
 * or vertical (1), whose one anchor the widgets placed against it connect to.
 */
public class GuideLayoutWidget extends LayoutWidget {
    int orientation;

    public int getOrientation() {
        return orientation;
    }

    /** The guide's anchor: its top for a horizontal guide, its left for a vertical one. */
    public WidgetAnchor getAnchor() {
        // Only 0 selects top; any other value, not just 1, falls to left, so an orientation of 2
        // would behave as vertical.
        return orientation == 0 ? top : left;
    }
}
