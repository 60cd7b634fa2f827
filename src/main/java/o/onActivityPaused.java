/*
 * Holds only shared state, and every per-run step is abstract, so a concrete run must supply all
 * five. The widget and axis fields are package-visible and non-final, so layout code can retarget
 * a run after it is built.
 */
package o;

/**
 * A widget's run on one axis in the constraint-layout analyzer (its WidgetRun under the o
 * package's names): the widget (setDetectionInfo), the axis (RequestMethod, 0 horizontal, 1
 * vertical) and its start and end nodes (setClosingTime, isWrapperType). cancel clears it,
 * getDrawableState resets it, dispatchDisplayHint() links its nodes to the ones they depend on,
 * startPreview gives the widget its resolved place, isWrapperType() says whether it takes part
 * in working out a wrapped size.
 */
public abstract class onActivityPaused implements withLocalMillis {
    CardTypesItem setDetectionInfo;
    int RequestMethod;
    /**
     * Both nodes are built eagerly with this run as their owner, before any subclass constructor
     * runs, so they are never null.
     */
    public setOnMenuButtonLongClickListener setClosingTime = new setOnMenuButtonLongClickListener(this);
    public setOnMenuButtonLongClickListener isWrapperType = new setOnMenuButtonLongClickListener(this);

    public onActivityPaused(CardTypesItem widget) {
        this.setDetectionInfo = widget;
    }

    abstract void cancel();

    abstract void getDrawableState();

    abstract void dispatchDisplayHint();

    public abstract void startPreview();

    abstract boolean isWrapperType();
}
