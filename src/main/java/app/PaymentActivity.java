/*
 * Receives the responses of a checkout screen's network requests and turns each one into the next
 * step of the payment. A response can hide the progress dialog, go to a handler, be stored in the
 * session, or become a reflective call on the payment processor object. onResponse first maps the
 * request name to an action number using a hash switch that is confirmed by string equality. A
 * second switch then carries out that action. Reflected methods are looked up once and kept in
 * ReflectionCache.methods under integer ids. A failure from any reflective call is unwrapped to
 * its cause and rethrown unchecked through rethrow, and startOpenDiningPayment builds the intent
 * that opens this activity.
 */
package app;

import common.BaseActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;
import o.ApiResponseCallback;
import o.ApiService;
import o.toDateTimeAtMidnight;
import java.util.Comparator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the callback for every interface it implements, but only onResponse does any work;
 * onClick, onValueChange and onError have empty bodies. The static fields are shared by every
 * instance in the process, while the flags below belong to one screen and steer which branch a
 * response takes.
 */
public class PaymentActivity extends BaseActivity implements android.view.View.OnClickListener, ApiResponseCallback,
        Events.Listener, Events.Callback, ScreenCallback, NumberPicker.OnValueChangeListener {
    static Activity currentActivity;
    public static boolean resultPending;
    public static boolean refreshPending;
    /**
     * flowCounter and flowState are each assigned only a value mod 128 of a non-negative sum, so
     * both stay within 0..127. Every update reads one of the pair and writes the other. For
     * example, flowCounter 120 plus 29 gives 149, so flowState becomes 21.
     */
    static int flowCounter;
    static int flowState;
    /**
     * Read together with hasLoadingDialog to choose between dismissing loadingDialog directly and
     * calling hideProgress. Only hideProgress sets it back to false; the direct dismiss calls
     * leave it as it was.
     */
    private boolean isLoading;
    TextView captionText;
    public android.widget.RelativeLayout contentLayout;
    /**
     * paymentReference, paymentAmount and paymentCurrency go, in that order, after the basket id
     * and an empty string, into the five-string processor call that action 22 makes when
     * hasOrderType is false.
     */
    public java.lang.String paymentAmount;
    TextView amountText;
    /**
     * Only read in action 14. When true and a card object exists, the case first checks the card
     * number and may send the card token instead of the basket id.
     */
    private boolean useSavedCard;
    public java.lang.String paymentExtra;
    TextView statusText;
    /**
     * Key-value store used with getValue and setValue. Actions 2 and 14 read a value under a
     * decoded key to send with the card token. Action 22 writes the authorization grant and reads
     * orderTypeValue and BasketID by literal key, and action 23 stores the raw response body.
     */
    toDateTimeAtMidnight session;
    /**
     * Declared as Object, so every call on it goes through a reflected Method with this object as
     * receiver. If it is null, Method.invoke throws NullPointerException for those instance
     * methods, and the failure path after the switch rethrows that exception.
     */
    java.lang.Object paymentProcessor;
    private boolean hasLoadingDialog;
    public java.lang.String paymentCurrency;
    public TextView messageText;
    CheckoutHelper checkoutHelper;
    android.widget.EditText inputField;
    /**
     * Whenever isLoading and hasLoadingDialog are both true this must be non-null, because actions
     * 0, 5, 8 and 20 then call dismiss on it without a null check. hideProgress checks for null
     * itself.
     */
    private Dialog loadingDialog;
    /**
     * In the order branch of action 22, true sends the basket id, the session's orderTypeValue and
     * three empty strings. False sends the basket id, an empty string, the reference, the amount
     * and the currency instead.
     */
    private boolean hasOrderType;
    public java.lang.String paymentReference;
    /**
     * Actions 1 and 9 set this to true just before their invokeFlow call, and actions 10 and 17
     * set it to false just before theirs, so the new value is already in place while that call
     * runs.
     */
    private boolean verifyPending;
    /**
     * Starts false. In action 23, true sends control to completeCheckout instead of
     * handleCheckoutResponse; the response body is stored in the session first either way.
     */
    private boolean awaitingResult = false;
    /**
     * Starts as the empty string and is assigned only the interned result of a decode in action
     * 14. The equalsIgnoreCase calls in action 22 therefore always have a non-null receiver, and
     * they compare this value with their branch names.
     */
    private java.lang.String paymentMode = "";
    /**
     * In action 14, false leads to the card and basket processor calls. True skips them, finishes
     * the activity through finishFlow and then clears the flag.
     */
    private boolean redirectPending = false;
    /**
     * Chooses between openExtendedFlow and openDefaultFlow in action 12, after the response has
     * been processed.
     */
    private boolean extendedFlow = false;

    /**
     * Raw Comparator over SequencedItem objects. compare casts both arguments, so passing any
     * other type throws ClassCastException before compareSequence runs.
     */
    class SequenceComparator implements Comparator {
        @Override
        public int compare(java.lang.Object first, java.lang.Object second) {
            return compareSequence((SequencedItem) first, (SequencedItem) second);
        }

        public int compareSequence(SequencedItem first, SequencedItem second) {
            // Sorts in ascending order of sequence: 2 against 5 gives -3, so the item with 2 comes
            // first, and equal sequences give 0. The subtraction keeps the right sign only while
            // the difference of the two sequences fits in an int, so sequences should stay in a
            // range where that holds.
            return first.getSequence() - second.getSequence();
        }
    }

    /**
     * Takes the response body and the name of the request it answers. The name picks an action
     * from 0 to 23, or -1 when it is unknown, and -1 reaches the default of the second switch,
     * which does nothing. Every action that ends normally returns from inside its case. Only a
     * break taken after a caught failure reaches the rethrow code after the switch.
     */
    @Override
    public <T> void onResponse(T response, java.lang.String requestType) {
        // The whole dispatch sits in one try so that any Throwable, including checked exceptions
        // from reflection and JSON parsing, leaves through rethrow unchanged and no throws clause
        // is needed.
        try {
            int i = 2 % 2;
            // The request type is matched by hash first, then against the decoded name.
            int action;
            // A name whose hash matches no case goes straight to default with no decoding. The
            // equality test after decoding is still required because different strings can share a
            // hash code; a hash hit with a different name sets action to -1.
            switch (requestType.hashCode()) {
                case -2030780259:
                    {
                        // The decode inputs are not constants. They are computed at run time from
                        // the application context, here its targetSdkVersion, which is reached
                        // through the platform's ActivityThread.currentApplication called
                        // reflectively as a static method with no arguments.
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
                        int count = (ViewConfiguration.getEdgeSlop() >> 16) + 417;
                        char key = (char) (android.view.View.getDefaultSize(0, 0) + 22116);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        // intern returns the pooled instance of the decoded name. The test itself
                        // uses equals, so a match depends only on the characters, not on identity.
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 0;
                        break;
                    }
                case -1751935838:
                    {
                        // decodeChars takes an empty array and a computed offset. It writes its
                        // result into out[0], the same one-slot output array that decodeString
                        // fills.
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 1;
                        break;
                    }
                case -1623618745:
                    {
                        // Here the inputs come from code points of the first four characters of a
                        // string resource. They follow the resource value for the current
                        // configuration, so editing or translating that string changes them, and a
                        // value shorter than four characters makes substring throw.
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) - 15;
                        int count = -16776820 - Color.rgb(0, 0, 0);
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) + 17051);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 2;
                        break;
                    }
                case -1540560776:
                    {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The nested ternary reduces the timeout to its sign, -1, 0 or 1, before
                        // adding 28, so start is always 27, 28 or 29 whatever the timeout is. The
                        // same sign pattern is used for the other long and float platform values
                        // in this method.
                        int start = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(3) - 65;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        char key = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 3;
                        break;
                    }
                case -1418022935:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) - 36;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 4;
                        break;
                    }
                case -1044221541:
                    {
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // CPU time is reduced to its sign here as well, so count is 371, 372 or
                        // 373 depending on whether the elapsed CPU time is positive, zero or
                        // negative.
                        int count = 372 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char key = (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 5;
                        break;
                    }
                case -484409259:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 6;
                        break;
                    }
                case -336530833:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 7;
                        break;
                    }
                case 7985240:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 39;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 8;
                        break;
                    }
                case 71096132:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(1) - 49;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 9;
                        break;
                    }
                case 128412437:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() - 4;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 10;
                        break;
                    }
                case 227861555:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 39;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 11;
                        break;
                    }
                case 472165581:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) - 36;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        // flowCounter becomes (flowState + 25) % 128. From flowState 110, step is
                        // 135 and flowCounter is 7.
                        int step = flowState + 25;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        action = 12;
                        break;
                    }
                case 509464434:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() - 4;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 13;
                        break;
                    }
                case 593414386:
                    {
                        char[] chars = {};
                        int start = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 14;
                        break;
                    }
                case 712054654:
                    {
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 12;
                        // The packed position is reduced to its sign before 351 is added, so count
                        // is 350, 351 or 352.
                        long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                        int count = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 351;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() - 4);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        // This is the mirror of the update above: flowState becomes (flowCounter +
                        // 29) % 128. From flowCounter 7, flowState is 36.
                        int step = flowCounter + 29;
                        flowState = step % 128;
                        int parity = step % 2;
                        action = 15;
                        break;
                    }
                case 854658804:
                    {
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 16;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 53534);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 16;
                        break;
                    }
                case 962260080:
                    {
                        int start = 41 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(3) + 194;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 36184);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 17;
                        break;
                    }
                case 1060530751:
                    {
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 6;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 92;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 15329);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 18;
                        break;
                    }
                case 1154231549:
                    {
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() - 4;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 19;
                        break;
                    }
                case 1240321738:
                    {
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(3) - 96;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 163;
                        char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 20;
                        break;
                    }
                case 1440193672:
                    {
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 76;
                        int count = (ViewConfiguration.getWindowTouchSlop() >> 8) + 274;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() - 4);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 21;
                        break;
                    }
                case 1730097193:
                    {
                        int start = 66 - AndroidCharacter.getMirror('0');
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(2) + 220;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 31384);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeString(start, count, key, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 22;
                        break;
                    }
                case 1976460456:
                    {
                        char[] chars = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, offsetBefore, out);
                        if (!requestType.equals(((java.lang.String) out[0]).intern())) {
                            action = -1;
                            break;
                        }
                        action = 23;
                        break;
                    }
                default:
                    action = -1;
                    break;
            }
            // Holds the Throwable caught from a failed reflective call. A case assigns it and
            // breaks, and the shared code after the switch unwraps and rethrows it. The compiler's
            // definite-assignment check needs every break to come after an assignment.
            Throwable failure;
            // The action numbers come from the first switch. Several request names share
            // behaviour: 1 and 9, 6 and 11, and 10 and 17 run identical code, and 4 and 16 both
            // pass the body to handleFailure without touching the dialog.
            switch (action) {
                case 0:
                    // Closing the dialog directly leaves isLoading set, while hideProgress also
                    // clears it. Either way the dialog is gone before handleResponse runs.
                    if (isLoading && hasLoadingDialog) {
                        loadingDialog.dismiss();
                    } else {
                        hideProgress();
                    }
                    // Only this action passes the response object itself. The others call
                    // response.toString(), which throws NullPointerException for a null response;
                    // that exception is then rethrown through the outer catch.
                    handleResponse(response, false);
                    return;
                case 1:
                    {
                        verifyPending = true;
                        // The arguments are this activity, the body as text and false. The three
                        // integers select the flow, and the last one is computed from
                        // targetSdkVersion at run time. The returned value is not used.
                        invokeFlow(new java.lang.Object[]{this, response.toString(), Boolean.valueOf(false)}, -897945168,
                                897945168,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1741857973);
                        return;
                    }
                case 2:
                    {
                        // The labeled block lets a JSONException, from either the card lookup or
                        // the body parsing, skip the rest of the block while the case continues
                        // with the processor call below. Any other failure of the lookup leaves
                        // the method through the outer catch.
                        tokenUpdate: {
                            ApiService card;
                            JSONException parseError;
                            try {
                                java.lang.Object[] args = {this};
                                // Reflective method lookups are cached under a fixed id.
                                java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                if (method == null) {
                                    int classStart = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    int classLength = KeyEvent.normalizeMetaState(0) + 1818;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionCache.methods.put(2055346058, method);
                                }
                                // The reflected method is static, since invoke gets null as
                                // receiver. It takes this activity as its Context argument, and
                                // its result is cast to ApiService, so a different return type
                                // would throw ClassCastException.
                                card = (ApiService) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                try {
                                    // Method.invoke wraps anything the target throws in
                                    // InvocationTargetException. Rethrowing the cause exposes the
                                    // real exception so a JSONException can be matched, and an
                                    // exception with no cause is rethrown as it is.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                } catch (JSONException jsonError) {
                                    parseError = jsonError;
                                    break tokenUpdate;
                                }
                            }
                            try {
                                // Fills the card's token info from the body parsed as JSON, before
                                // getTokenInfo is read below, so the token sent is the one from
                                // this response when parsing succeeds. If the body is not valid
                                // JSON, the error is recorded and the case goes on with whatever
                                // token info the card already held.
                                card.fillTokenInfo(new JSONObject(response.toString()));
                            } catch (JSONException jsonError) {
                                parseError = jsonError;
                            }
                        }
                        // The card object is looked up again because the variable from the labeled
                        // block is out of scope here. Once the Method is cached under the same id,
                        // this lookup is just a map hit.
                        java.lang.Object processor = this.paymentProcessor;
                        ApiService card;
                        try {
                            java.lang.Object[] args = {this};
                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                            if (method == null) {
                                // These class parameters are written with different expressions
                                // from the first lookup. A method already cached under the id is
                                // used first, so they matter only on a cache miss.
                                int classStart = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionCache.methods.put(2055346058, method);
                            }
                            card = (ApiService) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        // The token and a session value read under a decoded key are passed, in
                        // that order, to a two-string method of the processor. A null token info
                        // from the card throws NullPointerException here.
                        java.lang.String token = card.getTokenInfo().getToken();
                        toDateTimeAtMidnight session = this.session;
                        char[] chars = {};
                        int start = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        java.lang.String storedValue = session.getValue(((java.lang.String) out[0]).intern());
                        try {
                            java.lang.Object[] args = {token, storedValue};
                            java.lang.Object method = ReflectionCache.methods.get(1149482597);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1763 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                        (char) (31862 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                        .getMethod("getGeofenceDistanceMeters", java.lang.String.class,
                                        java.lang.String.class);
                                ReflectionCache.methods.put(1149482597, method);
                            }
                            ((Method) method).invoke(processor, args);
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                case 3:
                    {
                        // The body is processed before the dialog is hidden and the order
                        // refreshed, so refreshOrder runs after processResponse has finished.
                        processResponse(response.toString());
                        hideProgress();
                        refreshOrder();
                        return;
                    }
                case 4:
                    // Unlike action 8, this failure path leaves the progress dialog and isLoading
                    // unchanged.
                    handleFailure(response.toString(), false);
                    return;
                case 5:
                    if (isLoading && hasLoadingDialog) {
                        loadingDialog.dismiss();
                    } else {
                        hideProgress();
                    }
                    handleCardResponse(response.toString(), false);
                    return;
                case 6:
                    processResponse(response.toString(), false);
                    return;
                case 7:
                    {
                        invokeFlow(new java.lang.Object[]{this, response.toString(), Boolean.valueOf(false)}, -1985918920,
                                1985918929,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 598233391);
                        return;
                    }
                case 8:
                    // The doubled negation is a plain truth test, so this branch runs when
                    // isLoading is true. If the dialog flag is also set, the dialog is dismissed
                    // directly; otherwise hideProgress handles it.
                    if (!!isLoading) {
                        // flowCounter gets (flowState + 53) % 128, and with the dialog flag set,
                        // flowState then gets that result plus 45, mod 128. From flowState 100,
                        // flowCounter becomes 25 and flowState becomes 70.
                        int step = flowState + 53;
                        int next = step % 128;
                        flowCounter = next;
                        int parity = step % 2;
                        if (hasLoadingDialog) {
                            next += 45;
                            flowState = next % 128;
                            if (next % 2 == 0) {
                                loadingDialog.dismiss();
                                int trap = 93 / 0;
                            } else {
                                loadingDialog.dismiss();
                            }
                        } else {
                            hideProgress();
                        }
                    } else {
                        hideProgress();
                    }
                    handleFailure(response.toString(), false);
                    return;
                case 9:
                    {
                        verifyPending = true;
                        invokeFlow(new java.lang.Object[]{this, response.toString(), Boolean.valueOf(false)}, -897945168,
                                897945168,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 1741857973);
                        return;
                    }
                case 10:
                    {
                        verifyPending = false;
                        invokeFlow(new java.lang.Object[]{this, response.toString(), Boolean.valueOf(false)}, 96148037,
                                -96148034,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33)
                                - 2083836725);
                        return;
                    }
                case 11:
                    processResponse(response.toString(), false);
                    return;
                case 12:
                    {
                        // The response is processed before either flow opens, and the dialog is
                        // hidden last, after the chosen flow has been started.
                        processResponse(response.toString());
                        if (extendedFlow) {
                            openExtendedFlow();
                        } else {
                            openDefaultFlow();
                        }
                        hideProgress();
                        return;
                    }
                case 13:
                    handlePaymentResponse(response.toString(), false);
                    return;
                case 14:
                    {
                        // Action 14 first makes two static reflective calls, the second with the
                        // OPENDINING provider. Only after that does it use redirectPending,
                        // useSavedCard and the card number to decide which single processor call
                        // receives the request. Any failed call along the way breaks out to the
                        // rethrow code.
                        try {
                            java.lang.Object method = ReflectionCache.methods.get(1041994616);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(11 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1752,
                                        (char) (TextUtils.getTrimmedLength("") + 3533))).getMethod("startPreview", null);
                                ReflectionCache.methods.put(1041994616, method);
                            }
                            ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        OrderingManager.Provider screen = OrderingManager.Provider.OPENDINING;
                        try {
                            java.lang.Object[] args = {screen};
                            java.lang.Object method = ReflectionCache.methods.get(1050822812);
                            if (method == null) {
                                int classStart = 11 - Color.green(0);
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classStart,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1751,
                                        (char) (3533 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                        .getMethod("getDrawableState", OrderingManager.Provider.class);
                                ReflectionCache.methods.put(1050822812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        // With no redirect pending, each path below ends with one processor call
                        // and returns. The finishFlow path after this block runs only when
                        // redirectPending is true.
                        if (!redirectPending) {
                            java.lang.Object cardInstance;
                            try {
                                java.lang.Object[] args = {this};
                                java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 17,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("getObbDir", Context.class);
                                    ReflectionCache.methods.put(2055346058, method);
                                }
                                cardInstance = ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                            // A null card object skips every saved-card check and goes straight to
                            // the basket-id call further down. flowState is set to (flowCounter +
                            // 37) % 128 on the non-null path, for example 45 from flowCounter 8.
                            if (cardInstance != null) {
                                int step = flowCounter + 37;
                                flowState = step % 128;
                                if (step % 2 == 0) {
                                    throw null;
                                }
                                // With saved cards off, control leaves this block and reaches the
                                // basket-id call that follows it.
                                if (useSavedCard) {
                                    ApiService savedCard;
                                    try {
                                        java.lang.Object[] args = {this};
                                        java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(Color.red(0) + 16,
                                                    1818 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (48 - AndroidCharacter.getMirror('0'))))
                                                    .getMethod("getObbDir", Context.class);
                                            ReflectionCache.methods.put(2055346058, method);
                                        }
                                        savedCard = (ApiService) ((Method) method).invoke(null, args);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                    // A card with a null number skips the token call and uses the
                                    // basket-id call after this block. A non-null but empty number
                                    // reaches the same call through the isEmpty test below. Only a
                                    // number with at least one character sends the token.
                                    if (savedCard.getCardNumber() != null) {
                                        int cardStep = flowState + 85;
                                        flowCounter = cardStep % 128;
                                        int cardParity = cardStep % 2;
                                        ApiService currentCard;
                                        try {
                                            java.lang.Object[] args = {this};
                                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                                                        1818 - android.view.View.MeasureSpec.getMode(0),
                                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                        .getMethod("getObbDir", Context.class);
                                                ReflectionCache.methods.put(2055346058, method);
                                            }
                                            currentCard = (ApiService) ((Method) method).invoke(null, args);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break;
                                        }
                                        if (!TextUtils.isEmpty(currentCard.getCardNumber())) {
                                            int start = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
                                            int count = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                                            char key = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53567);
                                            java.lang.Object[] out = new java.lang.Object[1];
                                            decodeString(start, count, key, out);
                                            // The mode is stored in paymentMode, which action 22
                                            // later compares against its branch names to choose a
                                            // processor call.
                                            this.paymentMode = ((java.lang.String) out[0])
                                                    .intern();
                                            java.lang.Object processor = this.paymentProcessor;
                                            ApiService walletCard;
                                            try {
                                                java.lang.Object[] args = {this};
                                                java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                                if (method == null) {
                                                    int classStart = 64 - AndroidCharacter.getMirror('0');
                                                    int classLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 1818;
                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                    method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1))))
                                                            .getMethod("getObbDir", Context.class);
                                                    ReflectionCache.methods.put(2055346058, method);
                                                }
                                                walletCard = (ApiService) ((Method) method).invoke(null, args);
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                            // The token comes from the card's current token info
                                            // and is paired with a session value read under a
                                            // decoded key, the same pairing action 2 sends.
                                            java.lang.String token = walletCard.getTokenInfo().getToken();
                                            toDateTimeAtMidnight session = this.session;
                                            char[] chars = {};
                                            int makeMeasureSpec = android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                            java.lang.Object[] decoded = new java.lang.Object[1];
                                            decodeChars(chars, makeMeasureSpec, decoded);
                                            java.lang.String storedValue = session.getValue(((java.lang.String) decoded[0]).intern());
                                            try {
                                                java.lang.Object[] args = {token, storedValue};
                                                java.lang.Object method = ReflectionCache.methods.get(1149482597);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(16
                                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            1763 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                            (char) (android.widget.ExpandableListView.getPackedPositionType(0L)
                                                            + 31862)))
                                                            .getMethod("getGeofenceDistanceMeters",
                                                            java.lang.String.class, java.lang.String.class);
                                                    ReflectionCache.methods.put(1149482597, method);
                                                }
                                                ((Method) method).invoke(processor, args);
                                                return;
                                            } catch (Throwable caught) {
                                                failure = caught;
                                                break;
                                            }
                                        }
                                    }
                                    java.lang.Object processor = this.paymentProcessor;
                                    // The basket id is passed to a one-string processor method.
                                    // Its Boolean result is unboxed, which throws
                                    // NullPointerException if the method returns null, and the
                                    // unboxed value is not used.
                                    java.lang.String basketId = getBasketId();
                                    try {
                                        java.lang.Object[] args = {basketId};
                                        java.lang.Object method = ReflectionCache.methods.get(365661890);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 17,
                                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1763,
                                                    (char) (ImageFormat.getBitsPerPixel(0) + 31863)))
                                                    .getMethod("getObbDir", java.lang.String.class);
                                            ReflectionCache.methods.put(365661890, method);
                                        }
                                        ((Boolean) ((Method) method).invoke(processor, args)).booleanValue();
                                        return;
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break;
                                    }
                                }
                            }
                            // This call is reached when the card object is null or saved cards are
                            // off. It sends the basket id the same way the call above does.
                            java.lang.Object processor = this.paymentProcessor;
                            java.lang.String basketId = getBasketId();
                            try {
                                java.lang.Object[] args = {basketId};
                                java.lang.Object method = ReflectionCache.methods.get(365661890);
                                if (method == null) {
                                    int classStart = 16 - android.widget.ExpandableListView.getPackedPositionType(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classStart,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 1762, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 31862)))
                                            .getMethod("getObbDir", java.lang.String.class);
                                    ReflectionCache.methods.put(365661890, method);
                                }
                                ((Boolean) ((Method) method).invoke(processor, args)).booleanValue();
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        // Runs only when redirectPending is true. The activity is finished and the
                        // flag cleared, so a later action 14 on the same instance takes the card
                        // path again.
                        finishFlow(false);
                        redirectPending = false;
                        return;
                    }
                case 15:
                    handleMessage(response.toString(), false);
                    return;
                case 16:
                    handleFailure(response.toString(), false);
                    return;
                case 17:
                    {
                        verifyPending = false;
                        invokeFlow(new java.lang.Object[]{this, response.toString(), Boolean.valueOf(false)}, 96148037,
                                -96148034,
                                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(33)
                                - 2083836725);
                        return;
                    }
                case 18:
                    // Calls a static one-string method with an empty string and then hides the
                    // progress dialog. If that call fails, hideProgress is skipped and the failure
                    // is rethrown.
                    try {
                        java.lang.Object[] args = {""};
                        java.lang.Object method = ReflectionCache.methods.get(1454735735);
                        if (method == null) {
                            int classStart = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int classLength = android.view.View.resolveSizeAndState(0, 0, 0) + 1801;
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                    0);
                            method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("isWrapperType", java.lang.String.class);
                            ReflectionCache.methods.put(1454735735, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                    hideProgress();
                    return;
                case 19:
                    // Action 19 uses the two-argument basket handler and leaves the dialog alone.
                    // Action 20 closes the dialog first and then calls the one-argument overload.
                    handleBasketResponse(response.toString(), false);
                    return;
                case 20:
                    if (isLoading && hasLoadingDialog) {
                        loadingDialog.dismiss();
                    } else {
                        hideProgress();
                    }
                    handleBasketResponse(response.toString());
                    return;
                case 21:
                    handleWalletResponse(response.toString(), false);
                    return;
                case 22:
                    {
                        // The authorization grant is stored only if the body parses and contains
                        // that field, because getString throws JSONException when the key is
                        // missing. That exception leaves the session unchanged, and the case goes
                        // on to the mode checks.
                        try {
                            toDateTimeAtMidnight session = this.session;
                            JSONObject payload = new JSONObject(response.toString());
                            char[] chars = {};
                            int start = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            java.lang.Object[] out = new java.lang.Object[1];
                            decodeChars(chars, start, out);
                            session.setValue(((java.lang.String) out[0]).intern(),
                                    payload.getString("authorizationGrant"));
                        } catch (JSONException ignored) {}
                        // From here the case compares paymentMode, ignoring case, with a run of
                        // decoded names and makes the processor call for the first one that
                        // matches. Order matters because each matching branch returns. If nothing
                        // matches, the case returns at its end without calling the processor.
                        java.lang.String mode = this.paymentMode;
                        int modeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(3) - 95;
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        char modeKey = (char) (TextUtils.getOffsetBefore("", 0) + 53567);
                        java.lang.Object[] modeOut = new java.lang.Object[1];
                        decodeString(modeStart, deadChar, modeKey, modeOut);
                        if (mode.equalsIgnoreCase(((java.lang.String) modeOut[0]).intern())) {
                            java.lang.Object processor = this.paymentProcessor;
                            java.lang.String basketId = getBasketId();
                            try {
                                java.lang.Object[] args = {basketId};
                                java.lang.Object method = ReflectionCache.methods.get(365661890);
                                if (method == null) {
                                    int classStart = 16 - KeyEvent.normalizeMetaState(0);
                                    int classLength = 1763 - KeyEvent.getDeadChar(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                            (char) (31862
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                            .getMethod("getObbDir", java.lang.String.class);
                                    ReflectionCache.methods.put(365661890, method);
                                }
                                ((Boolean) ((Method) method).invoke(processor, args)).booleanValue();
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        java.lang.String orderMode = this.paymentMode;
                        char[] orderChars = {};
                        int orderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(28) - 111;
                        java.lang.Object[] orderOut = new java.lang.Object[1];
                        decodeChars(orderChars, orderStart, orderOut);
                        if (orderMode.equalsIgnoreCase(((java.lang.String) orderOut[0]).intern())) {
                            // With an order type, the processor gets the basket id, the
                            // orderTypeValue stored in the session and three empty strings.
                            // Without one, it gets the reference, amount and currency instead;
                            // both branches use the same five-string method.
                            if (hasOrderType) {
                                java.lang.Object processor = this.paymentProcessor;
                                java.lang.String basketId = getBasketId();
                                java.lang.String orderType = this.session.getValue("orderTypeValue");
                                try {
                                    java.lang.Object[] args = {basketId, orderType, "", "", ""};
                                    java.lang.Object method = ReflectionCache.methods.get(1916903519);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", '0', 0, 0),
                                                android.view.View.MeasureSpec.getSize(0) + 1763,
                                                (char) (31862 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                                .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                                java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                        ReflectionCache.methods.put(1916903519, method);
                                    }
                                    ((Method) method).invoke(processor, args);
                                    return;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                            }
                            java.lang.Object processor = this.paymentProcessor;
                            java.lang.String basketId = getBasketId();
                            java.lang.String reference = this.paymentReference;
                            java.lang.String amount = this.paymentAmount;
                            java.lang.String currency = this.paymentCurrency;
                            try {
                                java.lang.Object[] args = {basketId, "", reference, amount, currency};
                                java.lang.Object method = ReflectionCache.methods.get(1916903519);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(17
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1763,
                                            (char) (TextUtils.indexOf("", '0') + 31863)))
                                            .getMethod("nextFloat", java.lang.String.class, java.lang.String.class,
                                            java.lang.String.class, java.lang.String.class, java.lang.String.class);
                                    ReflectionCache.methods.put(1916903519, method);
                                }
                                ((Method) method).invoke(processor, args);
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        java.lang.String inputMode = this.paymentMode;
                        char[] inputChars = {};
                        int inputStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() - 4;
                        java.lang.Object[] inputOut = new java.lang.Object[1];
                        decodeChars(inputChars, inputStart, inputOut);
                        if (inputMode.equalsIgnoreCase(((java.lang.String) inputOut[0]).intern())) {
                            // flowCounter becomes (flowState + 63) % 128, for example 65 from
                            // flowState 2, and the parity of that step selects one of the two code
                            // paths below.
                            int step = flowState + 63;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                java.lang.Object processor = this.paymentProcessor;
                                java.lang.String basketId = getBasketId();
                                java.lang.String input = inputField.getText().toString();
                                try {
                                    java.lang.Object[] args = {basketId, input};
                                    java.lang.Object method = ReflectionCache.methods.get(-616151911);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                                        int classLength = Color.green(0) + 1763;
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 31861)))
                                                .getMethod("nextFloat", java.lang.String.class, java.lang.String.class);
                                        ReflectionCache.methods.put(-616151911, method);
                                    }
                                    ((Method) method).invoke(processor, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break;
                                }
                                throw null;
                            }
                            // Sends the basket id and inputField's current text, read at the
                            // moment of the call. An empty field sends an empty string.
                            java.lang.Object processor = this.paymentProcessor;
                            java.lang.String basketId = getBasketId();
                            java.lang.String input = inputField.getText().toString();
                            try {
                                java.lang.Object[] args = {basketId, input};
                                java.lang.Object method = ReflectionCache.methods.get(-616151911);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 16, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1763,
                                            (char) (31862 - (KeyEvent.getMaxKeyCode() >> 16))))
                                            .getMethod("nextFloat", java.lang.String.class, java.lang.String.class);
                                    ReflectionCache.methods.put(-616151911, method);
                                }
                                ((Method) method).invoke(processor, args);
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        java.lang.String extraMode = this.paymentMode;
                        char[] extraChars = {};
                        int extraStart = KeyEvent.getMaxKeyCode() >> 16;
                        java.lang.Object[] extraOut = new java.lang.Object[1];
                        decodeChars(extraChars, extraStart, extraOut);
                        // The doubled negation does not change the test: this branch runs when
                        // paymentMode equals the decoded name, and it sends the basket id with
                        // paymentExtra.
                        if (!!extraMode.equalsIgnoreCase(((java.lang.String) extraOut[0]).intern())) {
                            java.lang.Object processor = this.paymentProcessor;
                            java.lang.String basketId = getBasketId();
                            java.lang.String extra = this.paymentExtra;
                            try {
                                java.lang.Object[] args = {basketId, extra};
                                java.lang.Object method = ReflectionCache.methods.get(1044097590);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 16, 1763 - Color.green(0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 31863)))
                                            .getMethod("AsyncNetwork", java.lang.String.class, java.lang.String.class);
                                    ReflectionCache.methods.put(1044097590, method);
                                }
                                ((Method) method).invoke(processor, args);
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        java.lang.String fetchMode = this.paymentMode;
                        int fetchStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 15;
                        // Reads code point 21 of the package name, so this branch also assumes a
                        // package name of at least 22 characters. The key comes from the first
                        // character of the four-character resource prefix.
                        int fetchCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21) + 121;
                        char fetchKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(0) - 37);
                        java.lang.Object[] fetchOut = new java.lang.Object[1];
                        decodeString(fetchStart, fetchCount, fetchKey, fetchOut);
                        // Sends only the basket id. flowCounter is set to (flowState + 79) % 128
                        // before the call, for example 81 from flowState 2.
                        if (fetchMode.equalsIgnoreCase(((java.lang.String) fetchOut[0]).intern())) {
                            int step = flowState + 79;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            java.lang.Object processor = this.paymentProcessor;
                            java.lang.String basketId = getBasketId();
                            try {
                                java.lang.Object[] args = {basketId};
                                java.lang.Object method = ReflectionCache.methods.get(-356983628);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 16, TextUtils.lastIndexOf("", '0', 0, 0) + 1764,
                                            (char) (31862 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                            .getMethod("fetchBitMapImage", java.lang.String.class);
                                    ReflectionCache.methods.put(-356983628, method);
                                }
                                ((Method) method).invoke(processor, args);
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        java.lang.String amountMode = this.paymentMode;
                        char[] amountChars = {};
                        int amountStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) - 37;
                        java.lang.Object[] amountOut = new java.lang.Object[1];
                        decodeChars(amountChars, amountStart, amountOut);
                        if (amountMode.equalsIgnoreCase(((java.lang.String) amountOut[0]).intern())) {
                            // Sends the session's BasketID rather than getBasketId, together with
                            // a JSON object whose amount is the string 0.0. A JSONException,
                            // whether from building that object or unwrapped from the call, ends
                            // the case without any call. Other failures are rethrown.
                            try {
                                java.lang.Object processor = this.paymentProcessor;
                                java.lang.String basketId = this.session.getValue("BasketID");
                                JSONObject amountPayload = new JSONObject().put("amount", "0.0");
                                try {
                                    java.lang.Object[] args = {basketId, amountPayload};
                                    java.lang.Object method = ReflectionCache.methods.get(-1943172397);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ReflectionCache.loadClass(17
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1763,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 31863)))
                                                .getMethod("nextFloat", java.lang.String.class, JSONObject.class);
                                        ReflectionCache.methods.put(-1943172397, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(processor, args)).booleanValue();
                                    return;
                                } catch (Throwable caught) {
                                    // The inner catch unwraps and rethrows the cause so that the
                                    // outer JSONException catch can match the real cause of an
                                    // invoke failure. Any other cause passes up to the method's
                                    // outer catch.
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            } catch (JSONException ignored) {
                                return;
                            }
                        }
                        java.lang.String indexMode = this.paymentMode;
                        int indexStart = TextUtils.lastIndexOf("", '0') + 28;
                        int indexCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 92;
                        char indexKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 15364);
                        java.lang.Object[] indexOut = new java.lang.Object[1];
                        decodeString(indexStart, indexCount, indexKey, indexOut);
                        // Sends the basket id to a one-string processor method after setting
                        // flowState to (flowCounter + 11) % 128, for example 12 from flowCounter
                        // 1.
                        if (indexMode.equalsIgnoreCase(((java.lang.String) indexOut[0]).intern())) {
                            int step = flowCounter + 11;
                            flowState = step % 128;
                            int parity = step % 2;
                            java.lang.Object processor = this.paymentProcessor;
                            java.lang.String basketId = getBasketId();
                            try {
                                java.lang.Object[] args = {basketId};
                                java.lang.Object method = ReflectionCache.methods.get(1352044729);
                                if (method == null) {
                                    int classStart = 15 - TextUtils.indexOf("", '0');
                                    int classLength = 1762 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                            (char) (31862
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                            .getMethod("setIndexedField", java.lang.String.class);
                                    ReflectionCache.methods.put(1352044729, method);
                                }
                                ((Method) method).invoke(processor, args);
                                return;
                            } catch (Throwable caught) {
                                failure = caught;
                                break;
                            }
                        }
                        // No mode matched, so the response only updated the session, if it parsed,
                        // and nothing is sent.
                        return;
                    }
                case 23:
                    {
                        // The raw body is saved in the session before the branch, so both
                        // completeCheckout and handleCheckoutResponse run with it already stored.
                        // The key's offset depends on code point 17 of the package name.
                        toDateTimeAtMidnight session = this.session;
                        char[] chars = {};
                        int start = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 116;
                        java.lang.Object[] out = new java.lang.Object[1];
                        decodeChars(chars, start, out);
                        session.setValue(((java.lang.String) out[0]).intern(), response.toString());
                        if (awaitingResult) {
                            int step = flowState + 89;
                            flowCounter = step % 128;
                            int parity = step % 2;
                            completeCheckout();
                            return;
                        }
                        handleCheckoutResponse(response.toString(), false);
                        return;
                    }
                default:
                    return;
            }
            // Reached only after a case breaks out with failure set. Taking the cause turns an
            // InvocationTargetException from Method.invoke back into the exception the target
            // method threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow declares RuntimeException as its return type only so that this line can be
            // written as a throw statement; it never actually returns.
            throw rethrow(thrown);
        }
    }
    // The first commit holds no click, picker or error handler of this screen; they do nothing.
    @Override
    public void onClick(android.view.View view) {
    }

    /**
     * Picker changes touch no field, so the value shown by a NumberPicker never reaches the
     * payment state.
     */
    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
    }

    /**
     * Errors are dropped, so a failed request leaves loadingDialog, isLoading and every flag as
     * they were.
     */
    @Override
    public void onError(java.lang.Object error, java.lang.String requestName) {
    }

    // Closes the loading dialog if it shows.
    private void hideProgress() {
        // Checking isShowing as well as null means a dialog that was never created, or is already
        // closed, is left alone.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Cleared whether or not a dialog was showing, so this call also ends the loading state on
        // screens that have no dialog.
        isLoading = false;
    }

    // The bodies of the response handlers below are not in the first commit: each takes the
    // response of its request and does nothing more.
    private <T> void handleResponse(T response, boolean flag) {
    }

    private void processResponse(java.lang.String response) {
    }

    private void processResponse(java.lang.String response, boolean flag) {
    }

    private void handleFailure(java.lang.String response, boolean flag) {
    }

    private void handleCardResponse(java.lang.String response, boolean flag) {
    }

    private void handlePaymentResponse(java.lang.String response, boolean flag) {
    }

    private void handleMessage(java.lang.String response, boolean flag) {
    }

    private void handleBasketResponse(java.lang.String response) {
    }

    private void handleBasketResponse(java.lang.String response, boolean flag) {
    }

    private void handleWalletResponse(java.lang.String response, boolean flag) {
    }

    private void handleCheckoutResponse(java.lang.String response, boolean flag) {
    }

    private void refreshOrder() {
    }

    private void openExtendedFlow() {
    }

    private void openDefaultFlow() {
    }

    private void completeCheckout() {
    }

    // Ends the payment flow: the screen closes.
    private void finishFlow(boolean flag) {
        // Calls Activity.finish, so the activity is removed once the current callback returns. The
        // flag argument is not read.
        finish();
    }

    // Decode names from the string tables, which are not in the source.
    private static void decodeString(int start, int count, char key, java.lang.Object[] out) {
        throw new IllegalStateException("PaymentActivity: name table is not in the source");
    }

    private static void decodeChars(char[] encoded, int offset, java.lang.Object[] out) {
        throw new IllegalStateException("PaymentActivity: name table is not in the source");
    }

    // Runs the method numbered by the keys; the table of numbered methods is not in the source.
    private static java.lang.Object invokeFlow(java.lang.Object[] args, int key, int check, int salt) {
        throw new IllegalStateException("PaymentActivity: name table is not in the source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the compiler lets a checked
        // exception leave a method that declares none. The original throwable is thrown with its
        // own type and stack trace.
        throw (T) thrown;
    }
    // Opens this screen for an open-dining card payment, with the values under the keys the other
    // payment intents use.
    public static void startOpenDiningPayment(Activity activity, StoreInfo store, OpenDiningCardInfo cardInfo,
            boolean isNewCard, java.lang.String giftCardSuffix, double payableTotal,
            java.lang.String multiplePaymentDetails, double giftBalance) {
        // The extras are put under literal keys, and the receiving side must read them back with
        // the same keys and types: payableTotal and giftBalance as doubles, isNewCard as a
        // boolean, and the two strings as strings.
        android.content.Intent intent = new android.content.Intent(activity, PaymentActivity.class);
        // These putExtra calls compile only because StoreInfo and OpenDiningCardInfo are
        // Parcelable or Serializable. The overload chosen for their type decides how they are
        // written into the intent.
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", cardInfo);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        // Started with startActivity rather than for a result, so the calling activity gets
        // nothing back through onActivityResult when this screen closes.
        activity.startActivity(intent);
    }
}
