package o;

import android.view.View;

class getFailingUrl
  extends createInstance
{
  private static boolean enabled = true;
  
  @Override
  public void nextFloat(View paramView, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    // Stops trying once the method turns out to be unavailable.
    if (enabled) {
      try
      {
        paramView.setLeftTopRightBottom(paramInt1, paramInt2, paramInt3, paramInt4);
      }
      catch (NoSuchMethodError localNoSuchMethodError)
      {
        // Cleared on the first missing-method error, so later calls skip the call for the rest of
        // the process.
        enabled = false;
      }
    }
  }
}
