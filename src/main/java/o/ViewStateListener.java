/*
 * Callback that takes a view and a ViewState and returns a ViewState.
 */
package o;

import android.view.View;

public abstract interface ViewStateListener
{
  public abstract ViewState apply(View view, ViewState state);
}
