package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import io.swagger.client.R;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * Click listener that also receives named actions through cancel(Object, String) and forwards each
 * one to a handler, most of them resolved by reflection.
 */
public class getBrandName extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat,
        getDefaultProvider, LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint {
    static int minuteOfDay;
    static int getCompoundDrawablesRelative;
    private JSONObject storeJson;
    java.lang.Object initSafeBrowsing;
    android.widget.ImageView newProxyInstance;
    Dialog setChipIconTintResource;
    isTitleCase setSelectedChildViewEnabled;

    enum cancel {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }

    @Override
    public void cancel(java.lang.Object data, java.lang.String action) {
        try {
            int i = 2 % 2;
            // Advances the static counter pair. minuteOfDay is always kept in 0..127 by the
            // modulo.
            int step = getCompoundDrawablesRelative + 5;
            minuteOfDay = step % 128;
            int parity = step % 2;
            setChipIconTintResource();
            action.hashCode();
            // Map the action name to a branch index; the names are stored encoded.
            int branch = 4;
            // The hash only narrows the candidates. Each case still compares the full decoded name
            // with equals(), so a different string with the same hash falls to branch -1 and is
            // ignored.
            switch (action.hashCode()) {
                case -1934781027:
                    {
                        int[] encoded = {311965584, -797753526, -1670467324, 1644712288, 1649737244, 126664399, 971830788,
                                1884832977, -654584395, 461742374, -1260114528, 1169777852, -1910053913, 284583687,
                                -1853151356, 1798231310};
                        // The decode seed comes from the process id. Changing this expression
                        // changes the decoded text, so the equals() check below would stop
                        // matching.
                        int seed = (android.os.Process.myPid() >> 22) + 30;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        // intern() lets the decoded name share the pooled instance. The match
                        // still relies on equals(), not on identity.
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 0;
                        break;
                    }
                case -1924060782:
                    {
                        int[] encoded = {2136783699, -1673305529, 1528099017, -344661496, -1543993990, 1857060384,
                                -1640617996, 420018237, 1730287723, 1746730945, 1932859187, -466409755, -1262947943,
                                -1593731804};
                        // The seed comes from one character of the running application's package
                        // name. This requires a package name of at least nine characters, or
                        // codePointAt throws.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 86;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 1;
                        break;
                    }
                case -1848607208:
                    {
                        // Short arrays go through decodeBytes, which takes a flag and an optional
                        // mask instead of a seed. Edit the array, the flag and the mask together.
                        int[] encoded = {274, 29, 173, 0};
                        byte[] mask = {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1,
                                0};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, false, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 2;
                        break;
                    }
                case -1806057421:
                    {
                        int[] encoded = {146, 17, 187, 4};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, true, null, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 3;
                        break;
                    }
                // On a match this case deliberately leaves branch at its initial 4, so this is the
                // only way to reach case 4 below. Setting branch here would make case 4
                // unreachable.
                case -1211601179:
                    {
                        int[] encoded = {252, 22, 39, 0};
                        byte[] mask = {0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, true, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                        }
                        break;
                    }
                case -1161505366:
                    {
                        int[] encoded = {227, 25, 0, 11};
                        byte[] mask = {1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, false, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 5;
                        break;
                    }
                case -697693266:
                    {
                        int[] encoded = {1172791973, 1491749407, -1956396442, -1381416076, -664337726, 1622831998,
                                -354539215, 1033395794, -86836539, 1736353744, -936092546, -290512783};
                        // The seed depends on a character of a string resource. Editing that
                        // resource changes the decoded name, and the resource must be at least
                        // four characters long.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) - 13;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 6;
                        break;
                    }
                case 593414386:
                    {
                        int[] encoded = {116, 21, 118, 11};
                        byte[] mask = {1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, false, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 7;
                        break;
                    }
                case 1043717983:
                    {
                        int[] encoded = {73, 23, 0, 2};
                        byte[] mask = {1, 0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, false, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 8;
                        break;
                    }
                case 1522848621:
                    {
                        int[] encoded = {202, 25, 0, 2};
                        byte[] mask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, true, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 9;
                        break;
                    }
                case 1728231789:
                    {
                        int[] encoded = {187, 15, 177, 1};
                        byte[] mask = {0, 0, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, true, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 10;
                        break;
                    }
                case 1730097193:
                    {
                        int[] encoded = {2136783699, -1673305529, -740506248, -1559340581, -658416642, 2042525100,
                                -1399984780, -512419035, -1853151356, 1798231310};
                        // The seed uses only the length of the resource's first four characters. A
                        // resource shorter than four characters makes substring throw.
                        int seed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 14;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 11;
                        break;
                    }
                case 1993408757:
                    {
                        int[] encoded = {2136783699, -1673305529, -1627144619, 786778160, 1528099017, -344661496, -308199038,
                                -1664761049, -1222977409, 1295861243};
                        // The seed is derived from the sign of a library call's result, plus a
                        // fixed offset.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int seed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 17;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeWords(encoded, seed, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 12;
                        break;
                    }
                case 2125538714:
                    {
                        int[] encoded = {163, 24, 178, 18};
                        byte[] mask = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 0};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, true, mask, out);
                        if (!action.equals(((java.lang.String) out[0]).intern())) {
                            branch = -1;
                            break;
                        }
                        branch = 13;
                        break;
                    }
                // Any other hash is ignored: branch -1 falls to the default of the second switch
                // and returns.
                default:
                    branch = -1;
                    break;
            }
            // Most branches forward to a reflectively resolved method that is cached by id.
            Throwable e;
            switch (branch) {
                case 0:
                    // The static method receives this activity and the raw data. A normal return
                    // ends dispatch, and any failure is kept in e and handled after the switch.
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(Gravity.getAbsoluteGravity(0, 0) + 17,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1801,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            // Stored only after getMethod succeeds, so a failed lookup is retried
                            // on the next call.
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 1:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            int first = Color.argb(0, 0, 0, 0) + 17;
                            int second = 1801 - TextUtils.indexOf("", "", 0);
                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                            method = ((Class) forClass.cancel(first, second,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 2:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(android.view.View.resolveSizeAndState(0, 0, 0) + 17,
                                    1801 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                // This branch is the only one that calls a local method directly. data must be
                // non-null because toString() is called on it.
                case 3:
                    dispatchDisplayHint(data.toString(), true);
                    return;
                // Reached only through the hash case that leaves branch at 4.
                case 4:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int first = 17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int second = 1801 - android.view.View.combineMeasuredStates(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) forClass.cancel(first, second,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 5:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            int first = android.os.Process.getGidForName("") + 18;
                            int second = 1801 - TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) forClass.cancel(first, second,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 6:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - TextUtils.getTrimmedLength(""),
                                    1801 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 7:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    1801 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) android.widget.ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                // Unlike the other forwarding branches, this one returns after the reflective call
                // and first advances the static counter by 73, again kept in 0..127.
                case 8:
                    {
                        try {
                            java.lang.Object[] args = {this, data};
                            java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                            if (method == null) {
                                int first = Color.blue(0) + 17;
                                int second = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1801;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                method = ((Class) forClass.cancel(first, second,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("bgz_", Activity.class, java.lang.Object.class);
                                forClass.FieldsJSON1.put(-553762770, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        int next = getCompoundDrawablesRelative + 73;
                        minuteOfDay = next % 128;
                        int nextParity = next % 2;
                        return;
                    }
                case 9:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 17,
                                    1801 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 10:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - TextUtils.indexOf("", "", 0),
                                    Gravity.getAbsoluteGravity(0, 0) + 1801,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                // The only branch that does more than forward. It refreshes state, then reads a
                // name, a card number and a token and passes all three to a method on
                // initSafeBrowsing.
                case 11:
                    {
                        // This must run before the fields are copied into locals, because the
                        // locals capture the values of the fields at that moment.
                        newProxyInstance();
                        java.lang.Object initSafeBrowsing = this.initSafeBrowsing;
                        isTitleCase setSelectedChildViewEnabled = this.setSelectedChildViewEnabled;
                        int[] encoded = {96, 12, 88, 0};
                        byte[] mask = {1, 0, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0};
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeBytes(encoded, true, mask, out);
                        // setSelectedChildViewEnabled must be set by this point, or this throws
                        // and the failure is wrapped by rethrow.
                        java.lang.String name = setSelectedChildViewEnabled.nextFloat(((java.lang.String) out[0]).intern());
                        rotateY cardSource;
                        try {
                            java.lang.Object[] args = {this};
                            // Cache key 2055346058 is shared by both lookups below. In practice
                            // the second lookup finds what the first stored, so its own arguments
                            // are evaluated only if the first lookup never cached anything.
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                int first = android.widget.ExpandableListView.getPackedPositionChild(0L) + 17;
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                method = ((Class) forClass.cancel(first,
                                        1819 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""))).getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            // The resolved static method takes a Context. It is called once to get
                            // the card number, and called again below to get the token.
                            cardSource = (rotateY) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        // A null result from the reflective call would throw here. That
                        // NullPointerException is caught only by the outer catch, not by the
                        // cause-unwrapping path.
                        java.lang.String cardNumber = cardSource.getCardNumber();
                        rotateY tokenSource;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = forClass.FieldsJSON1.get(2055346058);
                            if (method == null) {
                                method = ((Class) forClass.cancel(64 - AndroidCharacter.getMirror('0'),
                                        1818 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (char) android.view.View.MeasureSpec.getSize(0)))
                                        .getMethod("getObbDir", Context.class);
                                forClass.FieldsJSON1.put(2055346058, method);
                            }
                            tokenSource = (rotateY) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        java.lang.String token = tokenSource.getTokenInfo().cancel();
                        try {
                            // The argument order is name, card number, token, matching the three
                            // String parameters looked up below.
                            java.lang.Object[] args = {name, cardNumber, token};
                            java.lang.Object method = forClass.FieldsJSON1.get(151120675);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) forClass.cancel(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        android.widget.ExpandableListView.getPackedPositionChild(0L) + 1764,
                                        (char) (31862 - TextUtils.indexOf("", ""))))
                                        .getMethod("getDrawableState", java.lang.String.class, java.lang.String.class,
                                        java.lang.String.class);
                                forClass.FieldsJSON1.put(151120675, method);
                            }
                            ((Method) method).invoke(initSafeBrowsing, args);
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                case 12:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(TextUtils.getOffsetBefore("", 0) + 17,
                                    1801 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                case 13:
                    try {
                        java.lang.Object[] args = {this, data};
                        java.lang.Object method = forClass.FieldsJSON1.get(-553762770);
                        if (method == null) {
                            method = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 17,
                                    android.view.View.combineMeasuredStates(0, 0) + 1801,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("bgz_", Activity.class, java.lang.Object.class);
                            forClass.FieldsJSON1.put(-553762770, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                // Branch -1 (unknown or colliding action) ends here silently.
                default:
                    return;
            }
            // Rethrow the cause of a failed reflective call when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Every throwable, including the unwrapped cause, passes through rethrow so that this
            // method needs no checked throws clause.
            throw rethrow(thrown);
        }
    }
}
