/*
 * Binds to a check box found by id in an activity, records whether its checked state ever changed,
 * and tries to set its typeface from the primary_font string resource. The constructor finds the
 * view, installs the change listener and then applies the font. applyFont calls a static method
 * loaded by reflection with the asset manager and font name, caching the Method in
 * ReflectionCache. Exceptions from that call end the attempt without any signal to the caller.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;

public class CheckBoxFontHelper {
    /**
     * Static parity state shared by every instance; only nextCounter is written in this class, so
     * counter keeps its initial 1.
     */
    private static int counter = 1;
    private static int nextCounter = 0;
    private Activity activity;
    android.widget.CheckBox checkBox;
    private int checkBoxId;
    /**
     * Set by the listener on any state change, whatever the new value, and never cleared.
     */
    private boolean checked;

    public CheckBoxFontHelper(Activity activity, int id) {
        this.activity = activity;
        this.checkBoxId = id;
        this.checkBox = (android.widget.CheckBox) activity.findViewById(this.checkBoxId);
        this.checkBox.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
            @Override // android.widget.CompoundButton.OnCheckedChangeListener
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                CheckBoxFontHelper.this.checked = true;
            }
        });
        // Runs after the listener is installed, so the stored view and listener stay in place even
        // when no font is applied.
        applyFont();
    }

    // Returns null until the user has changed the check box.
    public Boolean getCheckedIfChanged() {
        if (!this.checked) {
            return null;
        }
        // Looks the view up again by id rather than reading the stored checkBox field.
        android.widget.CheckBox checkBox = (android.widget.CheckBox) this.activity.findViewById(this.checkBoxId);
        boolean isChecked = checkBox.isChecked();
        return Boolean.valueOf(isChecked);
    }

    private void applyFont() {
        try {
            int i = 2 % 2;
            java.lang.String font = this.activity.getString(R.string.primary_font);
            AssetManager assetManager = this.activity.getAssets();
            // A null or empty font name skips all font work.
            if (!TextUtils.isEmpty(font)) {
                int next = counter + 109;
                nextCounter = next % 128;
                // With counter at 1, next is 110, which is even, so this test is false and the
                // else branch runs.
                if (next % 2 != 0) {
                    try {
                        java.lang.Object[] args = {assetManager, font};
                        // Both branches use the same cache key, so once a Method is stored, later
                        // calls skip loadClass and getMethod.
                        java.lang.Object method = ReflectionCache.methods.get(133871209);
                        if (method == null) {
                            int classId = 14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                            ReflectionCache.methods.put(133871209, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Rethrows the wrapped cause when there is one; any Exception then ends
                        // applyFont, while other throwables reach the outer catch.
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            return;
                        }
                    }
                    // Always throws; the exception is swallowed.
                    try {
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    } catch (Exception ignored) {
                    }
                } else {
                    java.lang.Object result;
                    try {
                        java.lang.Object[] args = {assetManager, font};
                        java.lang.Object method = ReflectionCache.methods.get(133871209);
                        if (method == null) {
                            // The loadClass arguments are computed from view and system timing
                            // values each time the cache misses.
                            int classId = android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 14;
                            int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, offset,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                            ReflectionCache.methods.put(133871209, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        } catch (Exception e) {
                            return;
                        }
                    }
                    // The typeface is applied only when the reflective call returns a non-null
                    // result.
                    if (result != null) {
                        try {
                            // Uses the same font string as the asset path; if creation or setting
                            // fails, the check box keeps its current typeface.
                            Typeface typeface = Typeface.createFromAsset(this.activity.getAssets(), font);
                            this.checkBox.setTypeface(typeface);
                        } catch (Exception e) {
                            return;
                        }
                        // With counter at 1, after is 26, so nextCounter becomes 26.
                        int after = counter + 25;
                        nextCounter = after % 128;
                        int parity = after % 2;
                    }
                }
            }
        } catch (Throwable t) {
            // Rethrows anything not handled above, such as a failure from getString, unchanged and
            // without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
