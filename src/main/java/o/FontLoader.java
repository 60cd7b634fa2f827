/*
 * Loads up to three typefaces (primary, secondary and header) from app assets whose paths come
 * from string resources, and stores each typeface and the stream used to check it in instance
 * fields. Each font follows the same path: skip it if its name is empty, open a stream through a
 * reflected static method, and create the typeface with Typeface.createFromAsset only when that
 * stream is non-null. The reflected Method is stored in the shared forClass.FieldsJSON1 cache
 * under one key, so whichever section runs first does the lookup and the later sections reuse it.
 * The header font is loaded only when fontsEnabled is already true before loadFonts runs.
 */
package o;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;

public class FontLoader extends o.BaseFragmentActivity {
    private static int flowCounter;
    private static int flowIndex;

    TextView titleView;
    /**
     * Must be set before loadFonts is called; when false the header stream and typeface are never
     * touched.
     */
    public boolean fontsEnabled;

    /**
     * Holds whatever the reflected opener returned for the header path, including null; it is
     * written only when the header section runs.
     */
    public InputStream headerStream;

    private java.lang.String cachedName;

    /**
     * Set even when the opener returns null, so a null here after loading means the primary asset
     * could not be opened.
     */
    public InputStream primaryStream;
    public Typeface primaryTypeface;

    public InputStream secondaryStream;
    public Typeface secondaryTypeface;

    public Typeface headerTypeface;

    /**
     * Load fonts from assets
     */
    private void loadFonts() {
        // The outer catch turns any Throwable that escapes the font sections, such as an Error
        // raised by the reflected call, into an unchecked throw through rethrow$.
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 121;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            // All three names are read up front; an empty or null resource value causes that font
            // to be skipped by the TextUtils.isEmpty checks below.
            java.lang.String header = getResources().getString(com.jalvivio.client.android.app.R.string.header_font);
            java.lang.String primary = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
            java.lang.String secondary = getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font);
            AssetManager am = getResources().getAssets();
            primaryDone: {
                if (!TextUtils.isEmpty(primary)) {
                    primaryFailed: {
                        InputStream inputStream;
                        Exception e;
                        try {
                            // The asset stream is opened through a method looked up by reflection and cached
                            java.lang.Object[] args = {am, primary};
                            // Key 133871209 is shared by all three sections, so after the first
                            // successful lookup no further reflection is done for the same cache.
                            java.lang.Object opener = forClass.FieldsJSON1.get(133871209);
                            if (opener == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // With both clock readings positive, the first two arguments come
                                // to 14 and 0; the returned object is cast to Class and searched
                                // for a public method taking an AssetManager and a String.
                                opener = ((Class) forClass.cancel(15
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, opener);
                            }
                            // A null receiver means the looked-up method is invoked as a static
                            // method with the AssetManager and the font path.
                            inputStream = (InputStream) ((Method) opener).invoke(null, args);
                        } catch (Throwable th) {
                            try {
                                // Reflection wraps failures of the invoked method, so the cause is
                                // rethrown when present to surface the real exception; an
                                // Exception is caught and abandons only this font, while an Error
                                // is not caught here and escapes to the outer handler.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            } catch (Exception th2) {
                                e = th2;
                                break primaryFailed;
                            }
                        }
                        try {
                            this.primaryStream = inputStream;
                            // A null stream skips typeface creation, leaving primaryTypeface as it
                            // was.
                            if (inputStream == null) {
                                break primaryDone;
                            }
                        } catch (Exception th) {
                            e = th;
                            break primaryFailed;
                        }
                        int i3 = flowCounter + 23;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            // Both branches assign the same typeface; in either case control then
                            // leaves the primary section and continues to the secondary font.
                            if (i4 != 0) {
                                // createFromAsset opens the asset again by path, so the reflected
                                // stream serves only as an existence check and is kept in
                                // primaryStream.
                                this.primaryTypeface = Typeface.createFromAsset(getAssets(), primary);
                                break primaryDone;
                            }
                            this.primaryTypeface = Typeface.createFromAsset(getAssets(), primary);
                        } catch (Exception th) {
                            e = th;
                            break primaryFailed;
                        }
                        try {
                            try {
                                // Throwing null raises a NullPointerException that is caught at
                                // once, so this path ends like a failed load with the typeface
                                // already set.
                                throw null;
                            } catch (Exception th) {
                                e = th;
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                }
            }
            secondaryDone: {
                if (!TextUtils.isEmpty(secondary)) {
                    secondaryFailed: {
                        InputStream inputStream;
                        Exception e;
                        try {
                            java.lang.Object[] args = {am, secondary};
                            java.lang.Object opener = forClass.FieldsJSON1.get(133871209);
                            if (opener == null) {
                                // The arguments are built from different runtime values than in
                                // the primary section, but the cache check above means this lookup
                                // runs only if the primary section did not store a method.
                                opener = ((Class) forClass.cancel(14 - (ViewConfiguration.getTapTimeout() >> 16),
                                        View.MeasureSpec.getMode(0), (char) Color.red(0)))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, opener);
                            }
                            inputStream = (InputStream) ((Method) opener).invoke(null, args);
                        } catch (Throwable th) {
                            try {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            } catch (Exception th2) {
                                e = th2;
                                break secondaryFailed;
                            }
                        }
                        try {
                            this.secondaryStream = inputStream;
                            // As with the primary font, a null stream leaves secondaryTypeface
                            // unchanged.
                            if (inputStream == null) {
                                break secondaryDone;
                            }
                        } catch (Exception th) {
                            e = th;
                            break secondaryFailed;
                        }
                        int i3 = flowCounter + 115;
                        flowIndex = i3 % 128;
                        int i4 = i3 % 2;
                        try {
                            // A failure here is caught and swallowed, so the header section still
                            // runs.
                            this.secondaryTypeface = Typeface.createFromAsset(getAssets(), secondary);
                        } catch (Exception th) {
                            e = th;
                        }
                    }
                }
            }
            // Header loading also updates the static counters before checking the name.
            if (this.fontsEnabled) {
                int i3 = flowIndex + 53;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                if (!TextUtils.isEmpty(header)) {
                    int i5 = flowCounter + 81;
                    flowIndex = i5 % 128;
                    int i6 = i5 % 2;
                    headerFailed: {
                        InputStream inputStream;
                        Exception e;
                        try {
                            java.lang.Object[] args = {am, header};
                            java.lang.Object opener = forClass.FieldsJSON1.get(133871209);
                            if (opener == null) {
                                // This lookup happens only when neither earlier section filled the
                                // cache, for example when both primary and secondary names are
                                // empty.
                                opener = ((Class) forClass.cancel(14 - Color.argb(0, 0, 0, 0),
                                        Process.myPid() >> 22,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("aNe_", AssetManager.class, java.lang.String.class);
                                forClass.FieldsJSON1.put(133871209, opener);
                            }
                            inputStream = (InputStream) ((Method) opener).invoke(null, args);
                        } catch (Throwable th) {
                            try {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            } catch (Exception th2) {
                                e = th2;
                                break headerFailed;
                            }
                        }
                        try {
                            this.headerStream = inputStream;
                            // The typeface is created only when the asset could be opened; any
                            // exception from either step is swallowed and leaves headerTypeface
                            // unset.
                            if (inputStream != null) {
                                this.headerTypeface = Typeface.createFromAsset(getAssets(), header);
                            }
                        } catch (Exception th) {
                            e = th;
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // The call is written as a throw so the compiler treats this path as ending, even
            // though rethrow$ itself always throws.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The type parameter T is inferred as an unchecked type at the call site, which lets a checked
     * Throwable leave loadFonts without a throws clause; the RuntimeException return type is never
     * produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
