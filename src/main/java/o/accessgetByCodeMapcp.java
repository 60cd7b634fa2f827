/*
 * A widget that holds a fixed-size array of child widgets with a count, four paddings read through
 * getters, and a measured size recorded by isWrapperType. nextFloat is the measuring hook and has
 * an empty body here, so the measured size stays at 0 until a subclass or caller records one.
 */
package o;

/**
 * A constraint-layout widget that lays out the widgets it is given (VirtualLayout under the app's
 * names): its paddings, its widgets (items, setTimeInMillis of them), and the size it measured.
 * nextFloat measures it with the given measure modes and sizes; o.setLayerType is one.
 */
public class accessgetByCodeMapcp extends CardTypesItem {
    /**
     * Starts with room for four widgets, and its unused slots are null.
     */
    CardTypesItem[] items = new CardTypesItem[4];
    int setTimeInMillis;
    int paddingLeft;
    int paddingRight;
    int paddingTop;
    int paddingBottom;
    int measuredWidth;
    int measuredHeight;
    boolean needsCallbackFromSolver;

    public void nextFloat(int widthMode, int widthSize, int heightMode, int heightSize) {
    }

    /** The left padding. */
    public int getObbDir() {
        return paddingLeft;
    }

    /** The right padding. */
    public int RequestMethod() {
        return paddingRight;
    }

    /** The top padding. */
    public int getSecondaryIndex() {
        return paddingTop;
    }

    /** The bottom padding. */
    public int cancel() {
        return paddingBottom;
    }

    /** Records the measured size. */
    public void isWrapperType(int width, int height) {
        this.measuredWidth = width;
        this.measuredHeight = height;
    }

    /** Whether the solver is to call back once it is done. */
    public void setIconSize(boolean needsCallback) {
        this.needsCallbackFromSolver = needsCallback;
    }
}
