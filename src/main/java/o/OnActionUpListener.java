/*
 * Callback for received extras, visible-item updates and page changes with a boolean flag.
 */
package o;

import android.os.Bundle;

public interface OnActionUpListener {
  void onExtrasReceived(Bundle bundle);
  void onVisibleItems(VisibleItems items);
  void onPageChanged(int page, boolean fromUser);
}
