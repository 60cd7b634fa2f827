/*
 * Turns one bitmap into another and reports a string key for the transform.
 */
package o;

import android.graphics.Bitmap;

public abstract interface BitmapTransform
{
  public abstract Bitmap transform(Bitmap bitmap);
  
  public abstract String key();
}
