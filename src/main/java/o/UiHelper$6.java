/*
 * Text watcher that runs on each text change. It sends the new text, the activity and the image
 * view to the reflected static bhW_, then passes bhW_'s result to the one-String
 * dispatchDisplayHint of another resolved class. Next it reads a String from the no-argument
 * startPreview and hands it to the activity, which must implement InputHost. Both steps run in one
 * labelled block, so a failure in the first skips the read and the callback.
 */
package o;

import android.app.Activity;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class UiHelper$6 implements TextWatcher {
    final Activity activity;
    final android.widget.ImageView imageView;

    @Override
    public void afterTextChanged(Editable editable) {
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public UiHelper$6(Activity activity, android.widget.ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            Throwable th;
            failed: {
                try {
                    java.lang.Object[] objArr = new java.lang.Object[3];
                    objArr[0] = s;
                    objArr[1] = this.activity;
                    objArr[2] = this.imageView;
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(-987879124));
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(15 - TextUtils.indexOf("", '0'), 1817 - MotionEvent.axisFromString(""), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("bhW_", new Class[]{CharSequence.class, Activity.class, android.widget.ImageView.class});
                        ClassResolver.methodCache.put(Integer.valueOf(-987879124), method);
                    }
                    // bhW_'s return value becomes the only argument. A non-null result that is not
                    // a String makes invoke throw IllegalArgumentException.
                    java.lang.Object[] objArr2 = {method.invoke(null, objArr)};
                    Method method2 = (Method) ClassResolver.methodCache.get(Integer.valueOf(-1403059405));
                    if (method2 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int i2 = 1818 - android.view.View.MeasureSpec.getSize(0);
                        float minVolume = AudioTrack.getMinVolume();
                        // This one-String overload has its own cache key, separate from the
                        // three-argument dispatchDisplayHint used by other listeners.
                        method2 = ((Class) ClassResolver.resolve(i, i2, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getDeclaredMethod("dispatchDisplayHint", new Class[]{java.lang.String.class});
                        ClassResolver.methodCache.put(Integer.valueOf(-1403059405), method2);
                    }
                    method2.invoke(null, objArr2);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                // The cast throws ClassCastException when the activity does not implement
                // InputHost. By then the first reflective step has already run.
                InputHost inputHost = (InputHost) this.activity;
                java.lang.String value;
                try {
                    Method method = (Method) ClassResolver.methodCache.get(Integer.valueOf(-2130374500));
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(16 - android.widget.ExpandableListView.getPackedPositionType(0L), 1818 - KeyEvent.getDeadChar(0, 0), (char) (android.os.Process.myPid() >> 22))).getDeclaredMethod("startPreview", new Class[0]);
                        ClassResolver.methodCache.put(Integer.valueOf(-2130374500), method);
                    }
                    // Invoked with no arguments and cast to String, so a return of any other type
                    // throws ClassCastException.
                    value = (java.lang.String) method.invoke(null, new java.lang.Object[0]);
                } catch (Throwable th2) {
                    th = th2;
                    break failed;
                }
                // The value reaches the activity on every text change, even when it equals the
                // previous one.
                inputHost.onInputValue(value);
                return;
            }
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
        // The erased cast lets the original throwable leave as is.
        throw (T) thrown;
    }
}
