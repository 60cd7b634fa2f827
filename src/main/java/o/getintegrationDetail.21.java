package o;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.util.Comparator;

public class getintegrationDetail extends setChipStrokeColor
        implements android.view.View.OnClickListener, getAsFloat, LocationClient.nextFloat, LocationClient.cancel,
        excludeClassInStrategy, NumberPicker.OnValueChangeListener {

    private static final byte[] keyBytes = {};
    private static final byte[] encodedBytes;

    // Decodes a string from keyBytes into result[0].
    private static void buildStringD(byte offset, int length, byte key, java.lang.Object[] result) {
        int keyLen = length * 2;
        byte[] keyCopy = keyBytes;
        int shift = 119 - offset;
        int keyOffset = 4 - key * 4;
        byte[] out = new byte[keyLen + 1];
        int pos;

        if (keyCopy == null) {
            pos = 0;
            keyOffset++;
            shift += keyLen;
        } else {
            pos = 0;
        }

        while (true) {
            out[pos] = (byte) shift;
            if (pos == keyLen) {
                result[0] = new java.lang.String(out, 0);
                return;
            }
            byte b = keyCopy[keyOffset];
            keyOffset++;
            shift += b;
            pos++;
        }
    }

    // Decodes a string from encodedBytes into result[0].
    private static void buildStringA(int key, short length, short index, java.lang.Object[] result) {
        int keyLen = length + 6;
        byte[] keyCopy = encodedBytes;
        int shift = key + 99;
        int keyOffset = 26 - index;
        byte[] out = new byte[keyLen];
        int pos;

        if (keyCopy == null) {
            shift = shift + -keyOffset - 6;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            keyOffset++;
            out[pos] = (byte) shift;
            if (++pos == keyLen) {
                result[0] = new java.lang.String(out, 0);
                return;
            }
            shift = shift + -keyCopy[keyOffset] - 6;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Resets the static state used by the string decoders.
    static void printStackTrace() {
        int i = 2 % 2;
        int i1 = finishAndRemoveTask + 109;
        int i2 = withMillisOfSecond = i1 % 128;
        int i3 = i1 % 2;
        setBackgroundTint = -1116870148280287710L;
        getDay = new char[]{};
        oloSSOAccessToken = -1607937224697660339L;
        int i4 = i2 + 17;
        finishAndRemoveTask = i4 % 128;
        int i5 = i4 % 2;
    }

    private static char[] getDay;
    private static long oloSSOAccessToken;
    private static long setBackgroundTint;

    static int withMillisOfSecond;
    static int finishAndRemoveTask;

    TextView valueView;
    android.widget.ImageView flip;
    TextView getAvailableLocalesByType;
    TextView getUom;
    FrameLayout printStackTrace;
    checkIn withHour;

    public static boolean getObbDir;

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = finishAndRemoveTask + 123;
        withMillisOfSecond = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        int i3 = finishAndRemoveTask + 39;
        withMillisOfSecond = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 1 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = finishAndRemoveTask + 97;
        withMillisOfSecond = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = withMillisOfSecond + 11;
        finishAndRemoveTask = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
    }

    @Override
    public void dispatchDisplayHint(int visibility) {
        int i1 = 2 % 2;
        int i2 = withMillisOfSecond + 33;
        finishAndRemoveTask = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void dispatchDisplayHint(setVisibleItems items) {
        int i = 2 % 2;
        int i1 = finishAndRemoveTask + 95;
        withMillisOfSecond = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public void restoreState(Bundle bundle) {
        int i = 2 % 2;
        int i1 = withMillisOfSecond + 107;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
    }

    private int getTargetSdkVersion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return ((Integer) startPreview(new java.lang.Object[]{this}, 83592015, -83592004,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 875982760))
                .intValue();
    }

    private void measureDateHeader(NumberPicker picker) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, picker}, 1507771542, -1507771529,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                - 1820492884);
    }

    private void flip() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startPreview(new java.lang.Object[]{this}, -624770501, 624770506,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1782042708);
    }

    private void getUom() {
        startPreview(new java.lang.Object[]{this}, -577517266, 577517278, java.lang.System.identityHashCode(this));
    }

    private void getAvailableLocalesByType() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this}, 805499294, -805499278,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 613624420);
    }

    private void getObbDir(java.lang.String s) {
        startPreview(new java.lang.Object[]{this, s}, 1458136123, -1458136113, java.lang.System.identityHashCode(this));
    }

    private void startPreview(int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startPreview(new java.lang.Object[]{this, Integer.valueOf(id)}, 234613506, -234613502,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                - 1966592074);
    }

    private void nextFloat(java.lang.String str) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str}, -1738665788, 1738665795,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
    }

    private java.lang.String nextFloat(int value1, int value2) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (java.lang.String) startPreview(
                new java.lang.Object[]{this, Integer.valueOf(value1), Integer.valueOf(value2)},
                737931676, -737931661,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 2112349940);
    }

    // Maps a picker index to a minute value.
    private int cancel(int index) {
        int i1 = 2 % 2;
        int i2 = 1;
        int i3 = 0;
        if (index == 0) {
            int withMillisOfSecond = getintegrationDetail.withMillisOfSecond;
            int i4 = withMillisOfSecond + 3;
            getintegrationDetail.finishAndRemoveTask = i4 % 128;
            int i5 = i4 % 2 != 0 ? 0 : i2;
            withMillisOfSecond += 91;
            getintegrationDetail.finishAndRemoveTask = withMillisOfSecond % 128;
            int i6 = withMillisOfSecond % 2;
            return i5;
        }
        if (index == 1) {
            int finishAndRemoveTask = getintegrationDetail.finishAndRemoveTask;
            int i4 = finishAndRemoveTask + 39;
            getintegrationDetail.withMillisOfSecond = i4 % 128;
            int i5 = i4 % 2;
            int i6 = finishAndRemoveTask + 117;
            getintegrationDetail.withMillisOfSecond = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 3 / 5;
            }
            i3 = 15;
        } else if (index == 2) {
            i3 = 30;
        } else if (index == 3) {
            i3 = 45;
        }
        return i3;
    }

    private void getDrawableState(java.lang.String str, boolean b) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str, Boolean.valueOf(b)}, -1985918920, 1985918929,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 598233391);
    }

    private void startPreview(java.lang.String str, boolean flag) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str, Boolean.valueOf(flag)}, 96148037, -96148034,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33) - 2083836725);
    }

    private void dispatchDisplayHint(java.lang.String str, boolean flag)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str, Boolean.valueOf(flag)}, -897945168, 897945168,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1741857973);
    }

    private void dispatchDisplayHint(java.lang.String str1, int i, int j, int k, java.lang.String str2)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, str1, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k),
                str2},
                -1661826021, 1661826035,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 363508961);
    }

    private void withHour() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        startPreview(new java.lang.Object[]{this}, -1850108896, 1850108902,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                + 526658737);
    }

    private void getDrawableState(boolean flag, int delay, java.lang.String tag) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        startPreview(new java.lang.Object[]{this, Boolean.valueOf(flag), Integer.valueOf(delay), tag},
                -1173995989, 1173995997,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 696978211);
    }

    class getDrawableState implements Comparator {

        @Override
        public int compare(java.lang.Object obj1, java.lang.Object obj2) {
            setConsent consent1 = (setConsent) obj1;
            setConsent consent2 = (setConsent) obj2;
            return cancel(consent1, consent2);
        }

        public int cancel(setConsent consent1, setConsent consent2) {
            int val1 = consent1.getSequence();
            int val2 = consent2.getSequence();
            return val1 - val2;
        }
    }
}
