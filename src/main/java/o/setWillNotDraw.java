/*
 * A template for an item source: the public subscribe entry is fixed, and each subclass supplies
 * the subscription work.
 */
package o;

/**
 * A source of items for an o.setButtonIconDrawable (RxJava's Observable as the app carries it):
 * dispatchDisplayHint subscribes an observer, which each source does in startPreview.
 */
public abstract class setWillNotDraw<T> {
    /**
     * Being final, this keeps the check on the observer ahead of startPreview for every subclass.
     */
    public final void dispatchDisplayHint(setButtonIconDrawable<? super T> observer) {
        setCost.nextFloat(observer, "observer");
        startPreview(observer);
    }

    public abstract void startPreview(setButtonIconDrawable<? super T> observer);
}
