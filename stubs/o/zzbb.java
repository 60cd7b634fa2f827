// Stand-in for Google Analytics (not rebuilt): see the class comment.
package o;

/**
 * Stand-in for Google Analytics (an analytics service, not rebuilt): a tracker for one tracking
 * id.
 */
public final class zzbb {
    final String trackingId;

    zzbb(String trackingId) {
        this.trackingId = trackingId;
    }
}
