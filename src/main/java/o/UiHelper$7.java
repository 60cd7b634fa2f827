/*
 * Click handler that reads a CheckBox from a static field of a class resolved by reflection, then
 * styles a button and a layout to match it. When the box is checked, the button in field roll is
 * enabled with the primary background, and the layout from bhC_ gets the enabled background. When
 * it is unchecked, the button is disabled with the low-contrast background and the layout gets the
 * disabled background. Any failure is unwrapped and rethrown after the labelled block.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

public class UiHelper$7 implements android.view.View.OnClickListener {
    @Override
    public void onClick(android.view.View view) {
        try {
            int i = 16 - android.view.View.MeasureSpec.getMode(0);
            int i2 = 1818 - (ViewConfiguration.getPressedStateDuration() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The check state is read once here, so the whole click styles against this one value.
            boolean checked = ((android.widget.CheckBox) ((Class) ClassResolver.resolve(i, i2, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getField("getGeneralDesc").get(null)).isChecked();
            // Both branches use this one key because both look up the no-argument bhC_. One branch
            // uses getDeclaredMethod and the other getMethod, and whichever runs first fills the
            // entry.
            Integer cacheKey = 298327000;
            Throwable th;
            failed: {
                // Example: a checked box leads to setEnabled(true) and the enable background; an
                // unchecked box leads to setEnabled(false) and the disable background.
                if (checked) {
                    int i3 = 16 - Drawable.resolveOpacity(0, 0);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    ((android.widget.Button) ((Class) ClassResolver.resolve(i3, 1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getField("roll").get(null)).setEnabled(true);
                    ((android.widget.Button) ((Class) ClassResolver.resolve(15 - TextUtils.indexOf("", '0'), android.widget.ExpandableListView.getPackedPositionChild(0L) + 1819, (char) android.view.View.resolveSizeAndState(0, 0, 0))).getField("roll").get(null)).setBackgroundResource(R.drawable.button_primary_color_bg_design1);
                    android.widget.RelativeLayout layout;
                    try {
                        Method method = (Method) ClassResolver.methodCache.get(cacheKey);
                        if (method == null) {
                            int i4 = TextUtils.indexOf("", '0') + 17;
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolve(i4, 1819 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1))).getDeclaredMethod("bhC_", new Class[0]);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        // Cast to RelativeLayout. A null return makes the next line throw
                        // NullPointerException.
                        layout = (android.widget.RelativeLayout) method.invoke(null, new java.lang.Object[0]);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                    layout.setBackgroundResource(R.drawable.enable_background_finger_print);
                    // Returning skips the error path, since only the catch blocks set th.
                    return;
                }
                // The button field is read anew for each call instead of being held in a local, so
                // each setter acts on whatever the field holds at that moment.
                float maxVolume = AudioTrack.getMaxVolume();
                ((android.widget.Button) ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15, TextUtils.indexOf("", "", 0, 0) + 1818, (char) (ViewConfiguration.getTouchSlop() >> 8))).getField("roll").get(null)).setEnabled(false);
                int i3 = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((android.widget.Button) ((Class) ClassResolver.resolve(i3, 1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) android.view.View.resolveSizeAndState(0, 0, 0))).getField("roll").get(null)).setBackgroundResource(R.drawable.button_low_contrast_color_bg);
                android.widget.RelativeLayout layout;
                try {
                    Method method2 = (Method) ClassResolver.methodCache.get(cacheKey);
                    if (method2 == null) {
                        method2 = ((Class) ClassResolver.resolve(android.view.View.resolveSize(0, 0) + 16, 1818 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.normalizeMetaState(0))).getMethod("bhC_", new Class[0]);
                        ClassResolver.methodCache.put(cacheKey, method2);
                    }
                    layout = (android.widget.RelativeLayout) method2.invoke(null, new java.lang.Object[0]);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                layout.setBackgroundResource(R.drawable.disable_background_finger_print);
                return;
            }
            // Surfaces the target's own exception when invoke wrapped one.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows unchanged.
        throw (T) thrown;
    }
}
