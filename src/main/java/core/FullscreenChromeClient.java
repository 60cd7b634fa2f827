/*
 * Swaps a WebView page for its full-screen video: onShowCustomView hides the page layout and adds
 * the video view, onHideCustomView reverses this, and isFullscreen follows whether a video view is
 * held; the listener, if set, hears each change after the layouts are updated, and onBackPressed
 * lets the host leave full screen.
 */
package core;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client that plays a page's video full screen: the page's layout is hidden and the video
 * view is shown in the video layout until the page leaves full screen. A loading view shows while
 * video loads.
 */
public class FullscreenChromeClient extends WebChromeClient {
    private final View nonVideoLayout;
    private final ViewGroup videoLayout;
    private final View loadingView;
    private final WebView webView;
    private View videoView;
    private CustomViewCallback videoCallback;
    private FullscreenListener listener;

    public FullscreenChromeClient(View nonVideoLayout, ViewGroup videoLayout, View loadingView, WebView webView) {
        this.nonVideoLayout = nonVideoLayout;
        this.videoLayout = videoLayout;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    public void setFullscreenListener(FullscreenListener listener) {
        this.listener = listener;
    }

    public boolean isFullscreen() {
        return this.videoView != null;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (this.videoView != null) {
            // Only one video can be full screen; a second request is told at once that its view
            // was hidden, and the current one keeps showing.
            callback.onCustomViewHidden();
            return;
        }
        this.videoView = view;
        this.videoCallback = callback;
        // INVISIBLE rather than GONE, so the page keeps its size while hidden.
        this.nonVideoLayout.setVisibility(View.INVISIBLE);
        this.videoLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        this.videoLayout.setVisibility(View.VISIBLE);
        if (this.listener != null) {
            this.listener.onFullscreenChanged(true);
        }
    }

    @Override
    public void onHideCustomView() {
        if (this.videoView == null) {
            return;
        }
        // Hidden and emptied before the page returns, and only then is the WebView's callback told
        // the view is gone.
        this.videoLayout.setVisibility(View.INVISIBLE);
        this.videoLayout.removeView(this.videoView);
        this.nonVideoLayout.setVisibility(View.VISIBLE);
        if (this.videoCallback != null) {
            this.videoCallback.onCustomViewHidden();
        }
        // Cleared before the listener runs, so isFullscreen is already false inside
        // onFullscreenChanged.
        this.videoView = null;
        this.videoCallback = null;
        if (this.listener != null) {
            this.listener.onFullscreenChanged(false);
        }
    }

    @Override
    public View getVideoLoadingProgressView() {
        if (this.loadingView != null) {
            // Made visible each time it is handed out, and nothing here hides it again; with no
            // loading view the superclass default is used.
            this.loadingView.setVisibility(View.VISIBLE);
            return this.loadingView;
        }
        return super.getVideoLoadingProgressView();
    }

    /** Leaves full screen if a video is showing; true when it did. */
    public boolean onBackPressed() {
        if (isFullscreen()) {
            onHideCustomView();
            return true;
        }
        return false;
    }

    public interface FullscreenListener {
        void onFullscreenChanged(boolean fullscreen);
    }
}
