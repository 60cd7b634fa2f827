/*
 * Positions one anchor on the parent's TOP/BOTTOM sides for orientation 0 or its LEFT/RIGHT sides
 * for orientation 1. The position comes from one of three settings: a ratio, a fixed offset from
 * the start, or a margin from the end. cancel turns the active setting into relations in the
 * system object. getDrawableState later reads the anchor's value back into this element's fields.
 */
package o;

import java.util.HashMap;

public class ConstraintSpec extends CardTypesItem {
    /**
     * -1 marks ratio, fixedWidth and margin as unset; the setters keep at most one of the three
     * different from -1.
     */
    protected float ratio = -1.0f;
    protected int fixedWidth = -1;
    protected int margin = -1;
    protected boolean enabled = true;
    /**
     * Starts as resume, the same anchor setOrientation picks for orientation 0, so a new instance
     * matches its default orientation.
     */
    private toHeaderMap anchor = resume;
    private int orientation = 0;
    private int spanCount = 0;
    /**
     * Set by setAnchorType and cleared by cancel once that flagged path has run.
     */
    private boolean needsDraw = false;

    /**
     * Makes the anchor the only entry of getObbDir and fills every LatLngBounds slot with it, the
     * same rebuild setOrientation does.
     */
    public ConstraintSpec() {
        this.getObbDir.clear();
        this.getObbDir.add(this.anchor);
        int length = this.LatLngBounds.length;
        for (int i = 0; i < length; i++) {
            this.LatLngBounds[i] = this.anchor;
        }
    }

    /**
     * source must be a ConstraintSpec or the cast throws. setOrientation runs last, so the anchor
     * list is rebuilt only when the orientation actually differs.
     */
    @Override
    public void dispatchDisplayHint(CardTypesItem source, HashMap<CardTypesItem, CardTypesItem> map) {
        super.dispatchDisplayHint(source, map);
        ConstraintSpec constraintSpec = (ConstraintSpec) source;
        this.ratio = constraintSpec.ratio;
        this.fixedWidth = constraintSpec.fixedWidth;
        this.margin = constraintSpec.margin;
        this.enabled = constraintSpec.enabled;
        setOrientation(constraintSpec.orientation);
    }

    public void setOrientation(int orientation) {
        if (this.orientation == orientation) {
            return;
        }
        this.orientation = orientation;
        this.getObbDir.clear();
        if (this.orientation == 1) {
            this.anchor = newProxyInstance;
        } else {
            this.anchor = resume;
        }
        this.getObbDir.add(this.anchor);
        int length = this.LatLngBounds.length;
        for (int i = 0; i < length; i++) {
            this.LatLngBounds[i] = this.anchor;
        }
    }

    public toHeaderMap getAnchor() {
        return this.anchor;
    }

    public int getOrientation() {
        return this.orientation;
    }

    @Override
    public toHeaderMap dispatchDisplayHint(toHeaderMap.cancel type) {
        switch (type) {
            case LEFT:
            case RIGHT:
                if (this.orientation == 1) {
                    return this.anchor;
                }
                return null;
            case TOP:
            case BOTTOM:
                if (this.orientation == 0) {
                    return this.anchor;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Values above -1 are kept and clear the other two settings, so setRatio(0.5f) after
     * setMargin(16) leaves ratio 0.5 and margin -1; -1 or less is ignored.
     */
    public void setRatio(float ratio) {
        if (ratio > -1.0f) {
            this.ratio = ratio;
            this.fixedWidth = -1;
            this.margin = -1;
        }
    }

    public void setFixedWidth(int fixedWidth) {
        if (fixedWidth > -1) {
            this.ratio = -1.0f;
            this.fixedWidth = fixedWidth;
            this.margin = -1;
        }
    }

    public void setMargin(int margin) {
        if (margin > -1) {
            this.ratio = -1.0f;
            this.fixedWidth = -1;
            this.margin = margin;
        }
    }

    public float getRatio() {
        return this.ratio;
    }

    public int getFixedWidth() {
        return this.fixedWidth;
    }

    public int getMargin() {
        return this.margin;
    }

    /**
     * Flags needsDraw so the next cancel takes the branch that uses anchor.startPreview() instead
     * of the ratio, width or margin.
     */
    public void setAnchorType(int type) {
        this.anchor.cancel(type);
        this.needsDraw = true;
    }

    @Override
    public boolean accessgetALLcp() {
        return this.needsDraw;
    }

    @Override
    public boolean setIconSize() {
        return this.needsDraw;
    }

    /**
     * Returns at once without a parent, and the parent must be a WidgetContainer. begin and end
     * switch to TOP and BOTTOM for orientation 0, and parentWrapContent follows the parent's
     * dimension behaviour at index 1 instead of 0.
     */
    @Override
    public void cancel(getTenantId system, boolean optimize) {
        boolean horizontalWrap;
        boolean parentWrapContent;
        WidgetContainer parent = (WidgetContainer) SeekArc();
        if (parent == null) {
            return;
        }
        toHeaderMap begin = parent.dispatchDisplayHint(toHeaderMap.cancel.LEFT);
        toHeaderMap end = parent.dispatchDisplayHint(toHeaderMap.cancel.RIGHT);
        if (this.hasEmergency == null || this.hasEmergency.dimensionBehaviours[0] != CardTypesItem.SizeBehaviour.WRAP_CONTENT) {
            horizontalWrap = false;
        } else {
            horizontalWrap = true;
        }
        if (this.orientation == 0) {
            begin = parent.dispatchDisplayHint(toHeaderMap.cancel.TOP);
            end = parent.dispatchDisplayHint(toHeaderMap.cancel.BOTTOM);
            if (this.hasEmergency == null || this.hasEmergency.dimensionBehaviours[1] != CardTypesItem.SizeBehaviour.WRAP_CONTENT) {
                parentWrapContent = false;
            } else {
                parentWrapContent = true;
            }
        } else {
            parentWrapContent = horizontalWrap;
        }
        // The flagged path ties the anchor variable to anchor.startPreview(). A wrapping parent
        // only gets extra relations with arguments 0 and 5, and the settings below are skipped.
        if (this.needsDraw && this.anchor.setMaxEms()) {
            ceilingKey anchorVariable = system.getDrawableState(this.anchor);
            system.getDrawableState(anchorVariable, this.anchor.startPreview());
            if (this.fixedWidth != -1) {
                if (parentWrapContent) {
                    system.nextFloat(system.getDrawableState(end), anchorVariable, 0, 5);
                }
            } else if (this.margin != -1 && parentWrapContent) {
                ceilingKey endVariable = system.getDrawableState(end);
                system.nextFloat(anchorVariable, system.getDrawableState(begin), 0, 5);
                system.nextFloat(endVariable, anchorVariable, 0, 5);
            }
            this.needsDraw = false;
            return;
        }
        if (this.fixedWidth != -1) {
            ceilingKey anchorVariable = system.getDrawableState(this.anchor);
            // fixedWidth is the offset from begin, with 8 as the last argument.
            system.getDrawableState(anchorVariable, system.getDrawableState(begin), this.fixedWidth, 8);
            if (parentWrapContent) {
                system.nextFloat(system.getDrawableState(end), anchorVariable, 0, 5);
            }
        } else if (this.margin != -1) {
            ceilingKey anchorVariable = system.getDrawableState(this.anchor);
            ceilingKey endVariable = system.getDrawableState(end);
            // The margin is negated, so margin 16 ties the anchor to end with offset -16.
            system.getDrawableState(anchorVariable, endVariable, -this.margin, 8);
            if (parentWrapContent) {
                system.nextFloat(anchorVariable, system.getDrawableState(begin), 0, 5);
                system.nextFloat(endVariable, anchorVariable, 0, 5);
            }
        } else if (this.ratio != -1.0f) {
            // A ratio adds one relation from the anchor and end variables and ignores
            // parentWrapContent.
            system.startPreview(getTenantId.cancel(system, system.getDrawableState(this.anchor), system.getDrawableState(end), this.ratio));
        }
    }

    @Override
    public void getDrawableState(getTenantId system, boolean optimize) {
        if (SeekArc() == null) {
            return;
        }
        // Orientation 1 stores the solved value through FieldsJSON1 with the parent's
        // fetchBitMapImage value; orientation 0 stores it through setPeriodAfterStart with
        // isDuplicateParentStateEnabled, zeroing the other pair.
        int position = system.dispatchDisplayHint(this.anchor);
        if (this.orientation == 1) {
            FieldsJSON1(position);
            setPeriodAfterStart(0);
            setClosingTime(SeekArc().fetchBitMapImage());
            bytesRemaining(0);
            return;
        }
        FieldsJSON1(0);
        setPeriodAfterStart(position);
        bytesRemaining(SeekArc().isDuplicateParentStateEnabled());
        setClosingTime(0);
    }

    @Override
    public boolean startPreview() {
        return true;
    }
}
