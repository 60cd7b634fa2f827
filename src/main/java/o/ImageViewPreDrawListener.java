/*
 * Holds back an image request until an ImageView has been laid out with a nonzero size, then
 * starts it at exactly that size. The pre-draw listener is registered only while the view is
 * attached, so the attach and detach callbacks add and remove it. The view is held weakly so that
 * a pending request does not keep it alive, and cancel undoes the registration.
 */
package o;

import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

class ImageViewPreDrawListener implements ViewTreeObserver.OnPreDrawListener, android.view.View.OnAttachStateChangeListener {
  private final ImageRequestBuilder builder;
  ImageLoadCallback callback;
  final WeakReference<android.widget.ImageView> imageViewRef;

  ImageViewPreDrawListener(ImageRequestBuilder builder, android.widget.ImageView imageView, ImageLoadCallback callback) {
    this.builder = builder;
    this.imageViewRef = new WeakReference<>(imageView);
    this.callback = callback;
    imageView.addOnAttachStateChangeListener(this);
    // A non-null window token means the view is already attached, so no attach callback will come
    // to add the pre-draw listener.
    if (imageView.getWindowToken() != null)
      onViewAttachedToWindow(imageView);
  }

  @Override public void onViewAttachedToWindow(android.view.View view) {
    view.getViewTreeObserver().addOnPreDrawListener(this);
  }

  @Override public void onViewDetachedFromWindow(android.view.View view) {
    view.getViewTreeObserver().removeOnPreDrawListener(this);
  }

  /**
   * Check is done before the first drawing pass. Once the view has a size, the listeners are
   * removed and the reference cleared, then the request is started with that size.
   */
  @Override public boolean onPreDraw() {
    android.widget.ImageView imageView = imageViewRef.get();
    if (null == imageView) {
      return true;
    }
    ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
    if (!viewTreeObserver.isAlive()) {
      return true;
    }
    int width = imageView.getWidth();
    int height = imageView.getHeight();
    // A view measuring 0 by 0 has not been laid out yet, so this pass is skipped and a later one
    // supplies the size; a 320 by 240 view becomes resize(320, 240).
    if (0 < width && 0 < height) {
      imageView.removeOnAttachStateChangeListener(this);
      viewTreeObserver.removeOnPreDrawListener(this);
      imageViewRef.clear();
      builder.withoutFit().resize(width, height).into(imageView, callback);
    }
    return true;
  }

  void cancel() {
    builder.clearTag();
    callback = null;
    android.widget.ImageView imageView = imageViewRef.get();
    if (null == imageView) {
      return;
    } else {
      // The reference is cleared before the listeners are removed, so a later onPreDraw finds no
      // view and does nothing.
      imageViewRef.clear();
    }
    imageView.removeOnAttachStateChangeListener(this);
    ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
    if (viewTreeObserver.isAlive()) {
      viewTreeObserver.removeOnPreDrawListener(this);
    }
  }
}
