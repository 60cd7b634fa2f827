/*
 * Runs a contact screen: onCreate inflates the layout, styles and labels its views through static
 * methods found by reflection, and wires the back arrow, call row and email row to finish, a VIEW
 * intent and a SEND intent. Most Method and Constructor lookups are first sought in
 * forClass.FieldsJSON1 under an int key and, on a miss, resolved and put back under that same key,
 * so later calls with that key can reuse them. attachBaseContext and onPause each either reuse a
 * static Object[] table read from a field or rebuild it, deciding by a stored long compared with a
 * clock value, and after a rebuild they write the table and the new clock value back to static
 * fields. decryptString, decodeString and decodeName turn the static int and byte data into the
 * class, method and field names those lookups need. The static counters are shared by every method
 * and advanced on each lifecycle call, and the parity of their sums picks between branches.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * The view references are instance fields, but the counters and tables below are static, so two
 * instances of this activity alive at once advance and read the same shared state.
 */
public class setTransactionSummaries extends Activity {
    /**
     * Assigned in onCreate after setContentView; they stay null until then, so the listeners and
     * reflective helper calls that receive them have to run after that point.
     */
    ImageView backView, imageView;
    TextView contactNumberView, emailView, titleView, loveView;
    LinearLayout callLayout, emailLayout;

    /**
     * Source of the running differences read by decodeName; its length bounds how far the cursor
     * may walk, so a request for more characters than the table covers ends in
     * ArrayIndexOutOfBoundsException.
     */
    private static final byte[] emptyTable = new byte[]{};
    /**
     * Source of differences for decodeString, and also indexed directly at positions 10, 28 and 29
     * by onPause and attachBaseContext to build decodeString arguments, so those reads need at
     * least 30 entries.
     */
    private static final byte[] encodedTable = new byte[]{};
    private static final int limit = 250;
    /**
     * Mixed into decodeString arguments: offset & 0x17 is 14 & 23, which is 6, and offset + 4 is
     * 18.
     */
    private static final int offset = 14;
    /**
     * Input to decryptString: its entries are mapped one by one through a reflective int-to-int
     * method to form the round keys, and the block loop reads roundKeys[16] and roundKeys[17], so
     * at least 18 entries are needed.
     */
    private static int[] sourceInts = new int[]{};
    /**
     * stepA and stepB change only inside decryptString, each set to the other plus a constant
     * modulo 128, so both stay within 0 to 127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * counterA and counterB follow the same scheme across the lifecycle methods: each update sets
     * one counter to the other plus a constant modulo 128, and in some methods the parity of the
     * sum before the modulo picks a branch. For example counterB at 1 in attachBaseContext gives 1
     * + 51 = 52, so counterA becomes 52 and the parity is even.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wraps the whole setup so that any Throwable, checked or not, reaches the outer catch and
        // leaves through rethrow unchanged, even though onCreate declares no checked exceptions.
        try {
            int length = 2 % 2;
            // The superclass call has to come first; Activity throws SuperNotCalledException when
            // onCreate returns without it.
            super.onCreate(savedInstanceState);
            // Inflating the layout before any findViewById call is what lets the lookups below
            // find the views; done later, the lookups would return null.
            setContentView(R.layout.activity_alltown_contact_us);
            this.titleView = (TextView) findViewById(R.id.title_forgotpassword);
            this.loveView = (TextView) findViewById(R.id.label_alltown_love_to_chat);
            this.contactNumberView = (TextView) findViewById(R.id.tv_contactnumber);
            this.emailView = (TextView) findViewById(R.id.tv_email);
            this.callLayout = (LinearLayout) findViewById(R.id.alltown_call_layout);
            this.emailLayout = (LinearLayout) findViewById(R.id.alltown_email_layout);
            this.backView = (ImageView) findViewById(R.id.imgBack);
            this.imageView = (ImageView) findViewById(R.id.forgot_Smily_ImageView);
            // The back arrow only finishes this activity; it starts nothing else.
            this.backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTransactionSummaries.this.finish();
                }
            });
            // getActionBar returns null when the window has no action bar, so hiding is attempted
            // only when one exists.
            ActionBar mActionBar = getActionBar();
            if (mActionBar != null) {
                // Advances counterA from counterB; an even sum takes the first branch, which hides
                // the action bar. With counterB at 7 the sum is 128, counterA becomes 0 and the
                // even branch runs.
                int value = counterB + 121;
                counterA = value % 128;
                if ((value % 2 != 0 ? '^' : '2') == '2') {
                    mActionBar.hide();
                } else {
                    mActionBar.hide();
                    java.lang.Object obj = null;
                    obj.hashCode();
                    throw null;
                }
            }
            Context applicationContext = getApplicationContext();
            // The field is read with a null receiver, so it has to be static on the class that
            // forClass.cancel returns; its value is passed as the String argument of the styling
            // call, and a value of another type makes invoke throw IllegalArgumentException.
            java.lang.Object labelStyle = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 16,
                    1818 - (ViewConfiguration.getTapTimeout() >> 16), (char) TextUtils.getOffsetBefore("", 0)))
                    .getField("setStoreTenantId").get(null);
            // Only the title view receives this first style value.
            View[] labelViews = {this.titleView};
            Throwable failure;
            // Labeled block: each reflective step that fails stores its Throwable in failure and
            // breaks out, landing at the code after the block that unwraps and rethrows it; the
            // normal path leaves through the return at the end of the block, so that code runs
            // only after a break.
            failed: {
                try {
                    java.lang.Object[] args = {applicationContext, labelStyle, labelViews};
                    // The styling method is cached under -1516231615; on a miss it is resolved by
                    // name and parameter types and stored, so the second styling call below, which
                    // uses the same key, can reuse it.
                    java.lang.Object styler = forClass.FieldsJSON1.get(-1516231615);
                    if (styler == null) {
                        styler = ((Class) forClass.cancel(TextUtils.indexOf("", "", 0, 0) + 16,
                                TextUtils.indexOf("", "") + 1818, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        forClass.FieldsJSON1.put(-1516231615, styler);
                    }
                    ((Method) styler).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Second styling pass: another static field supplies the value, and it is applied
                // to the chat label, number and email views together as one View array.
                Context context = getApplicationContext();
                java.lang.Object headingStyle = ((Class) forClass.cancel(KeyEvent.keyCodeFromString("") + 16,
                        1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.argb(0, 0, 0, 0)))
                        .getField("setIndexedField").get(null);
                View[] headingViews = {this.loveView, this.contactNumberView, this.emailView};
                try {
                    java.lang.Object[] args = {context, headingStyle, headingViews};
                    java.lang.Object styler = forClass.FieldsJSON1.get(-1516231615);
                    if (styler == null) {
                        styler = ((Class) forClass.cancel(TextUtils.lastIndexOf("", '0', 0) + 17,
                                TextUtils.getCapsMode("", 0, 0) + 1818, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                        forClass.FieldsJSON1.put(-1516231615, styler);
                    }
                    ((Method) styler).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The number is read from resources and converted with
                // PhoneNumberUtils.formatNumberToE164, which returns null when it cannot parse the
                // input; TextUtils.isEmpty treats null and empty alike, so in that case the call
                // row gets no click listener.
                final java.lang.String phoneNumber = PhoneNumberUtils.formatNumberToE164(getResources()
                        .getString(R.string.alltown_contact_number).replaceAll("", ""), "");
                if (!TextUtils.isEmpty(phoneNumber)) {
                    this.callLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener captures the final phoneNumber and, when tapped, starts
                            // a VIEW intent on the parsed Uri; if no app handles it, startActivity
                            // throws ActivityNotFoundException inside the click.
                            java.lang.String uri = "" + phoneNumber;
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(uri));
                            setTransactionSummaries.this.startActivity(intent);
                        }
                    });
                    // counterB is advanced only when the number was usable, so the counter
                    // sequence seen by later methods depends on the resource content.
                    int value = counterA + 85;
                    counterB = value % 128;
                    int payloadLength = value % 2;
                }
                // The email row is wired whatever the phone result; its listener carries its own
                // failure handling because onClick cannot throw checked exceptions.
                this.emailLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            setTransactionSummaries activity = setTransactionSummaries.this;
                            Throwable failure;
                            failed: {
                                ResolveInfo chosen;
                                boolean connected;
                                try {
                                    java.lang.Object[] args = {activity};
                                    // A cached static method under -1173581866 takes the activity
                                    // as a Context and returns a Boolean; that result alone
                                    // decides between sending mail and showing a message, and
                                    // unboxing throws NullPointerException if the method returns
                                    // null.
                                    java.lang.Object cached = forClass.FieldsJSON1.get(-1173581866);
                                    if (cached == null) {
                                        cached = ((Class) forClass.cancel(Drawable.resolveOpacity(0, 0) + 16,
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 1818,
                                                (char) (-1 - android.os.Process.getGidForName(""))))
                                                .getMethod("setClosingTime", Context.class);
                                        forClass.FieldsJSON1.put(-1173581866, cached);
                                    }
                                    Method method = (Method) cached;
                                    chosen = null;
                                    connected = (Boolean) method.invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // On true, a SEND intent is built with the address array from
                                // resources, a fixed body text and the text/plain type.
                                if (connected) {
                                    Intent intent = new Intent("android.intent.action.SEND");
                                    intent.putExtra("android.intent.extra.EMAIL",
                                            new java.lang.String[]{setTransactionSummaries.this.getResources()
                                            .getString(R.string.alltown_mail)});
                                    intent.putExtra("android.intent.extra.TEXT", "Hi Corner Shop Club");
                                    intent.setType("text/plain");
                                    // Every activity the package manager returns for the intent is
                                    // tested; each candidate that passes overwrites chosen, so the
                                    // last passing one in query order wins, and an empty result
                                    // list leaves chosen null.
                                    for (ResolveInfo candidate : setTransactionSummaries.this.getPackageManager()
                                            .queryIntentActivities(intent, 0)) {
                                        if (!candidate.activityInfo.packageName.endsWith("")
                                                && !candidate.activityInfo.name.toLowerCase().contains("gmail")) {
                                            continue;
                                        }
                                        chosen = candidate;
                                    }
                                    // With a match the intent is pinned to that component; without
                                    // one it stays implicit and the system resolves it.
                                    if (chosen != null) {
                                        intent.setClassName(chosen.activityInfo.packageName, chosen.activityInfo.name);
                                    }
                                    setTransactionSummaries.this.startActivity(intent);
                                    // Returning here skips the failure handling after the labeled
                                    // block, which runs only after a break.
                                    return;
                                }
                                // On false, a localized message and two true flags are passed with
                                // the activity to a cached static method taking Activity, String
                                // and two booleans.
                                setTransactionSummaries owner = setTransactionSummaries.this;
                                java.lang.String message = owner.getResources().getString(R.string.not_connected);
                                try {
                                    // The array is filled from the last slot to the first, but
                                    // each value lands at its own index, so the order still
                                    // matches Activity, String, boolean, boolean.
                                    java.lang.Object[] args = new java.lang.Object[4];
                                    args[3] = true;
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = owner;
                                    java.lang.Object cached = forClass.FieldsJSON1.get(298718234);
                                    if (cached == null) {
                                        cached = ((Class) forClass.cancel((byte) KeyEvent.getModifierMetaStateMask() + 17,
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1818,
                                                (char) (android.os.Process.myPid() >> 22)))
                                                .getMethod("", Activity.class, java.lang.String.class,
                                                boolean.class, boolean.class);
                                        forClass.FieldsJSON1.put(298718234, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                            // A reflective failure normally carries the real exception as its
                            // cause, so the cause is rethrown when present and the wrapper itself
                            // otherwise.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable thrown) {
                            // rethrow never returns; writing throw in front of it tells the
                            // compiler that this path ends here.
                            throw rethrow(thrown);
                        }
                    }

                    // The cast to the type variable is erased at run time, so the original
                    // Throwable, checked or not, is thrown as it is without being declared.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Title step: a cached static method under 1680993628 is called with the activity,
                // 16 and the screens array resource id; a null result leaves the title alone by
                // leaving the screenTitle block.
                int screensArray = R.array.screens_array;
                screenTitle: {
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = screensArray;
                        args[1] = 16;
                        args[0] = this;
                        java.lang.Object lookup = forClass.FieldsJSON1.get(1680993628);
                        if (lookup == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            lookup = ((Class) forClass.cancel((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 1818,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("cancel", Context.class, int.class, int.class);
                            forClass.FieldsJSON1.put(1680993628, lookup);
                        }
                        if (((Method) lookup).invoke(null, args) == null) {
                            break screenTitle;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The same lookup runs a second time with the same arguments, reusing the
                    // cached Method, and it is the result of this second call, not the first, that
                    // reaches the setter.
                    int screensArrayAgain = R.array.screens_array;
                    try {
                        java.lang.Object[] args = new java.lang.Object[3];
                        args[2] = screensArrayAgain;
                        args[1] = 16;
                        args[0] = this;
                        java.lang.Object lookup = forClass.FieldsJSON1.get(1680993628);
                        if (lookup == null) {
                            int classIndex = android.widget.ExpandableListView.getPackedPositionChild(0L) + 17;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            lookup = ((Class) forClass.cancel(classIndex,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("cancel", Context.class, int.class, int.class);
                            forClass.FieldsJSON1.put(1680993628, lookup);
                        }
                        // The setter takes Activity and String, so the lookup result has to be a
                        // String or null, otherwise invoke throws IllegalArgumentException.
                        java.lang.Object[] titleArgs = {this, ((Method) lookup).invoke(null, args)};
                        java.lang.Object setter = forClass.FieldsJSON1.get(540417826);
                        if (setter == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            setter = ((Class) forClass.cancel((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                    + 16, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1818,
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("", Activity.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(540417826, setter);
                        }
                        ((Method) setter).invoke(null, titleArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // From here each view is passed to the same four-argument static method together
                // with its own string key and an empty last argument; all these calls share cache
                // key 348024847, so later ones can reuse the Method resolved by the first.
                TextView title = this.titleView;
                try {
                    java.lang.Object[] args = {this, "ADAContactUsTitle", title, ""};
                    java.lang.Object describer = forClass.FieldsJSON1.get(348024847);
                    if (describer == null) {
                        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        describer = ((Class) forClass.cancel(classIndex,
                                1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Activity.class, java.lang.String.class, View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, describer);
                    }
                    ((Method) describer).invoke(null, args);
                } catch (Throwable thrown) {
                    // Unlike the earlier steps, failures in these calls are rethrown on the spot,
                    // cause first, instead of breaking out of the labeled block.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ImageView back = this.backView;
                try {
                    java.lang.Object[] args = {this, "ADAContactUsBackArrow", back, ""};
                    java.lang.Object describer = forClass.FieldsJSON1.get(348024847);
                    if (describer == null) {
                        describer = ((Class) forClass.cancel(16 - Color.green(0),
                                View.MeasureSpec.getMode(0) + 1818,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", Activity.class, java.lang.String.class, View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, describer);
                    }
                    ((Method) describer).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ImageView image = this.imageView;
                try {
                    java.lang.Object[] args = {this, "ADAContactUsImage", image, ""};
                    java.lang.Object describer = forClass.FieldsJSON1.get(348024847);
                    if (describer == null) {
                        describer = ((Class) forClass.cancel(16 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1818,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Activity.class, java.lang.String.class, View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, describer);
                    }
                    ((Method) describer).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                TextView chat = this.loveView;
                try {
                    java.lang.Object[] args = {this, "ADAContactUsChat", chat, ""};
                    java.lang.Object describer = forClass.FieldsJSON1.get(348024847);
                    if (describer == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        describer = ((Class) forClass.cancel(17
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (TextUtils.indexOf("", '0') + 1)))
                                .getMethod("", Activity.class, java.lang.String.class, View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, describer);
                    }
                    ((Method) describer).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The call row is handled here even when no usable number was found and it carries
                // no listener.
                LinearLayout callRow = this.callLayout;
                try {
                    java.lang.Object[] args = {this, "ADAContactUsSupportLine", callRow, ""};
                    java.lang.Object describer = forClass.FieldsJSON1.get(348024847);
                    if (describer == null) {
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        int classOffset = MotionEvent.axisFromString("") + 1819;
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        describer = ((Class) forClass.cancel(classIndex, classOffset,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Activity.class, java.lang.String.class, View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, describer);
                    }
                    ((Method) describer).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                LinearLayout mailRow = this.emailLayout;
                try {
                    java.lang.Object[] args = {this, "ADAContactUsSupportMail", mailRow, ""};
                    java.lang.Object describer = forClass.FieldsJSON1.get(348024847);
                    if (describer == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFloatAgain = TypedValue.complexToFloat(0);
                        describer = ((Class) forClass.cancel((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                                1818 - (complexToFloatAgain > 0.0F ? 1 : complexToFloatAgain == 0.0F ? 0 : -1),
                                (char) View.resolveSize(0, 0)))
                                .getMethod("", Activity.class, java.lang.String.class, View.class,
                                java.lang.String.class);
                        forClass.FieldsJSON1.put(348024847, describer);
                    }
                    ((Method) describer).invoke(null, args);
                    // The normal end of onCreate: returning here keeps control from falling into
                    // the failure unwrapping after the labeled block.
                    return;
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only through break failed, when failure holds the Throwable from one of the
            // reflective styling or title steps.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts the int-packed cipher text with the round keys and stores the string in out[0].
    private static void decryptString(int[] data, int resultLength, java.lang.Object[] out) {
        // As in the lifecycle methods, every Throwable is caught at the end and sent through
        // rethrow, so callers see the original exception type.
        try {
            int unused = 2 % 2;
            // The state object carries the block position in cancel and the two 32-bit halves in
            // nextFloat and getDrawableState; it is also handed to the round and advance calls
            // below, which can read or change it.
            setRevealOnFocusHint state = new setRevealOnFocusHint();
            char[] block = new char[4];
            // Each int of data holds two 16-bit chars, so the output buffer needs twice as many
            // slots as there are ints.
            char[] result = new char[data.length * 2];
            // keys starts as sourceInts and, when that is not null, is replaced by a mapped copy
            // whose length sets the size of the round key array.
            int[] keys = sourceInts;
            Throwable failure;
            failed: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        // stepA is updated from stepB before each key; only the even-sum path
                        // advances index after storing the mapped key.
                        int step = stepB + 19;
                        stepA = step % 128;
                        if (step % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                java.lang.Object[] args = {key};
                                // The int-to-int mapping method is cached under -1704000876; its
                                // name comes from decodeName and its class from forClass.cancel,
                                // and all three mapping sites use that key, so later sites can
                                // reuse the first resolution.
                                java.lang.Object cached = forClass.FieldsJSON1.get(-1704000876);
                                if (cached == null) {
                                    Class type = (Class) forClass.cancel((android.os.Process.myTid() >> 22) + 22,
                                            1190 - TextUtils.getCapsMode("", 0, 0),
                                            (char) TextUtils.getCapsMode("", 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    cached = type.getMethod((java.lang.String) name[0], int.class);
                                    forClass.FieldsJSON1.put(-1704000876, cached);
                                }
                                // invoke returns a boxed value; the cast and unboxing need the
                                // method to return int or Integer.
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedKeys[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object cached = forClass.FieldsJSON1.get(-1704000876);
                            if (cached == null) {
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 23;
                                int classOffset = View.resolveSize(0, 0) + 1190;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) forClass.cancel(classIndex, classOffset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = type.getMethod((java.lang.String) name[0], int.class);
                                forClass.FieldsJSON1.put(-1704000876, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedKeys[index] = value;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // roundKeys is sized from the mapped keys; the source keys are mapped again
                // separately and the first keyCount of them copied in, which needs both arrays to
                // be at least that long.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = sourceInts;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decoded = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            java.lang.Object[] args = {key};
                            java.lang.Object cached = forClass.FieldsJSON1.get(-1704000876);
                            if (cached == null) {
                                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 23;
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) forClass.cancel(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1190,
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = type.getMethod((java.lang.String) name[0], int.class);
                                forClass.FieldsJSON1.put(-1704000876, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    sourceKeys = decoded;
                }
                java.lang.System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Block position starts at the first int pair.
                state.cancel = 0;
                rounds: while (true) {
                    // Each pass consumes two ints, so data.length has to be even, or the read of
                    // data[state.cancel + 1] throws on the last pass. No statement in this loop
                    // assigns state.cancel, so the loop ends only when one of the calls that
                    // receive the state object moves it to data.length or beyond.
                    if (state.cancel < data.length) {
                        // The two ints are split into four 16-bit chars and rejoined into halves:
                        // for data[state.cancel] = 0x00410042, block[0] is 0x0041, block[1] is
                        // 0x0042 and nextFloat is rebuilt as 0x00410042. The char casts keep only
                        // the low 16 bits, so the sign of the shift does not matter.
                        block[0] = (char) (data[state.cancel] >> 16);
                        block[1] = (char) data[state.cancel];
                        block[2] = (char) (data[state.cancel + 1] >> 16);
                        block[3] = (char) data[state.cancel + 1];
                        state.nextFloat = (block[0] << 16) + block[1];
                        state.getDrawableState = (block[2] << 16) + block[3];
                        // The static nextFloat call receives the whole key array once before the
                        // rounds of each block and once more after the block is split back into
                        // chars.
                        setRevealOnFocusHint.nextFloat(roundKeys);
                        int round = 0;
                        // Sixteen rounds: the left half is mixed with the round key, passed
                        // through cancel and then to the cached four-argument call, after which
                        // the halves rotate so the old right half becomes left and the call result
                        // becomes right.
                        while (round < 16) {
                            state.nextFloat ^= roundKeys[round];
                            int mixed = setRevealOnFocusHint.cancel(state.nextFloat);
                            int value;
                            try {
                                java.lang.Object[] args = new java.lang.Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round function is cached under -1556699771; it receives the
                                // state object three times plus the mixed value, and its Integer
                                // result becomes the new right half.
                                java.lang.Object cached = forClass.FieldsJSON1.get(-1556699771);
                                if (cached == null) {
                                    int classIndex = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 13;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    cached = ((Class) forClass.cancel(classIndex,
                                            47 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-1556699771, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.nextFloat = state.getDrawableState;
                            state.getDrawableState = value;
                            round++;
                            // stepB is advanced once per round from stepA, keeping only the value
                            // modulo 128.
                            int step = stepA + 125;
                            stepB = step % 128;
                            int parity = step % 2;
                        }
                        // After the sixteenth round the last rotation is undone by swapping the
                        // halves, then entries 16 and 17 are folded in, so roundKeys needs at
                        // least 18 entries.
                        int swap = state.nextFloat;
                        state.nextFloat = state.getDrawableState;
                        state.getDrawableState = swap;
                        state.getDrawableState ^= roundKeys[16];
                        state.nextFloat ^= roundKeys[17];
                        int left = state.nextFloat;
                        int right = state.getDrawableState;
                        // The halves are split back into chars with unsigned shifts; the char
                        // casts keep the low 16 bits either way.
                        block[0] = (char) (state.nextFloat >>> 16);
                        block[1] = (char) state.nextFloat;
                        block[2] = (char) (state.getDrawableState >>> 16);
                        block[3] = (char) state.getDrawableState;
                        setRevealOnFocusHint.nextFloat(roundKeys);
                        // Output for the block at position p goes to result[2p] through result[2p
                        // + 3]; with p = 2 the chars land in slots 4 to 7, so p has to move
                        // forward by two ints per block for blocks not to overwrite each other.
                        result[state.cancel * 2] = block[0];
                        result[state.cancel * 2 + 1] = block[1];
                        result[state.cancel * 2 + 2] = block[2];
                        result[state.cancel * 2 + 3] = block[3];
                        try {
                            // The advance call is cached under 620577326 and receives the state
                            // object twice; its return value is ignored.
                            java.lang.Object[] args = {state, state};
                            java.lang.Object cached = forClass.FieldsJSON1.get(620577326);
                            if (cached == null) {
                                Class type = (Class) forClass.cancel((ViewConfiguration.getWindowTouchSlop() >> 8) + 26,
                                        1396 - View.resolveSize(0, 0),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeName(first, second, (byte) second, name);
                                cached = type.getMethod((java.lang.String) name[0], java.lang.Object.class,
                                        java.lang.Object.class);
                                forClass.FieldsJSON1.put(620577326, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // continue goes back to the position check at the top of the loop.
                            continue;
                        } catch (Throwable thrown) {
                            // A failure in the advance step is rethrown directly, cause first,
                            // rather than leaving through break like the mapping and round steps.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first resultLength chars become the string, dropping any tail of
                    // the last block; a resultLength above twice data.length throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new java.lang.String(result, 0, resultLength);
                    return;
                }
            }
            // Reached through break failed or break rounds, with failure holding the Throwable
            // from a failed key mapping or round call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        int length = 2 % 2;
        // The counter steps around the back press follow the shared scheme; the back handling
        // itself does not depend on them.
        int value = counterA + 33;
        counterB = value % 128;
        int parity = value % 2;
        // finish() follows the default back handling, so the activity is closed from here.
        super.onBackPressed();
        finish();
        int payloadLength = counterA + 49;
        counterB = payloadLength % 128;
        int i = payloadLength % 2;
    }

    @Override
    protected void onPause() {
        try {
            int length = 2 % 2;
            // The superclass is called first, as Activity requires; everything after it decides
            // whether the shared table can be reused or has to be rebuilt.
            super.onPause();
            // The parity of counterA + 25 selects which argument set is used to look up the stored
            // time; both sets read a static long field whose name decodeString builds from start 0
            // and size -encodedTable[29].
            int step = counterA + 25;
            counterB = step % 128;
            int parity = step % 2;
            Throwable failure;
            failed: {
                java.lang.Object[] table;
                tableReady: {
                    Throwable guardFailure;
                    guardFailed: {
                        rebuild: {
                            lookupFailed: {
                                long storedTime;
                                Exception lookupError;
                                checkTime: {
                                    trap: {
                                        try {
                                            if (parity == 0) {
                                                Class type = (Class) forClass.cancel((android.os.Process.myPid() >> 22) + 6,
                                                        TextUtils.getOffsetAfter("", 0) + 203, (char) Color.red(0));
                                                byte start = (byte) 0;
                                                byte size = (byte) -encodedTable[29];
                                                java.lang.Object[] name = new java.lang.Object[1];
                                                decodeString(start, (byte) start, size, name);
                                                storedTime = type.getField((java.lang.String) name[0]).getLong(null);
                                                break trap;
                                            }
                                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                            Class type = (Class) forClass.cancel(7
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 203,
                                                    (char) TextUtils.getTrimmedLength(""));
                                            byte start = (byte) 0;
                                            byte size = (byte) -encodedTable[29];
                                            java.lang.Object[] name = new java.lang.Object[1];
                                            decodeString(start, (byte) start, size, name);
                                            storedTime = type.getField((java.lang.String) name[0]).getLong(null);
                                        } catch (Exception thrown) {
                                            lookupError = thrown;
                                            break lookupFailed;
                                        }
                                        // A stored time of -1 marks the table as absent and sends
                                        // control to rebuild; any other value goes on to the age
                                        // check.
                                        if (storedTime != -1L) {
                                            break checkTime;
                                        }
                                        break rebuild;
                                    }
                                    try {
                                        try {
                                            int trapValue = 69 / 0;
                                        } catch (Exception thrown) {
                                            lookupError = thrown;
                                            break lookupFailed;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                    if (storedTime == -1L) {
                                        break rebuild;
                                    }
                                }
                                int turn = counterA + 85;
                                counterB = turn % 128;
                                int turnParity = turn % 2;
                                long deadline;
                                long now;
                                try {
                                    // The stored time plus 1868 is the deadline; with a stored
                                    // 10000 the table is reused while the clock reads at most
                                    // 11868.
                                    deadline = storedTime + 1868L;
                                    int[] encodedClass = {};
                                    // The class name length is the app's target SDK minus 11, read
                                    // from the Application that ActivityThread.currentApplication
                                    // returns through reflection; a target of 33 gives 22
                                    // characters.
                                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 11;
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    decryptString(encodedClass, classNameLength, className);
                                    Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                    int[] encodedMethod = {};
                                    int methodNameLength = View.getDefaultSize(0, 0) + 15;
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decryptString(encodedMethod, methodNameLength, methodName);
                                    // The named method is called statically, and its Long result
                                    // is taken as the current clock value for the deadline
                                    // comparison.
                                    now = (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                // Within the deadline the stored table is reused: the Object read
                                // from a static field is unpacked with a key that a cached two-int
                                // method computes from -1379862452 and 0.
                                if (deadline >= now) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    int classIndex = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 5;
                                    int classOffset = 202 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    Class type = (Class) forClass.cancel(classIndex, classOffset,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                    // The three decodeString arguments here, with offset & 0x17
                                    // equal to 6, also name the field that the rebuild path writes
                                    // the new table to, which ties this read to that write.
                                    byte start = (byte) (offset & 0x17);
                                    byte[] bytes = encodedTable;
                                    byte size = (byte) -bytes[10];
                                    byte zero = (byte) 0;
                                    java.lang.Object[] name = new java.lang.Object[1];
                                    decodeString(start, size, zero, name);
                                    java.lang.Object stored = type.getField((java.lang.String) name[0]).get(null);
                                    try {
                                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1379862452;
                                        // The key method is cached under -1188233277 and shared
                                        // with the three key calls after the comparison, so
                                        // whichever of them runs first resolves it.
                                        java.lang.Object cached = forClass.FieldsJSON1.get(-1188233277);
                                        if (cached == null) {
                                            Class keyType = (Class) forClass.cancel(Gravity.getAbsoluteGravity(0, 0) + 6,
                                                    203 - (android.os.Process.myTid() >> 22),
                                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                                            byte nameSize = (byte) -bytes[29];
                                            java.lang.Object[] keyName = new java.lang.Object[1];
                                            decodeString(zero, (byte) zero, nameSize, keyName);
                                            cached = keyType.getMethod((java.lang.String) keyName[0], int.class, int.class);
                                            forClass.FieldsJSON1.put(-1188233277, cached);
                                        }
                                        int key = (Integer) ((Method) cached).invoke(null, keyArgs);
                                        java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = stored;
                                        // The unpack method is cached under -52941536, the same
                                        // key the later store calls use with an Object[] and an
                                        // int, so all those uses expect the same method.
                                        java.lang.Object unpack = forClass.FieldsJSON1.get(-52941536);
                                        if (unpack == null) {
                                            int unpackIndex = 68 - AndroidCharacter.getMirror('0');
                                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                            unpack = ((Class) forClass.cancel(unpackIndex,
                                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1511,
                                                    (char) Color.green(0)))
                                                    .getMethod("cancel", java.lang.Object[].class, int.class);
                                            forClass.FieldsJSON1.put(-52941536, unpack);
                                        }
                                        table = (java.lang.Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                        break tableReady;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                }
                                // Past the deadline the table is rebuilt.
                                break rebuild;
                            }
                            // Lookup failures land here and are replaced by a RuntimeException
                            // created through reflection with no message or cause; the original
                            // exception is dropped, and since the new one has no cause it is
                            // rethrown itself.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                guardFailure = thrown;
                                break guardFailed;
                            }
                        }
                        // Rebuild: a fresh instance from a cached no-argument constructor under
                        // 1845189605 is passed, together with null and -1379862452, to a cached
                        // static build method under -1840319507, whose result becomes the new
                        // table.
                        try {
                            java.lang.Object cached = forClass.FieldsJSON1.get(1845189605);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 6,
                                        319 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (62112 - android.widget.ExpandableListView.getPackedPositionType(0L))))
                                        .getDeclaredConstructor(null);
                                forClass.FieldsJSON1.put(1845189605, cached);
                            }
                            java.lang.Object instance = ((Constructor) cached).newInstance(null);
                            java.lang.Object[] buildArgs = new java.lang.Object[3];
                            buildArgs[2] = -1379862452;
                            buildArgs[1] = instance;
                            buildArgs[0] = null;
                            java.lang.Object build = forClass.FieldsJSON1.get(-1840319507);
                            if (build == null) {
                                double converted = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) forClass.cancel(6 - (converted > 0.0 ? 1
                                        : converted == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 203,
                                        (char) Color.argb(0, 0, 0, 0));
                                byte start = (byte) encodedTable[28];
                                byte size = (byte) (offset + 4);
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString(start, (byte) (start & 3), size, name);
                                // The build method's first two parameter types are themselves
                                // Class objects from forClass.cancel, so getMethod succeeds only
                                // when they match the declared signature exactly.
                                build = type.getMethod((java.lang.String) name[0],
                                        (Class) forClass.cancel((ViewConfiguration.getJumpTapTimeout() >> 16) + 23,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 209, (char) TextUtils.getOffsetAfter("", 0)),
                                        (Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                                        Drawable.resolveOpacity(0, 0) + 232,
                                        (char) View.MeasureSpec.getMode(0)), int.class);
                                forClass.FieldsJSON1.put(-1840319507, build);
                            }
                            table = (java.lang.Object[]) ((Method) build).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class holder = (Class) forClass.cancel((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6,
                                251 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte start = (byte) (offset & 0x17);
                        byte[] bytes = encodedTable;
                        byte size = (byte) -bytes[10];
                        byte zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeString(start, size, zero, name);
                        // The new table goes to the static field that the reuse path reads, so the
                        // next call within the deadline can unpack it there.
                        holder.getField((java.lang.String) name[0]).set(null, table);
                        long now;
                        try {
                            int[] encodedClass = {};
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 11;
                            java.lang.Object[] className = new java.lang.Object[1];
                            decryptString(encodedClass, classNameLength, className);
                            Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                            int[] encodedMethod = {};
                            // The method name length here is the target SDK minus 18, so a target
                            // of 33 gives 15 characters.
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 18;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decryptString(encodedMethod, methodNameLength, methodName);
                            now = (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            // A clock failure during the rebuild is reported the same way as a
                            // lookup failure, as a bare RuntimeException.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                guardFailure = inner;
                                break guardFailed;
                            }
                        }
                        // The new clock value is boxed and stored in the field named with the same
                        // decodeString arguments as the stored time read at the start, so the next
                        // deadline is measured from this rebuild.
                        Long timeValue = now;
                        int timeIndex = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 6;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) forClass.cancel(timeIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 202,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte timeNameSize = (byte) -bytes[29];
                        java.lang.Object[] timeName = new java.lang.Object[1];
                        decodeString(zero, (byte) zero, timeNameSize, timeName);
                        timeHolder.getField((java.lang.String) timeName[0]).set(null, timeValue);
                        break tableReady;
                    }
                    Throwable cause = guardFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw guardFailure;
                }
                // With the table in hand, the first ints of entries 0 and 1 are compared; every
                // entry read below has to be an int array of at least one element, or the casts
                // and reads throw.
                int expected = ((int[]) table[1])[0];
                int actual = ((int[]) table[0])[0];
                if (actual == expected) {
                    // When they match, the parity of counterA + 53 picks entry 3 with flag 1 or
                    // entry 2 with flag 0; either way a key is computed from the entry and the
                    // table is passed with that key to the cached store method.
                    int turn = counterA + 53;
                    counterB = turn % 128;
                    if (turn % 2 == 0) {
                        int entry = ((int[]) table[3])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = entry;
                            java.lang.Object cached = forClass.FieldsJSON1.get(-1188233277);
                            if (cached == null) {
                                int classIndex = 6 - View.getDefaultSize(0, 0);
                                long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) forClass.cancel(classIndex,
                                        203 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0));
                                byte start = (byte) 0;
                                byte size = (byte) -encodedTable[29];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString(start, (byte) start, size, name);
                                cached = type.getMethod((java.lang.String) name[0], int.class, int.class);
                                forClass.FieldsJSON1.put(-1188233277, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, keyArgs);
                            java.lang.Object[] storeArgs = new java.lang.Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = table;
                            java.lang.Object store = forClass.FieldsJSON1.get(-52941536);
                            if (store == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                store = ((Class) forClass.cancel(21
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 1513,
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("cancel", java.lang.Object[].class, int.class);
                                forClass.FieldsJSON1.put(-52941536, store);
                            }
                            ((Method) store).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        int entry = ((int[]) table[2])[0];
                        try {
                            java.lang.Object[] keyArgs = new java.lang.Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            java.lang.Object cached = forClass.FieldsJSON1.get(-1188233277);
                            if (cached == null) {
                                int classIndex = 6 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                Class type = (Class) forClass.cancel(classIndex,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 204,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte start = (byte) 0;
                                byte size = (byte) -encodedTable[29];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString(start, (byte) start, size, name);
                                cached = type.getMethod((java.lang.String) name[0], int.class, int.class);
                                forClass.FieldsJSON1.put(-1188233277, cached);
                            }
                            int key = (Integer) ((Method) cached).invoke(null, keyArgs);
                            java.lang.Object[] storeArgs = new java.lang.Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = table;
                            java.lang.Object store = forClass.FieldsJSON1.get(-52941536);
                            if (store == null) {
                                store = ((Class) forClass.cancel(TextUtils.getCapsMode("", 0, 0) + 20,
                                        TextUtils.indexOf("", '0') + 1513, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("cancel", java.lang.Object[].class, int.class);
                                forClass.FieldsJSON1.put(-52941536, store);
                            }
                            ((Method) store).invoke(null, storeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                } else {
                    int[] probe = new int[actual];
                    int last = actual - 1;
                    probe[last] = 1;
                    Toast.makeText(null, probe[actual * last % 2 - 1], Toast.LENGTH_LONG).show();
                    // Past the probe, entry 2 with flag 0 is keyed and the table is passed to the
                    // store method, as on the matching odd path.
                    int entry = ((int[]) table[2])[0];
                    try {
                        java.lang.Object[] keyArgs = new java.lang.Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        java.lang.Object cached = forClass.FieldsJSON1.get(-1188233277);
                        if (cached == null) {
                            Class type = (Class) forClass.cancel(6 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    251 - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0, 0));
                            byte start = (byte) 0;
                            byte size = (byte) -encodedTable[29];
                            java.lang.Object[] name = new java.lang.Object[1];
                            decodeString(start, (byte) start, size, name);
                            cached = type.getMethod((java.lang.String) name[0], int.class, int.class);
                            forClass.FieldsJSON1.put(-1188233277, cached);
                        }
                        int key = (Integer) ((Method) cached).invoke(null, keyArgs);
                        java.lang.Object[] storeArgs = new java.lang.Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = table;
                        java.lang.Object store = forClass.FieldsJSON1.get(-52941536);
                        if (store == null) {
                            int storeIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 21;
                            int storeOffset = View.resolveSize(0, 0) + 1512;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            store = ((Class) forClass.cancel(storeIndex, storeOffset,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("cancel", java.lang.Object[].class, int.class);
                            forClass.FieldsJSON1.put(-52941536, store);
                        }
                        ((Method) store).invoke(null, storeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The normal exit; the unwrapping after the labeled block runs only after break
                // failed.
                try {
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int length = 2 % 2;
            // Counter steps run before and after the base context is attached; counterB is set
            // twice from the same counterA, so only the second value survives, counterA + 61
            // modulo 128, which is 113 when counterA is 52.
            int value = counterB + 51;
            counterA = value % 128;
            int parity = value % 2;
            // super.attachBaseContext has to run before anything uses this activity as a Context.
            super.attachBaseContext(context);
            int counter = counterA;
            int turn = counter + 7;
            counterB = turn % 128;
            int turnParity = turn % 2;
            int nextTurn = counter + 61;
            counterB = nextTurn % 128;
            int nextParity = nextTurn % 2;
            java.lang.Object[] table;
            tableReady: {
                Throwable failure;
                failed: {
                    Throwable lookupFailure;
                    lookupFailed: {
                        byte start;
                        byte second;
                        byte[] bytes;
                        rebuild: {
                            try {
                                // As in onPause, a static long is read first and -1 sends control
                                // to rebuild.
                                Class type = (Class) forClass.cancel(17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        349 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                start = (byte) 0;
                                second = (byte) start;
                                bytes = encodedTable;
                                byte size = (byte) -bytes[29];
                                java.lang.Object[] name = new java.lang.Object[1];
                                decodeString(start, second, size, name);
                                long storedTime = type.getField((java.lang.String) name[0]).getLong(null);
                                if (storedTime == -1L) {
                                    break rebuild;
                                }
                                int[] encodedClass = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int classNameLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                                java.lang.Object[] className = new java.lang.Object[1];
                                decryptString(encodedClass, classNameLength, className);
                                Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                int[] encodedMethod = {};
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                int methodNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 14;
                                java.lang.Object[] methodName = new java.lang.Object[1];
                                decryptString(encodedMethod, methodNameLength, methodName);
                                // The stored time plus 4611686018427387923 is compared with the
                                // clock; the sum wraps negative when the stored time exceeds
                                // Long.MAX_VALUE minus that constant, and then any non-negative
                                // clock value sends control to rebuild.
                                if (storedTime + 4611686018427387923L
                                        < (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null)) {
                                    break rebuild;
                                }
                            } catch (Exception thrown) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable inner) {
                                    failure = inner;
                                    break failed;
                                }
                            }
                            int turnA = counterB + 105;
                            counterA = turnA % 128;
                            int parityA = turnA % 2;
                            Class holder = (Class) forClass.cancel((ViewConfiguration.getLongPressTimeout() >> 16) + 17,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 350,
                                    (char) View.combineMeasuredStates(0, 0));
                            // The field name is built from bytes[28], its low two bits and offset
                            // + 4, which is 18; the rebuild path stores its new table under the
                            // name built from the same arguments.
                            byte fieldStart = (byte) bytes[28];
                            int base = offset;
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeString(fieldStart, (byte) (fieldStart & 3), (byte) (base + 4), fieldName);
                            java.lang.Object stored = holder.getField((java.lang.String) fieldName[0]).get(null);
                            try {
                                // The key comes from a cached three-int method under -1017612206
                                // called with -972238740, 0 and 11; the rebuild path hands the
                                // same -972238740 to the table builder.
                                java.lang.Object[] keyArgs = new java.lang.Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -972238740;
                                java.lang.Object cached = forClass.FieldsJSON1.get(-1017612206);
                                if (cached == null) {
                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 17;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    Class keyType = (Class) forClass.cancel(classIndex,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 349,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte nameSize = (byte) -bytes[10];
                                    java.lang.Object[] keyName = new java.lang.Object[1];
                                    decodeString((byte) (base & 0x17), nameSize, start, keyName);
                                    cached = keyType.getMethod((java.lang.String) keyName[0], int.class, int.class, int.class);
                                    forClass.FieldsJSON1.put(-1017612206, cached);
                                }
                                int key = (Integer) ((Method) cached).invoke(null, keyArgs);
                                java.lang.Object[] unpackArgs = new java.lang.Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                // The unpack method, cached under 747909544, takes the stored
                                // Object[] and the key, and its result is used as the table.
                                java.lang.Object unpack = forClass.FieldsJSON1.get(747909544);
                                if (unpack == null) {
                                    double converted = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    unpack = ((Class) forClass.cancel(10 - (converted > 0.0 ? 1
                                            : converted == 0.0 ? 0 : -1),
                                            android.widget.ExpandableListView.getPackedPositionChild(0L) + 1588,
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                    forClass.FieldsJSON1.put(747909544, unpack);
                                }
                                table = (java.lang.Object[]) ((Method) unpack).invoke(null, unpackArgs);
                                // Leaving for tableReady skips the rebuild.
                                break tableReady;
                            } catch (Throwable thrown) {
                                lookupFailure = thrown;
                                break lookupFailed;
                            }
                        }
                        // Rebuild: an int seed is obtained by calling a static one-argument
                        // method, with this activity, on a class named through decryptString; the
                        // method has to return an Integer for the cast to succeed.
                        int[] encodedClass = {};
                        int classNameLength = android.widget.ExpandableListView.getPackedPositionType(0L) + 16;
                        java.lang.Object[] className = new java.lang.Object[1];
                        decryptString(encodedClass, classNameLength, className);
                        Class<?> signatureClass = Class.forName((java.lang.String) className[0]);
                        int[] encodedMethod = {};
                        int methodNameLength = TextUtils.getCapsMode("", 0, 0) + 16;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decryptString(encodedMethod, methodNameLength, methodName);
                        int seed = (Integer) signatureClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                .invoke(null, this);
                        java.lang.Object keyObject;
                        try {
                            // A key object is created from a cached one-int constructor under
                            // 345250863 with the argument 1823168363.
                            java.lang.Object[] constructorArgs = {1823168363};
                            java.lang.Object cached = forClass.FieldsJSON1.get(345250863);
                            if (cached == null) {
                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                        0);
                                cached = ((Class) forClass.cancel((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 25, Color.red(0) + 326,
                                        (char) (47042 - Color.red(0)))).getDeclaredConstructor(int.class);
                                forClass.FieldsJSON1.put(345250863, cached);
                            }
                            keyObject = ((Constructor) cached).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookupFailed;
                        }
                        // code.getDrawableStateTable builds the new table from the seed, 544, the
                        // key object and -972238740.
                        table = code.getDrawableStateTable(seed, 544, keyObject, -972238740);
                        Class holder = (Class) forClass.cancel(17 - (ViewConfiguration.getEdgeSlop() >> 16),
                                android.widget.ExpandableListView.getPackedPositionGroup(0L) + 350,
                                (char) Color.alpha(0));
                        byte fieldStart = (byte) bytes[28];
                        byte fieldSize = (byte) (offset + 4);
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeString(fieldStart, (byte) (fieldStart & 3), fieldSize, fieldName);
                        // Written to the field that the reuse path reads, named with the same
                        // three decodeString arguments.
                        holder.getField((java.lang.String) fieldName[0]).set(null, table);
                        long now;
                        try {
                            int[] encodedClock = {};
                            int clockNameLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            java.lang.Object[] clockName = new java.lang.Object[1];
                            decryptString(encodedClock, clockNameLength, clockName);
                            Class<?> clockClass = Class.forName((java.lang.String) clockName[0]);
                            int[] encodedTime = {};
                            int timeNameLength = 14 - MotionEvent.axisFromString("");
                            java.lang.Object[] timeName = new java.lang.Object[1];
                            decryptString(encodedTime, timeNameLength, timeName);
                            now = (Long) clockClass.getDeclaredMethod((java.lang.String) timeName[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                failure = inner;
                                break failed;
                            }
                        }
                        // The clock value is stored in the field that the next call reads as the
                        // stored time, so the age check restarts from this moment.
                        Long timeValue = now;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class timeHolder = (Class) forClass.cancel((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                + 16, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 350,
                                (char) TextUtils.indexOf("", "", 0));
                        byte timeNameSize = (byte) -bytes[29];
                        java.lang.Object[] storedName = new java.lang.Object[1];
                        decodeString(start, second, timeNameSize, storedName);
                        timeHolder.getField((java.lang.String) storedName[0]).set(null, timeValue);
                        break tableReady;
                    }
                    // lookupFailure is rethrown cause first, the same way as the other failure
                    // paths.
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int expected = ((int[]) table[1])[0];
            int actual = ((int[]) table[0])[0];
            // A final counter step after the table has been reused or rebuilt.
            int finalTurn = counterA + 117;
            counterB = finalTurn % 128;
            int finalParity = finalTurn % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        int length = 2 % 2;
        // counterB is advanced from counterA + 53 before the superclass call, and counterA from
        // counterB + 55 after it.
        int value = counterA + 53;
        counterB = value % 128;
        int parity = value % 2;
        super.onResume();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int payloadLength = counterB + 55;
        counterA = payloadLength % 128;
        int i = payloadLength % 2;
    }

    @Override
    public void onStart() {
        int payloadLength = 2 % 2;
        // counterA is advanced from counterB + 115 before super.onStart, and counterB from
        // counterA + 89 after it.
        int value = counterB + 115;
        counterA = value % 128;
        int parity = value % 2;
        super.onStart();
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        int value2 = counterA + 89;
        counterB = value2 % 128;
        if (value2 % 2 == 0) {
            throw null;
        }
    }

    // Rebuilds a string from the running differences stored in encodedTable.
    private static void decodeString(int count, short seed, short shift, java.lang.Object[] out) {
        // The table cursor starts at 27 minus shift, so a larger shift starts reading earlier in
        // encodedTable; shift 0 starts at index 27. Callers pass bytes, which widen to these int
        // and short parameters.
        int position = 27 - shift;
        // The first output byte is seed + 99, truncated to a byte when stored.
        int current = seed + 99;
        byte[] table = encodedTable;
        // The result has count + 6 bytes, and the loop reads one table entry for each byte after
        // the first, count + 5 in all, from the cursor onward.
        byte[] bytes = new byte[count + 6];
        int last = count + 5;
        int index = -1;
        int cursor;
        if (table == null) {
            cursor = position + 1;
            current = position + -current - 6;
            index = -1;
        } else {
            cursor = position;
        }
        while (true) {
            index++;
            // Each byte is stored before the end check, so the byte at index last is written and
            // no table entry is read after it.
            bytes[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char of its
                // unsigned value, so a byte of -1 becomes char 255.
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            byte delta = table[cursor];
            cursor++;
            // The next value is the current one minus the delta minus 6; with current 99 and a
            // delta of 4 the next value is 89.
            current = current + -delta - 6;
        }
    }

    // Rebuilds a method name from the running differences stored in emptyTable.
    private static void decodeName(int seed, byte start, byte size, java.lang.Object[] out) {
        // The first byte is 99 minus twice seed; seed is an int parameter, but callers pass bytes.
        int current = 99 - seed * 2;
        byte[] table = emptyTable;
        // size * 3 is the last index, so the string has size * 3 + 1 chars; with size 2 it has 7
        // chars and 6 table entries are read.
        int last = size * 3;
        // The cursor starts at 4 - start * 3, so start 1 begins reading at index 1.
        int cursor = 4 - start * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            current = -current + last;
            cursor++;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new java.lang.String(bytes, 0);
                return;
            }
            // Each step subtracts the table entry from the running value: a current 70 followed by
            // an entry of 5 gives 65.
            current = -table[cursor] + current;
            cursor++;
        }
    }

    /**
     * onCreate, onPause, attachBaseContext and decryptString all end their outer catch blocks
     * here, so exceptions leave those methods without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
