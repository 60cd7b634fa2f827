/*
 * Android screen, built on SideDrawerActivity, that offers a sign-up button and a second button
 * opening LoginDesign1Activity, and sizes and colours its views as fractions of the display size.
 * onCreate binds the layout and then runs setupScreenMetrics, whose pixel size styleViews needs.
 * The click handlers and onBackPressed call static helpers of other classes through reflection,
 * caching each Method in forClass.FieldsJSON1 under an int key, before they start the next
 * activity or finish. attachBaseContext either reuses a stored result while a stored timestamp is
 * still inside its window, or recomputes the result, stores it and records the time. decryptText,
 * decodeFieldName and decodeMethodName build the class, method and field names these lookups need
 * from the static tables.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Extends SideDrawerActivity and restyles its inherited root text view and drawerIconButton as a
 * title and a back button. The shared static counters below are advanced by most lifecycle and
 * click methods.
 */
public class setPhoneNumber extends SideDrawerActivity {
    /**
     * Typed binding returned by BindingUtil.setContentView in onCreate. It is null until then, so
     * styleViews, which dereferences its view fields, must not run before onCreate has bound the
     * layout.
     */
    getPossibleLengthLocalOnlyList binding;
    /**
     * Display size in pixels, filled by setupScreenMetrics before styleViews derives every margin,
     * padding and size from it. While these are still 0, every derived size would also be 0.
     */
    private int screenWidth;
    private int screenHeight;

    private static final int defaultTimeout = 60;
    /**
     * decodeIndexA and decodeIndexB are stepped by decryptText. Each new value is taken modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * stateIndex and stateCounter are advanced alternately, each set from the other plus a
     * constant modulo 128. For example, onCreate with stateCounter 0 sets stateIndex to 39.
     */
    private static int stateIndex = 1;
    private static int stateCounter = 0;
    /**
     * keyOffsetA, keyOffsetB and keyValue are either passed to reflected helpers as arguments or
     * XORed with the fixed long mask before being used as offsets or as a length adjustment in
     * decryptText.
     */
    private static int keyOffsetA = -375541998;
    private static int keyOffsetB = -1260870164;
    private static int keyValue = -1757743509;
    /**
     * attachBaseContext masks this with 0x7a or 0xe to get the offset and key arguments it passes
     * to decodeFieldName.
     */
    private static final int maskValue = 151;
    /**
     * Table of 16-bit entries that decryptText reads for the length and the characters whenever
     * encodedData is null.
     */
    private static short[] shortTable;
    /**
     * Byte table that decodeFieldName reads forwards as successive deltas, and from which
     * attachBaseContext takes single key bytes.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Byte table that decodeMethodName reads forwards, adding each entry to the running character
     * value.
     */
    private static final byte[] keyBytes = {};
    /**
     * Main table for decryptText. Every byte read is XORed with the same mask, and whether this
     * array is present decides if shortTable is used instead.
     */
    private static byte[] encodedData = {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        stateIndex = (stateCounter + 39) % 128;
        super.onCreate(savedInstanceState);
        // Inflates the layout and keeps the typed binding. This must come before
        // setupScreenMetrics, because styleViews reads binding fields and would otherwise hit a
        // null binding.
        this.binding = (getPossibleLengthLocalOnlyList) BindingUtil.setContentView(this,
                com.jalvivio.client.android.app.R.layout.activity_alltown_facebook_link);
        this.binding.getDrawableState(this);
        setupScreenMetrics();
        stateCounter = (stateIndex + 45) % 128;
    }

    /**
     * Runs three reflected static calls in order and then opens SignUpActivity. The first call
     * receives the clicked view; the next two receive the application context, a string key and a
     * Boolean flag. If any call throws, no activity is started and the error propagates unchecked.
     */
    public void onClickSignUp(android.view.View view) {
        try {
            Throwable failure;
            // The labelled block gives every failing reflected call one shared error path after
            // the block. Reaching the end of the block normally means all calls succeeded, and the
            // method returns early.
            invocation: {
                try {
                    java.lang.Object[] args = {view};
                    // Only the first use runs the class lookup and getMethod; later uses read the
                    // cached Method. onLinkFacebook and the back-button listener use the same key
                    // -1780459701, so all three share one nextFloat method.
                    java.lang.Object cached = forClass.FieldsJSON1.get(-1780459701);
                    if (cached == null) {
                        // The platform calls return fixed values for these inputs. Thread priority
                        // lies in -20..19, so adding 20 and shifting right by 6 gives 0 and
                        // classId is 16. getPackedPositionForGroup(0) is 0, so the second argument
                        // becomes 1818.
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) forClass.cancel(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                                (char) Color.blue(0))).getMethod("nextFloat", android.view.View.class);
                        forClass.FieldsJSON1.put(-1780459701, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Catching Throwable keeps the raw InvocationTargetException that
                    // Method.invoke wraps around helper errors; the shared path after the block
                    // unwraps it.
                    failure = e;
                    break invocation;
                }
                Context applicationContext = getApplicationContext();
                // A boxed Boolean matches the Boolean.class parameter type used in getMethod,
                // which looks for an exact parameter type and would not find a primitive boolean
                // parameter.
                Boolean enabled = true;
                try {
                    java.lang.Object[] args = {applicationContext, "", enabled};
                    // Key 997537664 is shared with the next block, with onLinkFacebook and with
                    // onBackPressed, so all of them invoke one cached getDrawableState method. The
                    // differing lookup arguments run only when the cache is still empty.
                    java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16,
                                1818 - TextUtils.getOffsetAfter("", 0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        forClass.FieldsJSON1.put(997537664, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                Context loginContext = getApplicationContext();
                Boolean fromLogin = false;
                try {
                    // The second getDrawableState call passes the key fromLogin with false, after
                    // the first passed an empty key with true. Both finish before the new screen
                    // starts.
                    java.lang.Object[] args = {loginContext, "fromLogin", fromLogin};
                    java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel(15 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                                1818 - KeyEvent.normalizeMetaState(0), (char) android.view.View.MeasureSpec.getMode(0)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        forClass.FieldsJSON1.put(997537664, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // This is reached only after every reflected call succeeded. finish is not called,
                // so this activity stays on the back stack beneath the sign-up screen.
                Intent intent = new Intent(this, app.SignUpActivity.class);
                startActivity(intent);
                stateCounter = (stateIndex + 7) % 128;
                return;
            }
            // Method.invoke wraps the helper's real error in InvocationTargetException, so the
            // cause is thrown when present. Any other Throwable that carries a cause is likewise
            // replaced by its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // rethrow lets checked Throwables leave a method that declares none. The leading throw
            // tells the compiler that the method ends here.
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as onClickSignUp, but with only two reflected calls before LoginDesign1Activity
     * opens: nextFloat with the view, then getDrawableState with the application context, an empty
     * key and true.
     */
    public void onLinkFacebook(android.view.View view) {
        try {
            Throwable failure;
            invocation: {
                try {
                    java.lang.Object[] args = {view};
                    java.lang.Object cached = forClass.FieldsJSON1.get(-1780459701);
                    if (cached == null) {
                        // getMinVolume returns 0.0 and PointF.length(0, 0) is 0, so both signum
                        // terms are 0. The arguments are 16 and 1818, the same as in the other
                        // nextFloat lookups.
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) forClass.cancel(16 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("nextFloat", android.view.View.class);
                        forClass.FieldsJSON1.put(-1780459701, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                Context applicationContext = getApplicationContext();
                Boolean enabled = true;
                try {
                    java.lang.Object[] args = {applicationContext, "", enabled};
                    java.lang.Object cached = forClass.FieldsJSON1.get(997537664);
                    if (cached == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive once the device has booted, so the signum is
                        // 1 and the first argument is 16. TextUtils.indexOf on an empty string
                        // returns -1, which makes the second argument 1818.
                        cached = ((Class) forClass.cancel((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                TextUtils.indexOf("", '0', 0) + 1819, (char) TextUtils.indexOf("", "")))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        forClass.FieldsJSON1.put(997537664, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break invocation;
                }
                // Unlike onClickSignUp, no fromLogin call comes before this activity starts.
                Intent intent = new Intent(this, app.LoginDesign1Activity.class);
                startActivity(intent);
                stateCounter = (stateIndex + 99) % 128;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fills a DisplayMetrics from the default display. The service name window is the value of
     * Context.WINDOW_SERVICE. The pixel size is stored before styleViews, which sizes everything
     * from it.
     */
    private void setupScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        styleViews();
        int next = stateCounter + 123;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Sizes the views as fractions of the display: unitX is 1.53% of the width and unitY is 0.89%
     * of the height, each truncated to int. On a 1080x1920 display unitX is 16 and unitY is 17, so
     * the square view is 302 pixels with margins 48, 255, 32 and 68. It then passes two static
     * style values to the reflected startPreview, sets colours and text sizes, and, when an action
     * bar exists, turns the drawer icon into a back button.
     */
    private void styleViews() {
        try {
            stateIndex = (stateCounter + 43) % 128;
            int unitX = (int) (this.screenWidth * 0.0153);
            int unitY = (int) (this.screenHeight * 0.0089);
            // Each cast requires the matching parent layout type: ConstraintLayout for
            // setIconSize, setMaxEms and getDrawableState, and LinearLayout for accessgetALLcp and
            // getObbDir. A mismatch throws ClassCastException.
            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) this.binding.setIconSize.getLayoutParams();
            // Width and height both come from screenWidth, so the view stays square in either
            // orientation.
            layoutParams.width = (int) (((double) this.screenWidth) * 0.28d);
            layoutParams.height = (int) (((double) this.screenWidth) * 0.28d);
            layoutParams.setMargins(unitX * 3, unitY * 15, unitX * 2, unitY * 4);
            this.binding.setIconSize.setLayoutParams(layoutParams);
            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams2 = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) this.binding.setMaxEms.getLayoutParams();
            layoutParams2.setMargins(unitX * 3, unitY * 8, unitX * 2, 0);
            this.binding.setMaxEms.setLayoutParams(layoutParams2);
            android.widget.LinearLayout.LayoutParams layoutParams3 = (android.widget.LinearLayout.LayoutParams) this.binding.accessgetALLcp.getLayoutParams();
            layoutParams3.setMargins(unitX * 3, 0, unitX * 2, unitY * 4);
            this.binding.accessgetALLcp.setLayoutParams(layoutParams3);
            android.widget.LinearLayout.LayoutParams layoutParams4 = (android.widget.LinearLayout.LayoutParams) this.binding.getObbDir.getLayoutParams();
            layoutParams4.setMargins(unitX * 3, 0, unitX * 2, unitY * 4);
            this.binding.getObbDir.setLayoutParams(layoutParams4);
            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams5 = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) this.binding.getDrawableState.getLayoutParams();
            // Vertical padding is half a unit, and integer division truncates it, so a unitY of 17
            // gives 8 pixels.
            this.binding.getDrawableState.setPadding(unitX * 2, unitY / 2, unitX * 2, unitY / 2);
            layoutParams5.setMargins(unitX * 4, unitY * 2, unitX * 4, unitY * 4);
            this.binding.getDrawableState.setLayoutParams(layoutParams5);
            // The paddings here are whole units. With unitX 16 and unitY 17, cancel gets 16 on the
            // left and right and 17 on the top and bottom.
            this.binding.nextFloat.setPadding(0, unitY, 0, 0);
            this.binding.setClosingTime.setPadding(unitX, unitY, 0, 0);
            this.binding.cancel.setPadding(unitX, unitY, unitX, unitY);
            // getPackedPositionGroup(0L) is 0, so classId is 16. The scroll bar fade duration
            // shifted right by 16 is 0, giving 1818.
            int classId = 16 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
            int classOffset = 1818 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // Reads the static field setStoreTenantId from the resolved class. Its value goes
            // where startPreview declares a String, so invoke throws IllegalArgumentException
            // unless it is a String or null.
            java.lang.Object primaryStyle = ((Class) forClass.cancel(classId, classOffset,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                    .getField("setStoreTenantId").get(null);
            // The first view group for startPreview is the main button, the inherited root title
            // view and setClosingTime.
            android.view.View[] primaryViews = {this.binding.getDrawableState, this.root, this.binding.setClosingTime};
            Throwable failure;
            styling: {
                try {
                    java.lang.Object[] args = {this, primaryStyle, primaryViews};
                    // Both startPreview calls share key -1516231615, so the second call reuses the
                    // Method resolved by the first.
                    java.lang.Object cached = forClass.FieldsJSON1.get(-1516231615);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel(16 - TextUtils.getTrimmedLength(""),
                                1817 - TextUtils.indexOf("", '0', 0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1516231615, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }
                // ImageFormat.getBitsPerPixel returns -1 for format 0, so this class argument is
                // also 16.
                int secondClassId = ImageFormat.getBitsPerPixel(0) + 17;
                float length = PointF.length(0.0F, 0.0F);
                java.lang.Object secondaryStyle = ((Class) forClass.cancel(secondClassId,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818,
                        (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1)))
                        .getField("setIndexedField").get(null);
                // The second group receives the value read from setIndexedField and goes through
                // the same cached startPreview method.
                android.view.View[] secondaryViews = {this.binding.accessgetALLcp, this.binding.getObbDir,
                        this.binding.nextFloat};
                try {
                    java.lang.Object[] args = {this, secondaryStyle, secondaryViews};
                    java.lang.Object cached = forClass.FieldsJSON1.get(-1516231615);
                    if (cached == null) {
                        int methodClassId = 15 - TextUtils.lastIndexOf("", '0', 0);
                        int methodClassOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1818;
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) forClass.cancel(methodClassId, methodClassOffset,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("startPreview", Context.class, java.lang.String.class,
                                android.view.View[].class);
                        forClass.FieldsJSON1.put(-1516231615, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }
                // These colours are applied after both startPreview calls, so they replace any
                // text colour those calls set on the same views.
                this.binding.setClosingTime.setTextColor(getResources().getColorStateList(com.jalvivio.client.android.app.R.color.primary_color));
                this.binding.accessgetALLcp.setTextColor(getResources().getColorStateList(com.jalvivio.client.android.app.R.color.primary_color));
                this.binding.getObbDir.setTextColor(getResources().getColorStateList(com.jalvivio.client.android.app.R.color.primary_color));
                this.binding.nextFloat.setTextColor(getResources().getColorStateList(com.jalvivio.client.android.app.R.color.low_contrast_color));
                this.root.setTextColor(getResources().getColorStateList(com.jalvivio.client.android.app.R.color.primary_color));
                this.binding.getDrawableState.setTextColor(getResources().getColorStateList(com.jalvivio.client.android.app.R.color.primary_color));
                // setTextSize(float) reads the value as scaled pixels, so 20 and 16 follow the
                // user's font-size setting.
                this.binding.getDrawableState.setTextSize(20.0f);
                this.binding.nextFloat.setTextSize(16.0f);
                this.binding.setClosingTime.setTextSize(16.0f);
                // Adds 10 pixels of extra spacing to each line and multiplies the line height by
                // 1.2.
                this.binding.getObbDir.setLineSpacing(10.0f, 1.2f);
                // Without an action bar this whole block is skipped, so drawerIconButton and root
                // keep whatever state the base class gave them.
                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(com.jalvivio.client.android.app.R.color.transparent_color)));
                    this.drawerIconButton.setVisibility(android.view.View.VISIBLE);
                    this.root.setVisibility(android.view.View.VISIBLE);
                    // root serves as the screen title here and becomes visible with its text only
                    // on this branch.
                    this.root.setText(getResources().getString(com.jalvivio.client.android.app.R.string.at_facebook_title));
                    this.drawerIconButton.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.back_icon_all_town);
                    android.widget.RelativeLayout.LayoutParams layoutParams6 = (android.widget.RelativeLayout.LayoutParams) this.drawerIconButton.getLayoutParams();
                    layoutParams6.setMargins(unitX, 0, unitX, 0);
                    // The back button is a square of 8.64% of the width, for example 93 pixels on
                    // a 1080-pixel-wide display.
                    layoutParams6.width = (int) (((double) this.screenWidth) * 0.0864d);
                    layoutParams6.height = (int) (((double) this.screenWidth) * 0.0864d);
                    this.drawerIconButton.setLayoutParams(layoutParams6);
                    // The listener calls the reflected nextFloat with the tapped view and then
                    // onBackPressed, which runs the reflected calls and finishes the activity. If
                    // nextFloat throws, onBackPressed is not reached.
                    this.drawerIconButton.setOnClickListener(new android.view.View.OnClickListener() {
                        @Override
                        public void onClick(android.view.View view) {
                            try {
                                try {
                                    java.lang.Object[] args = {view};
                                    java.lang.Object cached = forClass.FieldsJSON1.get(-1780459701);
                                    if (cached == null) {
                                        cached = ((Class) forClass.cancel(16 - TextUtils.indexOf("", ""),
                                                1818 - Drawable.resolveOpacity(0, 0),
                                                (char) android.view.View.combineMeasuredStates(0, 0)))
                                                .getMethod("nextFloat", android.view.View.class);
                                        forClass.FieldsJSON1.put(-1780459701, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unwraps the InvocationTargetException so the listener throws
                                    // the error that nextFloat itself raised.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                setPhoneNumber.this.onBackPressed();
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }

                        // Unchecked generic rethrow inside the listener. The erased cast to T
                        // means any Throwable escapes onClick, which declares no checked
                        // exceptions.
                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
                // Html.fromHtml turns the markup in the string resource into styled text before it
                // is shown.
                this.binding.getObbDir.setText(Html.fromHtml(getResources().getString(com.jalvivio.client.android.app.R.string.at_facebook_content_2)));
                stateCounter = (stateIndex + 103) % 128;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Calls the reflected getDrawableState with the application context, an empty key and false,
     * then calls dispatchDisplayHint eleven times with this activity, a fixed key and an empty
     * string, and finally calls finish instead of super.onBackPressed. All eleven calls share key
     * 1654711731, so only the first lookup resolves the method on a cold cache. A throwing call
     * stops the sequence, leaves the later keys uncalled and skips finish.
     */
    @Override
    public void onBackPressed() {
        try {
            stateIndex = (stateCounter + 1) % 128;
            Context applicationContext = getApplicationContext();
            Boolean enabled = false;
            try {
                java.lang.Object[] flagArgs = {applicationContext, "", enabled};
                java.lang.Object flagMethod = forClass.FieldsJSON1.get(997537664);
                if (flagMethod == null) {
                    flagMethod = ((Class) forClass.cancel((ViewConfiguration.getEdgeSlop() >> 16) + 16,
                            1818 - android.widget.ExpandableListView.getPackedPositionType(0L),
                            (char) (AndroidCharacter.getMirror('0') - 48)))
                            .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                    forClass.FieldsJSON1.put(997537664, flagMethod);
                }
                ((Method) flagMethod).invoke(null, flagArgs);
                // The keys go in a fixed order: SignInSignUp first, then the user_ entries from
                // the access token through the email.
                java.lang.Object[] signInArgs = {this, "SignInSignUp", ""};
                java.lang.Object signInMethod = forClass.FieldsJSON1.get(1654711731);
                if (signInMethod == null) {
                    int classId = KeyEvent.normalizeMetaState(0) + 16;
                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild(0, 0) sets the top bit, so the value is negative,
                    // its signum is -1 and the second argument is 1818.
                    signInMethod = ((Class) forClass.cancel(classId,
                            1817 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, signInMethod);
                }
                ((Method) signInMethod).invoke(null, signInArgs);
                java.lang.Object[] accessTokenArgs = {this, "user_AccessToken", ""};
                java.lang.Object accessTokenMethod = forClass.FieldsJSON1.get(1654711731);
                if (accessTokenMethod == null) {
                    int classId = 16 - (android.os.Process.myPid() >> 22);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // getElapsedCpuTime is positive for a running process, so the second argument
                    // is 1819 - 1 = 1818.
                    accessTokenMethod = ((Class) forClass.cancel(classId, 1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, accessTokenMethod);
                }
                ((Method) accessTokenMethod).invoke(null, accessTokenArgs);
                java.lang.Object[] externalIdArgs = {this, "user_externalIdentifier", ""};
                java.lang.Object externalIdMethod = forClass.FieldsJSON1.get(1654711731);
                if (externalIdMethod == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    externalIdMethod = ((Class) forClass.cancel((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16,
                            MotionEvent.axisFromString("") + 1819, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, externalIdMethod);
                }
                ((Method) externalIdMethod).invoke(null, externalIdArgs);
                java.lang.Object[] firstNameArgs = {this, "user_FirstName", ""};
                java.lang.Object firstNameMethod = forClass.FieldsJSON1.get(1654711731);
                if (firstNameMethod == null) {
                    firstNameMethod = ((Class) forClass.cancel(TextUtils.getOffsetAfter("", 0) + 16,
                            android.widget.ExpandableListView.getPackedPositionType(0L) + 1818,
                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, firstNameMethod);
                }
                ((Method) firstNameMethod).invoke(null, firstNameArgs);
                java.lang.Object[] idArgs = {this, "user_ID", ""};
                java.lang.Object idMethod = forClass.FieldsJSON1.get(1654711731);
                if (idMethod == null) {
                    idMethod = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 16,
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                            (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, idMethod);
                }
                ((Method) idMethod).invoke(null, idArgs);
                java.lang.Object[] nameArgs = {this, "user_Name", ""};
                java.lang.Object nameMethod = forClass.FieldsJSON1.get(1654711731);
                if (nameMethod == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    nameMethod = ((Class) forClass.cancel(17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", "", 0, 0) + 1818, (char) Drawable.resolveOpacity(0, 0)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, nameMethod);
                }
                ((Method) nameMethod).invoke(null, nameArgs);
                java.lang.Object[] lastNameArgs = {this, "user_Lastname", ""};
                java.lang.Object lastNameMethod = forClass.FieldsJSON1.get(1654711731);
                if (lastNameMethod == null) {
                    lastNameMethod = ((Class) forClass.cancel(15 - TextUtils.indexOf("", '0'),
                            1817 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                            (char) TextUtils.getTrimmedLength("")))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, lastNameMethod);
                }
                ((Method) lastNameMethod).invoke(null, lastNameArgs);
                java.lang.Object[] birthdayArgs = {this, "user_Birthday", ""};
                java.lang.Object birthdayMethod = forClass.FieldsJSON1.get(1654711731);
                if (birthdayMethod == null) {
                    // Every empty-string index call here returns -1, so the arguments work out to
                    // 16, 1818 and char 0.
                    birthdayMethod = ((Class) forClass.cancel(TextUtils.indexOf("", '0', 0) + 17,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 1819, (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, birthdayMethod);
                }
                ((Method) birthdayMethod).invoke(null, birthdayArgs);
                java.lang.Object[] locationArgs = {this, "user_Location", ""};
                java.lang.Object locationMethod = forClass.FieldsJSON1.get(1654711731);
                if (locationMethod == null) {
                    locationMethod = ((Class) forClass.cancel(16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            1818 - (android.os.Process.myPid() >> 22), (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, locationMethod);
                }
                ((Method) locationMethod).invoke(null, locationArgs);
                java.lang.Object[] addressArgs = {this, "user_Address", ""};
                java.lang.Object addressMethod = forClass.FieldsJSON1.get(1654711731);
                if (addressMethod == null) {
                    addressMethod = ((Class) forClass.cancel(16 - android.view.View.resolveSizeAndState(0, 0, 0),
                            Gravity.getAbsoluteGravity(0, 0) + 1818, (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, addressMethod);
                }
                ((Method) addressMethod).invoke(null, addressArgs);
                java.lang.Object[] emailArgs = {this, "user_Email", ""};
                java.lang.Object emailMethod = forClass.FieldsJSON1.get(1654711731);
                if (emailMethod == null) {
                    int classId = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 16;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    emailMethod = ((Class) forClass.cancel(classId, 1819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            (char) Color.alpha(0)))
                            .getMethod("dispatchDisplayHint", Context.class, java.lang.String.class,
                            java.lang.String.class);
                    forClass.FieldsJSON1.put(1654711731, emailMethod);
                }
                ((Method) emailMethod).invoke(null, emailArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached only when every reflected call returned normally; the counter step follows
            // the finish call.
            finish();
            stateIndex = (stateCounter + 5) % 128;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * super runs first so the base context is attached before the lookups. A static long timestamp
     * is read from a resolved holder class. If it is not -1 and its expiry is not earlier than the
     * current time, the stored result is read back through two reflected helpers; otherwise a
     * fresh result is computed from a hash of this activity, stored, and the current time is
     * recorded. Failing to read the fields or the clock ends in a new RuntimeException.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            stateIndex = (stateCounter + 61) % 128;
            Throwable failure;
            // There are two exits. lookupFailed handles a field or clock that could not be read
            // and throws a fresh RuntimeException; failed rethrows a Throwable captured during
            // recomputation.
            failed: {
                lookupFailed: {
                    byte zero;
                    byte zeroCopy;
                    byte[] table;
                    long storedTime;
                    try {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive, so classId is 17. An empty needle
                        // makes TextUtils.indexOf return the start 0, giving 350, and the positive
                        // scroll friction makes the char argument 0.
                        int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
                        int classOffset = TextUtils.indexOf("", "", 0) + 350;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holderClass = (Class) forClass.cancel(classId, classOffset,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        zero = (byte) 0;
                        zeroCopy = (byte) zero;
                        table = encodedBytes;
                        // The field name comes from decodeFieldName with zero length and seed and
                        // a key taken from the negated table entry. The write of the new time
                        // later uses the same three arguments, so reads and writes address one
                        // field.
                        byte nameKey = (byte) -table[29];
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeFieldName(zero, zeroCopy, nameKey, fieldName);
                        // getLong reads a static long field. A value of -1 sends control straight
                        // to recomputation.
                        storedTime = holderClass.getField((java.lang.String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break lookupFailed;
                    }
                    java.lang.Object[] result;
                    resultReady: {
                        Throwable invokeError;
                        invokeFailed: {
                            // A stored time of -1 skips the clock and expiry check entirely and
                            // goes directly to the recompute path.
                            if (storedTime != -1L) {
                                stateCounter = (stateIndex + 15) % 128;
                                // The expiry is the stored time plus a fixed offset. If the stored
                                // time is above Long.MAX_VALUE minus that offset, the sum wraps
                                // negative, the check fails and a fresh result is computed.
                                long expiry = storedTime + 4611686018427387844L;
                                long now;
                                try {
                                    byte clockKey = (byte) android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                    int clockLength = (ViewConfiguration.getFadingEdgeLength() >> 16) - 53;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    int clockIndex = -2124896561 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    short clockShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 42);
                                    int clockSeed = -602035052 - TextUtils.lastIndexOf("", '0', 0);
                                    java.lang.Object[] className = new java.lang.Object[1];
                                    // decryptText produces a class name and then a method name.
                                    // That method is called as a static method with no arguments,
                                    // and its Long return is used as the current time.
                                    decryptText(clockKey, clockLength, clockIndex, clockShift, clockSeed, className);
                                    Class<?> clockClass = Class.forName((java.lang.String) className[0]);
                                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                    byte methodKey = (byte) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    int methodLength = -60 - Color.argb(0, 0, 0, 0);
                                    int methodIndex = (ViewConfiguration.getTouchSlop() >> 8) - 2124896541;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    short methodShift = (short) (-83
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    int methodSeed = -602035048 - TextUtils.lastIndexOf("", '0', 0);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decryptText(methodKey, methodLength, methodIndex, methodShift, methodSeed, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((java.lang.String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break lookupFailed;
                                }
                                // Reuse the stored result while it is still valid.
                                if (expiry >= now) {
                                    stateIndex = (stateCounter + 65) % 128;
                                    int classId = -16777199 - Color.rgb(0, 0, 0);
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    Class holderClass = (Class) forClass.cancel(classId,
                                            351 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1));
                                    byte nameLength = (byte) table[28];
                                    int mask = maskValue;
                                    java.lang.Object[] fieldName = new java.lang.Object[1];
                                    decodeFieldName(nameLength, (byte) (nameLength & 3), (byte) (mask & 0x7a), fieldName);
                                    // Reads the result object that the recompute path stores under
                                    // the same decoded field name.
                                    java.lang.Object storedResult = holderClass.getField((java.lang.String) fieldName[0]).get(null);
                                    try {
                                        // The slots are filled from the last one down. The
                                        // reflected three-int method turns them into an index, and
                                        // the second helper uses that index to select from the
                                        // stored result, which must be an Object[] to match its
                                        // parameter.
                                        java.lang.Object[] indexArgs = new java.lang.Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1562475966;
                                        java.lang.Object indexMethod = forClass.FieldsJSON1.get(-1017612206);
                                        if (indexMethod == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class indexClass = (Class) forClass.cancel((maxVolume > 0.0F ? 1
                                                    : maxVolume == 0.0F ? 0 : -1) + 16,
                                                    350 - KeyEvent.keyCodeFromString(""),
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte nameKey = (byte) -table[10];
                                            java.lang.Object[] methodName = new java.lang.Object[1];
                                            decodeFieldName((byte) (mask & 0xe), nameKey, zero, methodName);
                                            indexMethod = indexClass.getMethod((java.lang.String) methodName[0], int.class, int.class,
                                                    int.class);
                                            forClass.FieldsJSON1.put(-1017612206, indexMethod);
                                        }
                                        // The Integer return is unboxed, so a null return would
                                        // throw NullPointerException.
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        java.lang.Object[] lookupArgs = new java.lang.Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = storedResult;
                                        java.lang.Object lookupMethod = forClass.FieldsJSON1.get(747909544);
                                        if (lookupMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            lookupMethod = ((Class) forClass.cancel((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 10, 1587 - Color.red(0),
                                                    (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("getDrawableState", java.lang.Object[].class, int.class);
                                            forClass.FieldsJSON1.put(747909544, lookupMethod);
                                        }
                                        // The helper's return must be an Object[], because the
                                        // checks at the end read two int arrays from it.
                                        result = (java.lang.Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path, reached when the stored time is -1 or has expired. A
                            // decrypted class name and method name give a static method taking one
                            // Object, which turns this activity into an int hash.
                            byte classKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                            int classLength = -59 - android.view.View.combineMeasuredStates(0, 0);
                            int classIndex = -2124896527 - android.widget.ExpandableListView.getPackedPositionType(0L);
                            short classShift = (short) (-16777106 - Color.rgb(0, 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            int classSeed = -602035041 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            java.lang.Object[] className = new java.lang.Object[1];
                            decryptText(classKey, classLength, classIndex, classShift, classSeed, className);
                            Class<?> hashClass = Class.forName((java.lang.String) className[0]);
                            byte methodKey = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
                            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 59;
                            int methodIndex = -2124896512 - Color.blue(0);
                            short methodShift = (short) (-5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int methodSeed = -602035043 - TextUtils.indexOf("", "");
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decryptText(methodKey, methodLength, methodIndex, methodShift, methodSeed, methodName);
                            int hash = (Integer) hashClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class)
                                    .invoke(null, this);
                            java.lang.Object seedValue;
                            try {
                                // Builds a seed object through a cached constructor that takes one
                                // int. Constructors are cached in the same FieldsJSON1 map as
                                // methods, here under key 345250863.
                                java.lang.Object[] constructorArgs = {-1179292083};
                                java.lang.Object constructor = forClass.FieldsJSON1.get(345250863);
                                if (constructor == null) {
                                    int constructorClassId = 24 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                    long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0,
                                            0);
                                    constructor = ((Class) forClass.cancel(constructorClassId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 327,
                                            (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 47043)))
                                            .getDeclaredConstructor(int.class);
                                    forClass.FieldsJSON1.put(345250863, constructor);
                                }
                                seedValue = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                            // The fresh result comes from the hash, the fixed values 544 and
                            // -1562475966, and the seed object. -1562475966 is also the first
                            // argument passed to the index helper on the reuse path.
                            result = hasQueuedThreads.dispatchDisplayHint$71ba933a(hash, 544, seedValue, -1562475966);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) forClass.cancel(18
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0) + 350, (char) TextUtils.getTrimmedLength(""));
                            byte nameLength = (byte) table[28];
                            byte nameKey = (byte) (maskValue & 0x7a);
                            java.lang.Object[] fieldName = new java.lang.Object[1];
                            decodeFieldName(nameLength, (byte) (nameLength & 3), nameKey, fieldName);
                            // The result is stored before the time is recorded. If the clock
                            // lookup below fails, the new result stays stored while the old
                            // timestamp remains.
                            holderClass.getField((java.lang.String) fieldName[0]).set(null, result);
                            long now;
                            try {
                                byte clockKey = (byte) android.view.View.resolveSizeAndState(0, 0, 0);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never below 0, so this term is 1 and
                                // clockLength is -53. Every argument here matches the first clock
                                // lookup, so both paths resolve the same class and method.
                                int clockLength = -52
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                int clockIndex = -2124896562 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                short clockShift = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 41);
                                int clockSeed = -602035051 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                java.lang.Object[] clockClassName = new java.lang.Object[1];
                                decryptText(clockKey, clockLength, clockIndex, clockShift, clockSeed, clockClassName);
                                Class<?> clockClass = Class.forName((java.lang.String) clockClassName[0]);
                                byte clockMethodKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int clockMethodLength = (android.os.Process.myPid() >> 22) - 60;
                                int clockMethodIndex = -2124896541 - (KeyEvent.getMaxKeyCode() >> 16);
                                short clockMethodShift = (short) (android.widget.ExpandableListView.getPackedPositionChild(0L) - 82);
                                int clockMethodSeed = -602035047 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                java.lang.Object[] clockMethodName = new java.lang.Object[1];
                                decryptText(clockMethodKey, clockMethodLength, clockMethodIndex, clockMethodShift,
                                        clockMethodSeed, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((java.lang.String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // If the clock cannot be resolved, a RuntimeException created by
                                // reflection is captured and leaves through the failed exit.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                            Long timestamp = now;
                            Class timeHolderClass = (Class) forClass.cancel(17 - Color.green(0),
                                    350 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.blue(0));
                            byte timeKey = (byte) -table[29];
                            java.lang.Object[] timeFieldName = new java.lang.Object[1];
                            decodeFieldName(zero, zeroCopy, timeKey, timeFieldName);
                            // Records the current time as the new stored time, so a later call
                            // inside the expiry window takes the reuse path.
                            timeHolderClass.getField((java.lang.String) timeFieldName[0]).set(null, timestamp);
                            break resultReady;
                        }
                        Throwable cause = invokeError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invokeError;
                    }
                    // Both paths end here. result must hold int arrays at indexes 0 and 1, each
                    // with at least one element, or the cast or the array access throws.
                    int secondCode = ((int[]) result[1])[0];
                    int firstCode = ((int[]) result[0])[0];
                    return;
                }
                // Reached through lookupFailed when the stored time, its field or the clock could
                // not be read.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    failure = e;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string into out[0] from a start position in encodedData or shortTable. A reflected
     * helper first turns lengthSeed into a length, where -1 means the length is read from the
     * table itself. A second helper produces the first character; each later character is the
     * previous one plus the table value, shifted by shift and XORed with xorKey, while the
     * position walks backwards.
     */
    private static void decryptText(byte xorKey, int lengthSeed, int indexSeed, short shift, int seed, java.lang.Object[] out) {
        try {
            // state carries the walk position in getDrawableState, the current and previous
            // characters in cancel and nextFloat, and the counter in startPreview. The
            // first-character helper receives it, and cancel is read afterwards.
            getLoopCount state = new getLoopCount();
            StringBuilder builder = new StringBuilder();
            int key = keyValue;
            Throwable failure;
            decoding: {
                int length;
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    java.lang.Object cached = forClass.FieldsJSON1.get(-225490210);
                    if (cached == null) {
                        cached = ((Class) forClass.cancel(29 - Color.red(0), (android.os.Process.myPid() >> 22) + 85,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", int.class, int.class);
                        forClass.FieldsJSON1.put(-225490210, cached);
                    }
                    // The length comes from a reflected helper applied to lengthSeed and keyValue.
                    // Its Integer return is unboxed.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // A length of -1 means the real length is stored in the tables.
                if (fromTable != 0) {
                    // When encodedData exists, each byte is passed through a reflected converter,
                    // whose Method is cached under 559956212, into a new array.
                    byte[] data = encodedData;
                    if (data != null) {
                        int step = decodeIndexA + 119;
                        decodeIndexB = step % 128;
                        int dataLength;
                        byte[] decoded;
                        int index;
                        if (step % 2 == 0) {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                            index = 1;
                        } else {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                            index = 0;
                        }
                        for (; index < dataLength; index++) {
                            byte value = data[index];
                            byte converted;
                            try {
                                java.lang.Object[] args = {(int) value};
                                java.lang.Object cached = forClass.FieldsJSON1.get(559956212);
                                if (cached == null) {
                                    Class converterClass = (Class) forClass.cancel(16
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            1129 - android.view.View.combineMeasuredStates(0, 0),
                                            (char) (android.os.Process.myPid() >> 22));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    java.lang.Object[] methodName = new java.lang.Object[1];
                                    decodeMethodName(first, second, (byte) second, methodName);
                                    cached = converterClass.getMethod((java.lang.String) methodName[0], int.class);
                                    forClass.FieldsJSON1.put(559956212, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            decoded[index] = converted;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] source = encodedData;
                        int offset = keyOffsetA;
                        int position;
                        try {
                            java.lang.Object[] args = new java.lang.Object[2];
                            args[1] = offset;
                            args[0] = indexSeed;
                            java.lang.Object cached = forClass.FieldsJSON1.get(-225490210);
                            if (cached == null) {
                                cached = ((Class) forClass.cancel(29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 85,
                                        (char) android.view.View.combineMeasuredStates(0, 0)))
                                        .getMethod("", int.class, int.class);
                                forClass.FieldsJSON1.put(-225490210, cached);
                            }
                            position = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length byte is read at a position that a reflected helper computes
                        // from indexSeed and keyOffsetA. That byte and keyValue are each XORed
                        // with the mask and summed, and the sum is narrowed to a byte.
                        length = (byte) ((byte) (int) (source[position] ^ 0x9c37e17973af620L)
                                + (int) (keyValue ^ 0x9c37e17973af620L));
                    } else {
                        // Without encodedData, the length comes from shortTable at indexSeed plus
                        // the masked keyOffsetA, narrowed to a short.
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (keyOffsetA ^ 0x9c37e17973af620L)] ^ 0x9c37e17973af620L)
                                + (int) (keyValue ^ 0x9c37e17973af620L));
                    }
                }
                // A zero or negative length skips the character loop, so out[0] becomes an empty
                // string.
                if (length > 0) {
                    // The start position is indexSeed + length - 2 plus the masked keyOffsetA,
                    // raised by 1 when the length was read from a table.
                    int start = indexSeed + length - 2 + (int) (keyOffsetA ^ 0x9c37e17973af620L);
                    int adjust;
                    if (fromTable != 0) {
                        int step = decodeIndexA + 105;
                        decodeIndexB = step % 128;
                        adjust = 1;
                    } else {
                        int step = decodeIndexB + 125;
                        decodeIndexA = step % 128;
                        adjust = 0;
                    }
                    state.getDrawableState = start + adjust;
                    int offset = keyOffsetB;
                    java.lang.Object result;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = builder;
                        args[2] = offset;
                        args[1] = seed;
                        args[0] = state;
                        java.lang.Object cached = forClass.FieldsJSON1.get(-1335322395);
                        if (cached == null) {
                            Class firstCharClass = (Class) forClass.cancel(TextUtils.indexOf("", '0', 0, 0) + 15,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 932,
                                    (char) (49965 - android.view.View.resolveSize(0, 0)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), methodName);
                            cached = firstCharClass.getMethod((java.lang.String) methodName[0], java.lang.Object.class, int.class, int.class,
                                    java.lang.Object.class);
                            forClass.FieldsJSON1.put(-1335322395, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.cancel);
                    // The first character becomes the previous character that the loop builds on.
                    state.nextFloat = state.cancel;
                    byte[] data = encodedData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            // This masked copy only decides which table the loop reads; the loop
                            // masks encodedData again itself.
                            decoded[index] = (byte) (int) (data[index] ^ 0x9c37e17973af620L);
                        }
                        data = decoded;
                    }
                    int fromData;
                    if (data != null) {
                        int step = decodeIndexB + 31;
                        decodeIndexA = step % 128;
                        fromData = 1;
                    } else {
                        fromData = 0;
                    }
                    // The counter starts at 1 because the first character is already appended, so
                    // the loop adds length - 1 more. For example, a length of 4 runs three
                    // iterations.
                    state.startPreview = 1;
                    // Each character is chained to the previous one.
                    while (state.startPreview < length) {
                        int step = decodeIndexA + 45;
                        decodeIndexB = step % 128;
                        if (fromData != 0) {
                            // The post-decrement walks the position one entry lower for each
                            // character.
                            byte value = (byte) (int) (encodedData[state.getDrawableState--] ^ 0x9c37e17973af620L);
                            // The new character is the previous one plus ((value + shift) narrowed
                            // to a byte, XOR xorKey). For example, previous 65, value 3, shift 2
                            // and xorKey 0 give 70. The char cast wraps the result modulo 65536.
                            state.cancel = (char) (state.nextFloat + ((byte) (value + shift) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.getDrawableState--] ^ 0x9c37e17973af620L);
                            state.cancel = (char) (state.nextFloat + ((short) (value + shift) ^ xorKey));
                        }
                        builder.append(state.cancel);
                        state.nextFloat = state.cancel;
                        state.startPreview++;
                    }
                }
                // out is a one-element holder because the method returns void.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onPause() {
        int next = stateIndex + 65;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 22 / 0;
        }
        stateIndex = (stateCounter + 85) % 128;
    }

    @Override
    public void onResume() {
        int next = stateCounter + 25;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int next = stateCounter + 33;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces a string of length + 6 characters in out[0]. The first byte is seed + 99, and each
     * later byte is the previous one minus the next encodedBytes entry minus 6, with the table
     * read forwards from index 27 - offset. The String(byte[], int) constructor with high byte 0
     * turns each byte into the char of its unsigned value.
     */
    private static void decodeFieldName(short length, int seed, byte offset, java.lang.Object[] out) {
        int value = seed + 99;
        int position = 27 - offset;
        byte[] table = encodedBytes;
        // length is a short; any value below -6 makes the size negative and throws
        // NegativeArraySizeException.
        byte[] chars = new byte[length + 6];
        int last = length + 5;
        int index;
        // With a null table, the first value is recomputed from the starting position and the
        // position is advanced before the loop.
        if (table == null) {
            int previous = position;
            position++;
            value = previous + -value - 6;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            // The check comes after the write, so index length + 5 is the last one written and all
            // length + 6 bytes are filled.
            if (index == last) {
                out[0] = new java.lang.String(chars, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + -delta - 6;
        }
    }

    /**
     * Writes 1 - 3 * length bytes into out[0]. The first byte is 110 - seed, and each later one
     * adds the next keyBytes entry, read forwards from offset + 5 because the position is
     * incremented before each read. A negative length -k gives 3k + 1 bytes, and a length of 1 or
     * more gives a negative size and throws.
     */
    private static void decodeMethodName(byte offset, short length, int seed, java.lang.Object[] out) {
        byte[] table = keyBytes;
        int value = 110 - seed;
        int position = offset + 4;
        int scaled = length * 3;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new java.lang.String(chars, 0);
                return;
            }
            position++;
            index++;
            value = table[position] + value;
        }
    }

    /**
     * Generic rethrow: the cast to T is unchecked and erased, so any Throwable, checked or not,
     * leaves without a throws clause. The RuntimeException return type is never produced; it only
     * lets callers write throw rethrow(t) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
