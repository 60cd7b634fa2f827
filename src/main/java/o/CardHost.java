/*
 * Lets card drawing code query and change its host view: compat mode, content padding, background
 * drawable, minimum size, and whether overlap is prevented.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public abstract interface CardHost
{

    public abstract boolean isCompatMode();

    public abstract View getView();

    public abstract void setContentPadding(int left, int top, int right, int bottom);

    public abstract Drawable getBackgroundDrawable();

    public abstract void setBackgroundDrawable(Drawable drawable);

    public abstract void setMinimumSize(int width, int height);

    public abstract boolean isOverlapPrevented();
}
