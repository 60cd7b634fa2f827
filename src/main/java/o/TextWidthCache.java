/*
 * Measures text width with a private TextPaint and caches the last width until a font change or a
 * font-load callback marks it dirty. The host is held weakly and is told through
 * onTextMeasureChanged whenever the measurement may have changed. setFont also copies the host's
 * drawable state into the paint and replays it through onStateChange.
 */
package o;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public class TextWidthCache {

  private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  private TextStyle font;
  private float cachedWidth;

  private final FontLoadCallback callback =
      new FontLoadCallback() {
        @Override
        public void onFontLoaded(Typeface typeface, boolean fallback) {
          // A fallback typeface is ignored, so the cached width stays valid until the real font
          // arrives or loading fails.
          if (fallback) return;
          dirty = true;
          StateHost host = hostRef.get();
          if (host != null) host.onTextMeasureChanged();
        }

        @Override
        public void onFontLoadFailed(int reason) {
          dirty = true;
          StateHost host = hostRef.get();
          if (host != null) host.onTextMeasureChanged();
        }
      };

  /**
   * Held weakly so this cache does not keep its host alive; every use checks for a cleared
   * reference.
   */
  private WeakReference<StateHost> hostRef;
  private boolean dirty = true;

  public TextWidthCache(StateHost host) {
    hostRef = new WeakReference<StateHost>(null);
    setHost(host);
  }

  public void setHost(StateHost host) {
    hostRef = new WeakReference<StateHost>(host);
  }

  public TextPaint getPaint() {
    return paint;
  }

  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  public float measure(java.lang.String text) {
    // The cached width is returned whatever text is passed: after measuring "abc", a call with
    // "abcdef" still gives the old width until setDirty(true) or a font event.
    if (!dirty) return cachedWidth;
    cachedWidth = measureText(text);
    dirty = false;
    return cachedWidth;
  }

  private float measureText(CharSequence charSequence) {
    if (charSequence == null) return 0;
    int length = charSequence.length();
    return paint.measureText(charSequence, 0, length);
  }

  public TextStyle getFont() {
    return font;
  }

  public void setFont(TextStyle newFont, Context context) {
    // Passing the same font object again does nothing. Passing null clears the font without
    // marking the width dirty, but the host is still notified.
    if (font == newFont) return;

    font = newFont;
    if (newFont != null) {
      newFont.applyMeasureState(context, paint, callback);
      StateHost host = hostRef.get();
      if (host != null) paint.drawableState = host.getState();
      newFont.applyDrawState(context, paint, callback);
      dirty = true;
    }
    StateHost host = hostRef.get();
    if (host != null) {
      host.onTextMeasureChanged();
      host.onStateChange(host.getState());
    }
  }

  /**
   * Requires a font already set through setFont, and reapplies only its draw state.
   */
  public void refreshFont(Context context) {
    font.applyDrawState(context, paint, callback);
  }

  public interface StateHost {
    void onTextMeasureChanged();

    boolean onStateChange(int[] state);

    int[] getState();
  }
}
