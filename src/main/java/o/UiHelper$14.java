/*
 * Text watcher that, on each text change, sends the stored index to up to three views through
 * static methods found by reflection. The TextView goes to bhP_, the EllipsisTextView to nextFloat
 * and the Button to bhQ_. A null view is skipped and the next one is still tried. The calls always
 * run in that order; the first one that throws stops the rest, and its error is unwrapped and
 * rethrown after the labelled block. The before- and after-change callbacks do nothing.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

public class UiHelper$14 implements TextWatcher {
    final com.jalvivio.client.android.app.util.EllipsisTextView ellipsisView;
    /**
     * The same integer goes to every target method, whatever text changed.
     */
    final int index;
    final android.widget.Button button;
    final TextView textView;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public UiHelper$14(TextView textView, int i, com.jalvivio.client.android.app.util.EllipsisTextView ellipsisTextView, android.widget.Button button) {
        this.textView = textView;
        this.index = i;
        this.ellipsisView = ellipsisTextView;
        this.button = button;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            Throwable th;
            // Leaving this block normally means every present view was updated; break failed
            // carries a stored throwable to the rethrow code below.
            failed: {
                // A null view is skipped rather than passed on, so the target methods never
                // receive a null view from here.
                if (this.textView != null) {
                    try {
                        java.lang.Object[] objArr = new java.lang.Object[2];
                        objArr[0] = this.textView;
                        objArr[1] = Integer.valueOf(this.index);
                        Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(-495307072));
                        if (method == null) {
                            int i4 = TextUtils.indexOf("", '0', 0) + 17;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.resolve(i4, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818, (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("bhP_", new Class[]{TextView.class, Integer.TYPE});
                            ClassResolver.methodCache.put(Integer.valueOf(-495307072), method);
                        }
                        method.invoke(null, objArr);
                    } catch (Throwable th2) {
                        th = th2;
                        // Breaking here skips the EllipsisTextView and Button updates for this
                        // change.
                        break failed;
                    }
                }
                if (this.ellipsisView != null) {
                    try {
                        java.lang.Object[] objArr2 = new java.lang.Object[2];
                        objArr2[0] = this.ellipsisView;
                        objArr2[1] = Integer.valueOf(this.index);
                        Method method2 = (Method) ClassResolver.methodCache.get(Integer.valueOf(-402236714));
                        if (method2 == null) {
                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                            int i4 = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i5 = Drawable.resolveOpacity(0, 0) + 1818;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ClassResolver.resolve(i4, i5, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            Class cls2 = com.jalvivio.client.android.app.util.EllipsisTextView.class;
                            Class cls3 = Integer.TYPE;
                            // Parameter types must match exactly, with Integer.TYPE for the int
                            // index, or getMethod throws NoSuchMethodException.
                            method2 = cls.getMethod("nextFloat", new Class[]{cls2, cls3});
                            ClassResolver.methodCache.put(Integer.valueOf(-402236714), method2);
                        }
                        method2.invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break failed;
                    }
                }
                // With no button the method returns here after the first two updates, without
                // reaching the error path.
                if (this.button == null) {
                    return;
                }
                try {
                    java.lang.Object[] objArr3 = new java.lang.Object[2];
                    objArr3[0] = this.button;
                    objArr3[1] = Integer.valueOf(this.index);
                    Method method3 = (Method) ClassResolver.methodCache.get(Integer.valueOf(246366303));
                    if (method3 == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method3 = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16, 1818 - (KeyEvent.getMaxKeyCode() >> 16), (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("bhQ_", new Class[]{android.widget.Button.class, Integer.TYPE});
                        ClassResolver.methodCache.put(Integer.valueOf(246366303), method3);
                    }
                    method3.invoke(null, objArr3);
                    // This return is the normal exit when a button is present.
                    return;
                } catch (Throwable th2) {
                    th = th2;
                }
            }
            // Unwraps the invoke wrapper so the caller sees the target method's own exception.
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
        // The erased cast sends the throwable out unchanged.
        throw (T) thrown;
    }
}
