/*
 * An empty TextWatcher: every callback returns at once, so a subclass overrides only the callbacks
 * it needs and inherits no-ops for the rest.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that does nothing (material's TextWatcherAdapter); callers override the callbacks
 * they need.
 */
class setMaxResponseLength implements TextWatcher {
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable s) {
  }
}
