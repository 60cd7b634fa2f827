/*
 * Contract for something that takes a drawable, reports whether it is showing, and accepts left,
 * top, right, bottom bounds.
 */
package o;

import android.graphics.drawable.Drawable;

public abstract interface TreeTypeAdapter1
{
  public abstract void setDrawable(Drawable drawable);
  
  public abstract boolean isShowing();
  
  public abstract void setBounds(int left, int top, int right, int bottom);
}
