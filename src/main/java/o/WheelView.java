/*
 * Callback that ignores the Status it receives and removes its stored reportLine from whatever
 * getAccessibilityLiveRegion.dispatchDisplayHint returns for its stored owner.
 */
package o;

import com.google.android.gms.common.api.Status;

final class WheelView implements ImageFilterButton.dispatchDisplayHint {
    final reportLine startPreview;

    final getAccessibilityLiveRegion getDrawableState;

    WheelView(getAccessibilityLiveRegion getAccessibilityLiveRegion, reportLine reportline) {
        this.getDrawableState = getAccessibilityLiveRegion;
        this.startPreview = reportline;
    }

    public final void startPreview(Status status) {
        getAccessibilityLiveRegion.dispatchDisplayHint(this.getDrawableState).remove(this.startPreview);
    }
}
