/*
 * Implements isWhitespace's three View callbacks as empty methods, so a subclass overrides only
 * the callbacks it needs.
 */
package o;

import android.view.View;

public class ApiListener implements isWhitespace {
    @Override
    public void cancel(View view) {
    }

    @Override
    public void getDrawableState(View view) {
    }

    @Override
    public void startPreview(View view) {
    }
}
