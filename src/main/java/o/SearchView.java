/*
 * Content observer that ignores the self-change flag and answers every change notification by
 * calling startPreview on the callback it was built with.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class SearchView extends ContentObserver {
    final PreviewCallback callback;

    SearchView(PreviewCallback callback, Handler handler) {
        super(null);
        this.callback = callback;
    }

    @Override
    public final void onChange(boolean z) {
        this.callback.startPreview();
    }
}
