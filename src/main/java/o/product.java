/*
 * One shared binding target serves many views, and each listener instance only adds the source id
 * that tells them apart.
 */
package o;

import android.view.View;

/**
 * A generated binding's click listener (databinding's OnClickListener) in the shape o.setFlexWrap
 * takes it: a click goes back to the binding with the listener's source id, which picks the view's
 * handler.
 */
public final class product implements View.OnClickListener {
    /** The binding the clicks go to. */
    public interface cancel {
        void getDrawableState(int sourceId, View view);
    }

    private final cancel listener;
    private final int sourceId;

    public product(cancel listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // Forwards on every click without filtering, passing along the view the platform supplies.
        this.listener.getDrawableState(this.sourceId, view);
    }
}
