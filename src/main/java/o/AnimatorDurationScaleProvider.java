/*
 * Reads one global system setting that scales animator durations.
 */
package o;

import android.content.ContentResolver;
import android.provider.Settings;

/** The system's animator duration scale (developer options; 1 when unset, 0 when animations are off). */
public class AnimatorDurationScaleProvider {
    public float getAnimatorDurationScale(ContentResolver contentResolver) {
        // Passes 1.0 as the fallback, so a device where the setting is unset reads as normal
        // speed.
        return Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
    }
}
