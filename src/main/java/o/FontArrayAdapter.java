/*
 * Builds the rows of a string list for a form screen and styles each one from state held on the
 * owning StateFormScreen. getView takes a fresh row from the base adapter and calls a String
 * method, resolved by name through decrypt, on the label with the argument "State". When that
 * returns true, it colours the row by the owner's selectedStatePosition and noStateSelected, which
 * PopupItemClickListener updates when the user picks an item. It then tries to load the secondary
 * font, stores the stream on the owner's fontStream and applies the typeface. decrypt and
 * decodeAscii build the method names that the reflective lookups use, and ReflectionCache stores
 * each resolved Method so later calls reuse it.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.util.List;

import runtime.DecodeCursor;

class FontArrayAdapter extends ArrayAdapter<String> {
    private static final byte[] encodedBytes = {};
    private static final int decodeShift = 152;
    /**
     * Two counters that update each other: each step adds a constant to one, stores the sum mod
     * 128 into the other, and the sum's parity picks a branch.
     */
    private static int rotateIndex = 0;
    private static int rotateIndexAlt = 1;
    /**
     * Key passed to a reflectively resolved int method in decrypt; the integer it returns is
     * subtracted from every decoded character.
     */
    private static int magicKey = -1218329538;
    /**
     * useBytes is checked before useChars, so decrypt reads the byte array when both are set and
     * the int array when neither is.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;
    /**
     * Lookup table that decrypt indexes with the encoded values; each entry is first mapped into a
     * fresh copy, so this array itself is not modified.
     */
    private static char[] charTable = {};
    final StateFormScreen owner;
    /**
     * Label that decides, through the reflective String call in getView, whether this adapter
     * applies state highlighting.
     */
    final String label;

    FontArrayAdapter(StateFormScreen screen, Context context, int i, List<String> list, String str) {
        super(context, i, list);
        this.owner = screen;
        this.label = str;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            int i2 = 2 % 2;
            // Passing null as the convert view makes the base adapter inflate a new row each time,
            // so colours and typefaces set here never carry over to another position; resource i
            // must inflate a TextView for the cast to work.
            View view2 = super.getView(i, null, viewGroup);
            TextView textView = (TextView) view2;
            String str = this.label;
            boolean matches;
            try {
                Object[] args = {"State"};
                int key = 126 - TextUtils.indexOf("", '0');
                byte[] encoded = {};
                Object[] decoded = new Object[1];
                decrypt(key, null, null, encoded, decoded);
                matches = (Boolean) String.class.getMethod((String) decoded[0], String.class).invoke(str, args);
            } catch (Throwable e) {
                Throwable cause;
                try {
                    cause = (Throwable) Throwable.class.getMethod("getCause", null).invoke(e, null);
                } catch (Throwable e2) {
                    Throwable cause2 = e2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw e2;
                }
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (matches) {
                // Only the row whose position equals the owner's recorded selection gets the
                // primary-colour background with background-colour text.
                if (i == this.owner.selectedStatePosition) {
                    view2.setBackgroundColor(this.owner.getResources().getColor(com.jalvivio.client.android.app.orderahead.R.color.primary_color));
                    textView.setTextColor(this.owner.getResources().getColor(com.jalvivio.client.android.app.orderahead.R.color.background_color));
                } else {
                    // -1 is opaque white as an ARGB int.
                    view2.setBackgroundColor(-1);
                    textView.setTextColor(this.owner.getResources().getColor(com.jalvivio.client.android.app.orderahead.R.color.high_contrast_color));
                }
                // While no state is chosen, the row is painted white even if its position equals
                // selectedStatePosition, overriding the highlight set just above.
                if (this.owner.noStateSelected) {
                    int i3 = rotateIndex + 119;
                    rotateIndexAlt = i3 % 128;
                    if (i3 % 2 == 0) {
                        view2.setBackgroundColor(-1);
                        textView.setTextColor(this.owner.getResources().getColor(com.jalvivio.client.android.app.orderahead.R.color.high_contrast_color));
                        throw null;
                    }
                    view2.setBackgroundColor(-1);
                    textView.setTextColor(this.owner.getResources().getColor(com.jalvivio.client.android.app.orderahead.R.color.high_contrast_color));
                }
            }
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.secondary_font);
            // An empty font resource skips font loading, and the row keeps the default typeface.
            if (!TextUtils.isEmpty(string)) {
                // Example: with rotateIndexAlt still at its initial 1, the sum is 22, so
                // rotateIndex becomes 22 and the even sum takes the first branch.
                int i3 = rotateIndexAlt + 21;
                rotateIndex = i3 % 128;
                try {
                    if (i3 % 2 == 0) {
                        StateFormScreen screen = this.owner;
                        InputStream stream;
                        try {
                            Object[] args = {assets, string};
                            // The Method is resolved once and kept in ReflectionCache under this
                            // key, so later rows skip the class load and getMethod.
                            Object obj = ReflectionCache.methodCache.get(133871209);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 14, ViewConfiguration.getScrollBarSize() >> 8, (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", AssetManager.class, String.class);
                                ReflectionCache.methodCache.put(133871209, obj);
                            }
                            stream = (InputStream) ((Method) obj).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The stream is kept on the owner, and the typeface is applied only when
                        // the lookup returned a stream. createFromAsset then reads the same asset
                        // path again on its own.
                        screen.fontStream = stream;
                        if (this.owner.fontStream != null) {
                            textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                        }
                    } else {
                        StateFormScreen screen2 = this.owner;
                        InputStream stream2;
                        try {
                            Object[] args = {assets, string};
                            Object obj = ReflectionCache.methodCache.get(133871209);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 14, Drawable.resolveOpacity(0, 0), (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", AssetManager.class, String.class);
                                ReflectionCache.methodCache.put(133871209, obj);
                            }
                            stream2 = (InputStream) ((Method) obj).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        screen2.fontStream = stream2;
                        InputStream loadedStream = this.owner.fontStream;
                        ((Object) null).hashCode();
                        throw null;
                    }
                } catch (Exception e) {
                    // font loading failures are ignored
                }
            }
            // Advances the counter once per row. With rotateIndexAlt at 1, the sum is 56 and
            // rotateIndex becomes 56.
            int i3 = rotateIndexAlt + 55;
            rotateIndex = i3 % 128;
            int i4 = i3 % 2;
            return view2;
        } catch (Throwable t) {
            // sneakyThrow lets getView rethrow checked throwables from the reflective calls
            // without declaring them, because the Adapter signature does not allow that.
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes a new String into ret[0], built from exactly one of the three encoded arrays. Each
     * output character is taken from the mapped table at the encoded value shifted by m, minus the
     * integer derived from magicKey. The encoded array is read back to front, so for a length of
     * 3, output 0 comes from element 2.
     */
    private static void decrypt(int m, char[] encChars, int[] ensInts, byte[] encBytes, Object[] ret) {
        try {
            DecodeCursor encString;
            encString = new DecodeCursor();
            // When the table is non-null, every entry is passed through a reflective
            // int-to-Character method into a new array before it is used as the lookup table.
            char[] cArr = charTable;
            if (cArr != null) {
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i = 0; i < length; i++) {
                    char c = cArr[i];
                    try {
                        Object[] objArr = {(int) c};
                        Object obj = ReflectionCache.methodCache.get(1594205550);
                        if (obj == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            obj = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14, 114 - android.view.View.resolveSizeAndState(0, 0, 0), (char) (android.view.View.resolveSize(0, 0) + 20849))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(1594205550, obj);
                        }
                        cArr2[i] = (Character) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr = cArr2;
            }
            // The key is turned into the offset that each table lookup below subtracts.
            int i2 = magicKey;
            int intValue;
            try {
                Object[] objArr2 = {i2};
                Object obj2 = ReflectionCache.methodCache.get(1312188449);
                if (obj2 == null) {
                    Class cls = (Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1239 - KeyEvent.keyCodeFromString(""), (char) (49050 - (ViewConfiguration.getTouchSlop() >> 8)));
                    byte b = (byte) -1;
                    byte b2 = (byte) (b + 1);
                    Object[] objArr3 = new Object[1];
                    decodeAscii(b, b2, (byte) b2, objArr3);
                    obj2 = cls.getMethod((String) objArr3[0], int.class);
                    ReflectionCache.methodCache.put(1312188449, obj2);
                }
                intValue = (Integer) ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useBytes) {
                encString.length = encBytes.length;
                char[] cArr3 = new char[encString.length];
                encString.index = 0;
                // the reflective call advances encString.index
                while (encString.index < encString.length) {
                    // In the byte path, m is added to the encoded value, while the char and int
                    // paths subtract it. The cast to char keeps only the low 16 bits of the
                    // difference.
                    cArr3[encString.index] = (char) (cArr[encBytes[(encString.length - 1) - encString.index] + m] - intValue);
                    try {
                        Object[] objArr4 = {encString, encString};
                        Object obj3 = ReflectionCache.methodCache.get(254826072);
                        if (obj3 == null) {
                            Class cls = (Class) ReflectionCache.loadClass(-16777207 - Color.rgb(0, 0, 0), android.view.View.combineMeasuredStates(0, 0) + 1274, (char) (TextUtils.lastIndexOf("", '0') + 35137));
                            byte b4 = (byte) -1;
                            byte b5 = (byte) -b4;
                            Object[] objArr5 = new Object[1];
                            decodeAscii(b4, b5, (byte) (b5 - 1), objArr5);
                            obj3 = cls.getMethod((String) objArr5[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(254826072, obj3);
                        }
                        ((Method) obj3).invoke(null, objArr4);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                ret[0] = new String(cArr3);
                return;
            }
            if (useChars) {
                encString.length = encChars.length;
                char[] cArr4 = new char[encString.length];
                encString.index = 0;
                // the reflective call advances encString.index
                while (encString.index < encString.length) {
                    cArr4[encString.index] = (char) (cArr[encChars[(encString.length - 1) - encString.index] - m] - intValue);
                    try {
                        Object[] objArr6 = {encString, encString};
                        Object obj4 = ReflectionCache.methodCache.get(254826072);
                        if (obj4 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass(10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), 1274 - TextUtils.indexOf("", ""), (char) ((android.os.Process.myPid() >> 22) + 35136));
                            byte b7 = (byte) -1;
                            byte b8 = (byte) -b7;
                            Object[] objArr7 = new Object[1];
                            decodeAscii(b7, b8, (byte) (b8 - 1), objArr7);
                            obj4 = cls.getMethod((String) objArr7[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(254826072, obj4);
                        }
                        ((Method) obj4).invoke(null, objArr6);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                ret[0] = new String(cArr4);
                return;
            }
            // Fallback when neither flag is set; unlike the other two loops, this one advances the
            // index directly.
            encString.length = ensInts.length;
            char[] cArr5 = new char[encString.length];
            encString.index = 0;
            while (encString.index < encString.length) {
                cArr5[encString.index] = (char) (cArr[ensInts[(encString.length - 1) - encString.index] - m] - intValue);
                encString.index++;
            }
            ret[0] = new String(cArr5);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Produces a String of 1 - 3*b2 bytes. The first byte is 115 - b, and each later byte is the
     * previous one minus the next entry of encodedBytes, reading from offset i + 5. The loop ends
     * once i5 reaches -3*b2, so a b2 of 0 yields a single byte.
     */
    private static void decodeAscii(int i, byte b, byte b2, Object[] obj) {
        byte[] bArr = encodedBytes;
        byte[] bArr2 = new byte[1 - (b2 * 3)];
        int i3 = 115 - b;
        int i4 = i + 4;
        int i5 = -1;
        int i6 = 0 - (b2 * 3);
        if (bArr == null) {
            i5 = -1;
            i3 = -i4 + i3;
        }
        while (true) {
            i5++;
            i4++;
            bArr2[i5] = (byte) i3;
            if (i5 == i6) {
                // The hibyte constructor with 0 makes each char equal the unsigned value of its
                // byte.
                obj[0] = new String(bArr2, 0);
                return;
            }
            i3 = -bArr[i4] + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
