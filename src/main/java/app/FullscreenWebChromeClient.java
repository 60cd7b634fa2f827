/*
 * Shows a web page's fullscreen view in a separate parent, hides the page meanwhile, and restores
 * the page when the view is dismissed or a hosted VideoView finishes playing. The matching show
 * and hide calls share customViewShowing, customViewContainer and customViewCallback, and hiding
 * does nothing unless a show came first. File chooser and web permission requests go to callbacks
 * set from outside. Geolocation prompts are allowed at once when either location permission is
 * held. Otherwise location permissions are requested once and the prompt's origin and callback are
 * kept in public static fields.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class FullscreenWebChromeClient extends WebChromeClient
  implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener
{
  /**
   * Used for every location permission check and request, so it must be non-null before a
   * geolocation prompt arrives.
   */
  Activity activity;
  private View contentView;
  private FrameLayout customViewContainer;
  private WebChromeClient.CustomViewCallback customViewCallback;
  private FullscreenListener fullscreenListener;
  private FileChooserCallback fileChooserCallback;
  private PermissionCallback permissionCallback;
  private View loadingView;
  private ViewGroup customViewParent;
  private WebView webView;
  /**
   * Lets onHideCustomView ignore a second hide, for example one from onCompletion followed by one
   * from the WebView.
   */
  private boolean customViewShowing;
  private boolean reservedFlag = false;
  Context context;
  /**
   * One-shot flag per instance: after the first request, later prompts that arrive while
   * permission is still missing are neither answered nor stored.
   */
  boolean shouldRequestLocation = true;
  /**
   * Static, so all instances share these two fields, and each new request replaces the previous
   * origin and callback.
   */
  public static java.lang.String pendingGeolocationOrigin;
  public static GeolocationPermissions.Callback pendingGeolocationCallback;

  /**
   * Leaves every view and the activity null, so the fullscreen and geolocation paths cannot run on
   * an instance built this way.
   */
  public FullscreenWebChromeClient() {}

  public FullscreenWebChromeClient(Activity activity, View contentView, ViewGroup customViewParent, View loadingView, WebView webView)
  {
    this.contentView = contentView;
    this.activity = activity;
    this.customViewParent = customViewParent;
    this.loadingView = loadingView;
    this.webView = webView;
    customViewShowing = false;
  }

  /**
   * Sets no views, so this form suits only the callbacks that don't show or hide a fullscreen
   * view.
   */
  public FullscreenWebChromeClient(Context context, Activity activity) {
    this.context = context;
    this.activity = activity;
  }

  public void setFullscreenListener(FullscreenListener listener) {
    fullscreenListener = listener;
  }

  public void setFileChooserCallback(FileChooserCallback callback) {
    fileChooserCallback = callback;
  }

  public void setPermissionCallback(PermissionCallback callback) {
    permissionCallback = callback;
  }

  @Override
  public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)
  {
    // Any other view type is ignored: fullscreen is not entered and the callback is neither kept
    // nor called.
    if (!(view instanceof FrameLayout)) {
      return;
    }
    FrameLayout frameLayout = (FrameLayout)view;
    // Read before the container is moved into customViewParent, so it reflects the view as the
    // WebView handed it over.
    View focusedChild = frameLayout.getFocusedChild();
    customViewShowing = true;
    customViewContainer = frameLayout;
    customViewCallback = callback;
    // INVISIBLE rather than GONE keeps the page's layout space while the fullscreen view covers
    // it.
    contentView.setVisibility(View.INVISIBLE);
    // -1 is MATCH_PARENT, so the container fills its new parent in both directions.
    customViewParent.addView(customViewContainer, new ViewGroup.LayoutParams(-1, -1));
    customViewParent.setVisibility(View.VISIBLE);
    // Only a focused VideoView gets these listeners. Any other custom view leaves fullscreen only
    // when the WebView calls onHideCustomView.
    if ((focusedChild instanceof VideoView)) {
      VideoView videoView = (VideoView)focusedChild;
      videoView.setOnPreparedListener(this);
      videoView.setOnCompletionListener(this);
      videoView.setOnErrorListener(this);
    }

    if (fullscreenListener != null)
      fullscreenListener.onFullscreenChanged(true);
  }

  @Override
  public void onHideCustomView()
  {
    if (!customViewShowing)
      return;

    // The container is removed before the page is shown again, and only then is the WebView told
    // through onCustomViewHidden.
    customViewParent.setVisibility(View.INVISIBLE);
    customViewParent.removeView(customViewContainer);
    contentView.setVisibility(View.VISIBLE);

    if (customViewCallback != null)
      customViewCallback.onCustomViewHidden();

    // Clearing state here makes any later hide call return early until a new show arrives.
    customViewShowing = false;
    customViewContainer = null;
    customViewCallback = null;

    if (fullscreenListener != null)
      fullscreenListener.onFullscreenChanged(false);
  }

  @Override
  public void onPermissionRequest(PermissionRequest request) {
    // The callback decides whether to grant or deny the request. It must be set before any page
    // asks, or this line throws a NullPointerException.
    permissionCallback.requestPermission(request);
  }

  @Override
  public View getVideoLoadingProgressView() {
    // The loading view becomes visible here and is hidden again by onPrepared once the VideoView's
    // player is ready.
    if (loadingView != null) {
      loadingView.setVisibility(View.VISIBLE);
      return loadingView;
    }

    return super.getVideoLoadingProgressView();
  }

  @Override
  public void onPrepared(MediaPlayer player) {
    if (loadingView != null)
      loadingView.setVisibility(View.GONE);
  }

  @Override
  public void onCompletion(MediaPlayer player)
  {
    onHideCustomView();
  }

  @Override
  public boolean onError(MediaPlayer player, int what, int extra) {
    // Returning false from MediaPlayer's error callback makes it call onCompletion next, so a
    // playback error also closes fullscreen.
    return false;
  }

  @Override
  public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params)
  {
    // Returning true commits the outside callback to answering the ValueCallback. False leaves the
    // chooser request unhandled.
    if (fileChooserCallback != null) {
      fileChooserCallback.showFileChooser(view, callback, params);
      return true;
    }
    return false;
  }

  @Override
  public void onGeolocationPermissionsShowPrompt(java.lang.String origin, GeolocationPermissions.Callback callback)
  {
    super.onGeolocationPermissionsShowPrompt(origin, callback);
    // A result of 0 is PERMISSION_GRANTED, and either fine or coarse location is enough.
    // invoke(origin, true, false) allows the origin without the WebView retaining the decision.
    if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
      callback.invoke(origin, true, false);
    } else if (shouldRequestLocation) {
      // The flag is cleared before requesting so that repeated prompts during the same request
      // don't start another one.
      shouldRequestLocation = false;
      requestLocationPermissions();
      pendingGeolocationOrigin = origin;
      pendingGeolocationCallback = callback;
    }
  }

  // Returns true when a location permission is already granted, otherwise requests both.
  public boolean requestLocationPermissions()
  {
    // Asks only when neither permission is held. Both are requested together under request code
    // 99, which the activity's permission result callback receives.
    if ((ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != 0) && (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") != 0)) {
      if ((ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_FINE_LOCATION")) && (ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.ACCESS_COARSE_LOCATION")))
      {
        ActivityCompat.requestPermissions(activity, new java.lang.String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" }, 99);
      }
      else
      {
        ActivityCompat.requestPermissions(activity, new java.lang.String[] { "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION" }, 99);
      }
      return false;
    }

    return true;
  }

  /**
   * Implemented outside this class to show a chooser and later pass the picked Uris, or null, to
   * the ValueCallback.
   */
  public static abstract interface FileChooserCallback
  {
    public abstract void showFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params);
  }

  public static abstract interface PermissionCallback
  {
    public abstract void requestPermission(PermissionRequest permissionRequest);
  }

  /**
   * Called with true after fullscreen is entered and with false after it is left.
   */
  public static abstract interface FullscreenListener
  {
    public abstract void onFullscreenChanged(boolean fullscreen);
  }
}
