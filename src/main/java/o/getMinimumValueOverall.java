/*
 * An abstract data binding for a row with an image and two text views. The constructor keeps the
 * views. The ViewDataBinding hooks invalidateAll, hasPendingBindings and executeBindings each pass
 * on to an abstract method that a subclass fills in. dispatchDisplayHint and getObbDir give that
 * subclass access to the protected setRootTag and requestRebind.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Views of a visits calculation row that o.setDateFormatSymbols binds: the row (getDrawableState,
 * its root), its tick image and its two text lines, under the names it calls the data-binding
 * runtime by.
 */
public abstract class getMinimumValueOverall extends ViewDataBinding {
    public final RelativeLayout getDrawableState;
    public final ImageView tickImg;
    public final TextView visitsCalculationTxt1;
    public final TextView visitsCalculationTxt2;

    protected getMinimumValueOverall(setDrawingCacheQuality bindingComponent, View root, int localFieldCount,
            RelativeLayout row, ImageView tickImg, TextView visitsCalculationTxt1, TextView visitsCalculationTxt2) {
        // localFieldCount tells the runtime how many observable fields it must track for this
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.getDrawableState = row;
        this.tickImg = tickImg;
        this.visitsCalculationTxt1 = visitsCalculationTxt1;
        this.visitsCalculationTxt2 = visitsCalculationTxt2;
    }

    /** Ties this binding to its root view (setRootTag). */
    protected final void dispatchDisplayHint(View view) {
        setRootTag(view);
    }

    /** Asks for the pending bind to run (requestRebind). */
    protected final void getObbDir() {
        // requestRebind schedules executeBindings for a later frame rather than running it at
        // once.
        requestRebind();
    }

    /** Marks every binding dirty and asks for a rebind (invalidateAll). */
    public abstract void setIconSize();

    /** Whether a bind is pending (hasPendingBindings). */
    public abstract boolean isWrapperType();

    /** Runs the bind (executeBindings). */
    public abstract void getDrawableState();

    @Override
    public void invalidateAll() {
        // setIconSize must not call invalidateAll, or the two would recurse into each other.
        setIconSize();
    }

    @Override
    public boolean hasPendingBindings() {
        return isWrapperType();
    }

    @Override
    protected void executeBindings() {
        // Likewise, getDrawableState must not call executeBindings, which would recurse back here.
        getDrawableState();
    }
}
