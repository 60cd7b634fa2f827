/*
 * Holds a guideline's placement as package fields with getters. The defaults mean unset and
 * horizontal.
 */
package o;

/**
 * A guideline as the constraint-layout analyzer's o.DateOrderState reads it (constraint layout's
 * Guideline under the o package's names; o.ConstraintSpec, out of the build, is one in another
 * shape): a line across its parent, vertical (orientation 1) or horizontal (0), placed at
 * relativeBegin from the parent's start, else relativeEnd before its end, else at relativePercent
 * of its size (-1: unset). RequestMethod is the percent, getDrawableState the begin, cancel the end,
 * dispatchDisplayHint the orientation.
 */
public class setDrawBottomInsetForeground extends CardTypesItem {
    /**
     * For example, relativePercent 0.5 with begin and end both left at -1 places the line halfway
     * across the parent.
     */
    float relativePercent = -1.0f;
    int relativeBegin = -1;
    int relativeEnd = -1;
    int orientation = 0;

    public float RequestMethod() {
        return this.relativePercent;
    }

    public int getDrawableState() {
        return this.relativeBegin;
    }

    public int cancel() {
        return this.relativeEnd;
    }

    public int dispatchDisplayHint() {
        return this.orientation;
    }
}
