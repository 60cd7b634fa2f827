/*
 * Contract for adding a view to a parent group and for setting a visibility value.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public abstract interface ViewAttacher
{
  public abstract void attachView(ViewGroup parent, View view);
  
  public abstract void setVisibility(int visibility);
}
