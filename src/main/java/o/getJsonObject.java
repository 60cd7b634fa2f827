/*
 * Passes each click to the listener together with the fixed source id given at construction, so
 * one listener can serve many views and tell them apart by id.
 */
package o;

import android.view.View;

/**
 * A generated binding's click listener (databinding's OnClickListener): a click is passed on to the
 * binding with the listener's source id, which tells the binding which view's handler to run.
 */
public final class getJsonObject implements View.OnClickListener {
    /**
     * The binding the clicks go to.
     */
    public interface startPreview {
        void cancel(int sourceId, View view);
    }

    private final startPreview listener;
    private final int sourceId;

    public getJsonObject(startPreview listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The view passed on is the one that was clicked; the listener decides what to do with the
        // id.
        this.listener.cancel(this.sourceId, view);
    }
}
