/*
 * Paints a placeholder once when a texture view's surface becomes available. It wraps the texture
 * in a temporary Surface, locks a canvas, lets the listener draw, then posts and releases it. Size
 * changes and frame updates are ignored.
 */
package o;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class ClearingSurfaceListener
  implements android.view.TextureView.SurfaceTextureListener
{
  private final pl.droidsonroids.gif.GifTextureView.PlaceholderDrawListener listener;

  public ClearingSurfaceListener(pl.droidsonroids.gif.GifTextureView.PlaceholderDrawListener listener)
  {
    this.listener = listener;
  }
  
  public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height)
  {
    Surface surface = new Surface(texture);
    android.graphics.Canvas canvas = surface.lockCanvas(null);
    listener.onDrawPlaceholder(canvas);
    surface.unlockCanvasAndPost(canvas);
    surface.release();
  }
  
  public boolean onSurfaceTextureDestroyed(SurfaceTexture texture)
  {
    // Returning false tells the texture view not to release the SurfaceTexture itself, which
    // leaves that to the caller.
    return false;
  }
  
  public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {}
  
  public void onSurfaceTextureUpdated(SurfaceTexture texture) {}
}
