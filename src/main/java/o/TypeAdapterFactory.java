/*
 * Image-loading action bound to an ImageView: on success it hands the bitmap to ImageDeliverer
 * with the request's context and no-fade flag, on error it stops any running animation and shows
 * the placeholder, and cancel also drops the callback. The view comes from targetRef, so success
 * and error return early once that reference is cleared.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

class TypeAdapterFactory
  extends ImageAction<android.widget.ImageView>
{
  /**
   * Set by the constructor; cleared on cancel.
   */
  Callback callback;
  
  TypeAdapterFactory(getMap request, android.widget.ImageView imageView, setItemActiveIndicatorColor priority, int flags, int options, int placeholderResId, Drawable placeholderDrawable, java.lang.String key, java.lang.Object tag, Callback callback, boolean flag)
  {
    super(request, imageView, priority, flags, options, placeholderResId, placeholderDrawable, key, tag, flag);
    this.callback = callback;
  }
  
  @Override
  public void complete(Bitmap bitmap, getMap.getDrawableState loadedFrom)
  {
    // A null bitmap breaks the completion contract, so it fails loudly with this action in the
    // message.
    if (bitmap == null)
    {
      java.lang.Object[] args = new java.lang.Object[1];
      args[0] = this;
      throw new AssertionError(java.lang.String.format("Attempted to complete action with no result!\n%s", args));
    }
    android.widget.ImageView imageView = targetRef.get();
    // Reference cleared, so there is no view to draw into.
    if (imageView == null) {
      return;
    }
    Context context = request.context;
    boolean noFade = request.noFade;
    ImageDeliverer.deliver(imageView, context, bitmap, loadedFrom, iconSize, noFade);
  }
  
  @Override
  public void error(Exception exception)
  {
    android.widget.ImageView imageView = targetRef.get();
    if (imageView == null) {
      return;
    }
    Drawable drawable = imageView.getDrawable();
    // Stops a running animation before the view's image is replaced.
    if ((drawable instanceof Animatable)) {
      ((Animatable)drawable).stop();
    }
    int resId = placeholderResId;
    // A resource id wins over the placeholder drawable; zero means no id was given, and with
    // neither set the view is left as is.
    if (resId != 0)
    {
      imageView.setImageResource(resId);
      return;
    }
    Drawable placeholder = placeholderDrawable;
    if (placeholder != null) {
      imageView.setImageDrawable(placeholder);
    }
  }
  
  @Override
  void cancel()
  {
    super.cancel();
    if (callback != null) {
      callback = null;
    }
  }
}
