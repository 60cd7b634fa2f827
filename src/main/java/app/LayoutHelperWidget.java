/*
 * Extends a helper widget in a constraint-layout tree with a group of index fields and routines
 * that measure its children through the parent container's measurer. Several setters write more
 * than one field at once, so a later call overrides an earlier one for any field they share.
 * updateIndexes then copies the pending pair into itemCount and rightIndex, either in order or
 * swapped. When the container updates, each referenced child is flagged as being inside a helper
 * layout. Measurement reuses one scratch object: it is filled before each measure call and read
 * back straight after.
 */
package app;

import java.util.HashSet;

import o.GuideLayoutWidget;
import o.LayoutWidget;
import o.LayoutWidgetContainer;
import o.MeasureSupport;

public class LayoutHelperWidget extends o.LayoutHelperWidget {
    private int currentIndex = 0;
    /**
     * Scratch measure shared by prepareItems and layoutItem. The inputs are written, the measurer
     * fills in the outputs, and these are copied onto the child before the next widget overwrites
     * them.
     */
    protected MeasureSupport.Measure cache = new MeasureSupport.Measure();
    /**
     * Measurer taken from the parent container by layoutItem and kept for later calls;
     * prepareItems looks the measurer up again on every call instead.
     */
    MeasureSupport.Measurer cachedHelper = null;
    private boolean flag = false;
    private int itemCount = 0;
    private int lastIndex = 0;
    private int pendingIndex = 0;
    private int pendingSize = 0;
    private int primaryIndex = 0;
    private int rightIndex = 0;
    private int secondaryIndex = 0;
    private int selectedIndex = 0;
    private int selectedRange = 0;

    /**
     * Sets six index fields to one value in a single call; itemCount, rightIndex and the selection
     * stay untouched, so changing them takes setPendingAndRight, setLastIndex or updateIndexes.
     */
    public void setCurrentIndex(int index) {
        this.currentIndex = index;
        this.secondaryIndex = index;
        this.lastIndex = index;
        this.primaryIndex = index;
        this.pendingIndex = index;
        this.pendingSize = index;
    }

    /**
     * Writes pendingIndex, itemCount and rightIndex together.
     */
    public void setPendingAndRight(int value) {
        this.pendingIndex = value;
        this.itemCount = value;
        this.rightIndex = value;
    }

    public void setPendingSize(int value) {
        this.pendingSize = value;
    }

    public void setCurrentIndexAndCount(int index) {
        this.currentIndex = index;
        this.itemCount = index;
    }

    /**
     * Acts only when a pending value is positive. With pendingIndex 4 and pendingSize 2, swap
     * false gives itemCount 4 and rightIndex 2, and swap true gives the reverse. When both are
     * zero or negative, the current values stay.
     */
    public void updateIndexes(boolean swap) {
        if (this.pendingIndex > 0 || this.pendingSize > 0) {
            if (swap) {
                this.itemCount = this.pendingSize;
                this.rightIndex = this.pendingIndex;
                return;
            }
            this.itemCount = this.pendingIndex;
            this.rightIndex = this.pendingSize;
        }
    }

    public void setSecondaryIndex(int secondaryIndex) {
        this.secondaryIndex = secondaryIndex;
    }

    /**
     * Also moves rightIndex, so whichever of this and updateIndexes runs last decides rightIndex.
     */
    public void setLastIndex(int lastIndex) {
        this.lastIndex = lastIndex;
        this.rightIndex = lastIndex;
    }

    public void setPrimaryIndex(int primaryIndex) {
        this.primaryIndex = primaryIndex;
    }

    /**
     * Ignores its arguments; no field changes.
     */
    public void setBounds(int l, int t, int r, int b) {
    }

    public int getSecondaryIndex() {
        return this.secondaryIndex;
    }

    public int getPrimaryIndex() {
        return this.primaryIndex;
    }

    public int getItemCount() {
        return this.itemCount;
    }

    public int getRightIndex() {
        return this.rightIndex;
    }

    protected void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return this.flag;
    }

    @Override
    public void onContainerUpdate(LayoutWidgetContainer system) {
        applyToItems();
    }

    /**
     * Walks only the first widgetsCount slots of the inherited array and skips null entries.
     */
    public void applyToItems() {
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget w = this.widgets[i];
            if (w != null) {
                w.setInHelperLayout(true);
            }
        }
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    public int getSelectedRange() {
        return this.selectedRange;
    }

    public void setSelection(int index, int range) {
        this.selectedIndex = index;
        this.selectedRange = range;
    }

    // Measures every child that is not a guide through the container's measurer; false when there is none.
    protected boolean prepareItems() {
        MeasureSupport.Measurer heightM = null;
        if (this.parent != null) {
            heightM = ((LayoutWidgetContainer) this.parent).getMeasurer();
        }
        if (heightM == null) {
            return false;
        }
        for (int i = 0; i < this.widgetsCount; i++) {
            LayoutWidget w = this.widgets[i];
            // Null slots and guide widgets are never measured.
            if (!(w == null || (w instanceof GuideLayoutWidget))) {
                LayoutWidget.Behaviour widthM = w.getSizeBehavior(0);
                LayoutWidget.Behaviour heightM2 = w.getSizeBehavior(1);
                // A child matched to constraints on both axes, with neither match mode equal to 1,
                // is left unmeasured. Otherwise any constraint-matched axis is measured as
                // wrap-content, and the child's current width and height go in as the requested
                // dimensions.
                if (!(widthM == LayoutWidget.Behaviour.MATCH_CONSTRAINT && w.horizontalMatchMode != 1 && heightM2 == LayoutWidget.Behaviour.MATCH_CONSTRAINT && w.verticalMatchMode != 1)) {
                    if (widthM == LayoutWidget.Behaviour.MATCH_CONSTRAINT) {
                        widthM = LayoutWidget.Behaviour.WRAP_CONTENT;
                    }
                    if (heightM2 == LayoutWidget.Behaviour.MATCH_CONSTRAINT) {
                        heightM2 = LayoutWidget.Behaviour.WRAP_CONTENT;
                    }
                    this.cache.horizontalBehaviour = widthM;
                    this.cache.verticalBehaviour = heightM2;
                    this.cache.horizontalDimension = w.getWidth();
                    this.cache.verticalDimension = w.getHeight();
                    heightM.measure(w, this.cache);
                    w.setWidth(this.cache.measuredWidth);
                    w.setHeight(this.cache.measuredHeight);
                    w.setBaseline(this.cache.measuredBaseline);
                }
            }
        }
        // True means a measurer was found, even when no child needed measuring.
        return true;
    }

    protected void layoutItem(LayoutWidget w, LayoutWidget.Behaviour widthM, int widthValue, LayoutWidget.Behaviour heightM, int heightValue) {
        // Looks the container's measurer up on first use; once it is cached, it is reused on every
        // later call.
        while (this.cachedHelper == null && getParentWidget() != null) {
            this.cachedHelper = ((LayoutWidgetContainer) getParentWidget()).getMeasurer();
        }
        this.cache.horizontalBehaviour = widthM;
        this.cache.verticalBehaviour = heightM;
        this.cache.horizontalDimension = widthValue;
        this.cache.verticalDimension = heightValue;
        this.cachedHelper.measure(w, this.cache);
        w.setWidth(this.cache.measuredWidth);
        w.setHeight(this.cache.measuredHeight);
        // Unlike prepareItems, this also copies whether the child has a baseline.
        w.setHasBaseline(this.cache.measuredHasBaseline);
        w.setBaseline(this.cache.measuredBaseline);
    }

    /**
     * Returns true as soon as any of the first widgetsCount children is in the set; an empty set
     * or zero children gives false.
     */
    public boolean containsAny(HashSet<LayoutWidget> group) {
        int len = this.widgetsCount;
        for (int i = 0; i < len; i++) {
            if (group.contains(this.widgets[i])) {
                return true;
            }
        }
        return false;
    }
}
