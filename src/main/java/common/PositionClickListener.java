/*
 * Adapts a per-position callback to a view click listener: the position is captured at
 * construction and passed, with the clicked view, to the callback on each click.
 */
package common;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener
{
    final int position;
    final Listener callback;

    public PositionClickListener(final Listener callback, final int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        callback.onPositionClick(position, view);
    }

    public interface Listener
    {
        void onPositionClick(final int position, final View view);
    }
}
