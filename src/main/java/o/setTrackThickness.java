/*
 * A thin subclass that gives GhostViewHolder's operations the names its callers use; each method
 * hands straight on to the inherited one.
 */
package o;

import android.view.ViewGroup;

/**
 * The overlay holder of a group's ghosts, under the names o.isFaveStore calls it by: find is
 * o.GhostViewHolder's holderOf, cancel its reattach (back to the top of the overlay), and
 * dispatchDisplayHint its addGhost.
 */
final class setTrackThickness extends GhostViewHolder {
    setTrackThickness(ViewGroup host) {
        super(host);
    }

    /**
     * A holder of any other GhostViewHolder class would throw ClassCastException here; a null
     * passes through the cast as null.
     */
    static setTrackThickness find(ViewGroup host) {
        return (setTrackThickness) holderOf(host);
    }

    void cancel() {
        reattach();
    }

    void dispatchDisplayHint(isFaveStore ghost) {
        addGhost(ghost);
    }
}
