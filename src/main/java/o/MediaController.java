/*
 * Static holders for a set made from two setFirstDayOfWeek values and for a value that
 * max.dispatchDisplayHint builds from the Ktor HttpRedirect class name. They also hold a predicate
 * that checks an integer read from a getCompoundPaddingTop against five reference values.
 */
package o;

import java.util.Set;

public final class MediaController {
    private static final Set<setFirstDayOfWeek> dispatchDisplayHint = hasPointerCapture.getDrawableState(new setFirstDayOfWeek[]{setFirstDayOfWeek.getDrawableState.nextFloat(), setFirstDayOfWeek.getDrawableState.cancel()});
    private static final setAutoHandwritingEnabled startPreview = max.dispatchDisplayHint("io.ktor.client.plugins.HttpRedirect");

    public static final setAutoHandwritingEnabled dispatchDisplayHint() {
        return startPreview;
    }

    public static final Set getDrawableState() {
        return dispatchDisplayHint;
    }

    /**
     * Public entry point that only delegates to the private check below.
     */
    public static final boolean getDrawableState(getCompoundPaddingTop top) {
        return nextFloat(top);
    }

    private static final boolean nextFloat(getCompoundPaddingTop top) {
        int availableLocalesByType = top.getAvailableLocalesByType();
        // The five reference values are read again on each call, and the || chain stops at the
        // first match. It returns false when none of the five match.
        return availableLocalesByType == getCompoundPaddingTop.cancel.fetchBitMapImage().getAvailableLocalesByType() || availableLocalesByType == getCompoundPaddingTop.cancel.getObbDir().getAvailableLocalesByType() || availableLocalesByType == getCompoundPaddingTop.cancel.setError().getAvailableLocalesByType() || availableLocalesByType == getCompoundPaddingTop.cancel.setAdapter().getAvailableLocalesByType() || availableLocalesByType == getCompoundPaddingTop.cancel.isDuplicateParentStateEnabled().getAvailableLocalesByType();
    }
}
