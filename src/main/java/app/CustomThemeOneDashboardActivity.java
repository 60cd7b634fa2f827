/*
 * Runs a card dashboard screen for a theme. On resume it starts a card task and a configuration
 * task. setupViews wires the header and add-card buttons and can open the add-card flow at once;
 * loadFonts opens up to three font assets and builds typefaces; showCards binds a card list to the
 * RecyclerView using those typefaces. Several steps call static methods found by reflection on
 * classes from HiddenClassLoader, cached in HiddenClassLoader.methodCache under fixed integer
 * keys, so a lookup is skipped once its key is cached. Errors from these calls are unwrapped to
 * their cause and rethrown unchecked through rethrow, and the four cardFlow flags are set before
 * each openCard call.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.R;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

import common.AlertDialogs;
import common.DialogButtonListener;

public class CustomThemeOneDashboardActivity extends BaseThemeActivity implements CardClickListener, RefreshListener, ThemeScreen {
    /**
     * Compared with "addCardLayout" in setupViews, so it must be non-null by then or equals throws
     * NullPointerException.
     */
    java.lang.String targetLayout;
    /**
     * stateCounter and stateSeed are stepped into each other: a method adds a constant to one and
     * stores the sum modulo 128 in the other, so both stay in 0..127 once written, and several
     * branches depend on the parity of the sum.
     */
    private static int stateCounter = 0;
    private static int stateSeed = 1;
    /**
     * Static, so one value is shared by every instance; the add-card button sets it true only when
     * the card list is empty.
     */
    static boolean isFirstCard;
    ThemeConfiguration themeConfiguration;
    /**
     * cardFlowVisible, cardFlowEnabled, cardFlowActive and cardFlowStarted are set together just
     * before openCard; only the addCardLayout path in setupViews may set some of them false.
     */
    boolean cardFlowVisible;
    boolean design1Enabled;
    Dialog screenDialog;
    /**
     * Read by the add-card button; while it is null a tap on that button does nothing.
     */
    List<CardItem> cards;
    boolean cardFlowActive;
    boolean cardFlowStarted;
    boolean cardFlowEnabled;
    /**
     * Each stream field holds what the reflected helper returned for its font asset; a null value
     * means that font was skipped.
     */
    InputStream primaryFontStream;
    InputStream assetStream;
    InputStream secondaryFontStream;
    InputStream headerFontStream;
    private RelativeLayout addCardButton;
    CardListAdapter cardAdapter;
    private TextView subtitleText;
    /**
     * Stays null until loadFonts builds it; showCards passes it to the adapter, so an adapter
     * built before the fonts load receives null.
     */
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    private Typeface headerTypeface;
    private RecyclerView cardList;
    private TextView titleText;
    private TextView messageText;
    /**
     * Holds the Boolean returned by the check that setupViews invokes by reflection.
     */
    boolean activityCheck;
    java.lang.String screenName;

    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();
        // A fresh instance of each task is started on every resume, so coming back to the screen
        // starts both again.
        new CardsTask().execute(new Void[0]);
        new ConfigurationTask().execute(new Void[0]);
        // Worked example: with stateSeed 1, i2 is 100, stateCounter becomes 100 and the even
        // parity skips the branch below.
        int i2 = stateSeed + 99;
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Calls two helpers by reflection, stores the check result and a Dialog, reads the design
     * flag, wires both buttons and opens the add-card flow when targetLayout asks for it. The
     * labelled block setup lets a failed reflective call jump straight to the error handling at
     * its end.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            Boolean flag = false;
            Throwable e;
            setup: {
                boolean booleanValue;
                try {
                    // Hidden methods are resolved once and cached by id.
                    java.lang.Object[] args = {this, "fromapi", flag};
                    java.lang.Object method = HiddenClassLoader.methodCache.get(997537664);
                    if (method == null) {
                        // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536 and
                        // getPackedPositionType(0L) is 0, so for ordinary values loadClass gets 16
                        // and 1818; myPid() >> 22 is 0 for any pid below 4194304.
                        method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                                1818 - android.widget.ExpandableListView.getPackedPositionType(0L),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                        HiddenClassLoader.methodCache.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                    java.lang.Object[] checkArgs = {this};
                    java.lang.Object checkMethod = HiddenClassLoader.methodCache.get(1754803776);
                    if (checkMethod == null) {
                        int i1 = 15 - MotionEvent.axisFromString("");
                        int i2 = 1818 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        checkMethod = ((Class) HiddenClassLoader.loadClass(i1, i2,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                .getMethod("", Activity.class);
                        HiddenClassLoader.methodCache.put(1754803776, checkMethod);
                    }
                    // The helper's result is unboxed into a boolean, so a null return throws
                    // NullPointerException, which the catch below routes to the error handling.
                    booleanValue = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    // Breaking out of setup skips all the wiring below, so neither button gets a
                    // listener when either reflective call fails.
                    e = thrown;
                    break setup;
                }
                activityCheck = booleanValue;
                this.design1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);
                Dialog dialog;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = HiddenClassLoader.methodCache.get(613651811);
                    if (method == null) {
                        method = ((Class) HiddenClassLoader.loadClass(Drawable.resolveOpacity(0, 0) + 16,
                                Drawable.resolveOpacity(0, 0) + 1818, (char) TextUtils.indexOf("", "")))
                                .getMethod("", Context.class);
                        HiddenClassLoader.methodCache.put(613651811, method);
                    }
                    // The helper builds the Dialog from this Context; the result is kept in
                    // screenDialog for the rest of the screen.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    e = thrown;
                    break setup;
                }
                this.screenDialog = dialog;
                this.headerButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // after is a static field of the base class, so resetting it to -1
                            // affects every instance before the helper is called with this
                            // activity.
                            BaseThemeActivity.after = -1;
                            CustomThemeOneDashboardActivity activity = CustomThemeOneDashboardActivity.this;
                            try {
                                java.lang.Object[] args = {activity};
                                java.lang.Object method = HiddenClassLoader.methodCache.get(1971942425);
                                if (method == null) {
                                    int i = 16 - Gravity.getAbsoluteGravity(0, 0);
                                    int i1 = 1818 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) HiddenClassLoader.loadClass(i, i1,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", Activity.class);
                                    HiddenClassLoader.methodCache.put(1971942425, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e) {
                                // Method.invoke wraps a thrown exception in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the helper's own exception instead of the wrapper.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    // The cast to T is erased, so any Throwable, checked or not, leaves onClick
                    // unchanged without being declared or wrapped.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                this.addCardButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Worked example: with a limit of 3 and two cards, size 2 < 3 so the flow
                        // opens with isFirstCard false; with three cards the limit alert is shown
                        // instead.
                        int maxLimit = CustomThemeOneDashboardActivity.this.getResources().getInteger(R.integer.theme_one_card_max_limit);
                        if (CustomThemeOneDashboardActivity.this.cards != null) {
                            if (CustomThemeOneDashboardActivity.this.cards.size() < maxLimit) {
                                CustomThemeOneDashboardActivity.isFirstCard = CustomThemeOneDashboardActivity.this.cards.size() <= 0;
                                CustomThemeOneDashboardActivity.this.cardFlowStarted = true;
                                CustomThemeOneDashboardActivity.this.cardFlowVisible = true;
                                CustomThemeOneDashboardActivity.this.cardFlowEnabled = true;
                                CustomThemeOneDashboardActivity.this.cardFlowActive = true;
                                // Index -1 and a null card stand for a new card, unlike
                                // onCardClick, which passes the tapped position and item.
                                CustomThemeOneDashboardActivity.this.openCard(-1, null);
                                return;
                            }
                            CustomThemeOneDashboardActivity activity = CustomThemeOneDashboardActivity.this;
                            // The alert uses fixed title and content strings, an empty third text
                            // and the ALERTTITLE style; its listener dismisses the dialog only for
                            // the okButton id and ignores other buttons.
                            AlertDialogs.showHeadContent(activity, activity.getResources().getString(R.string.payment_card_setting_switch_dialog_title), CustomThemeOneDashboardActivity.this.getResources().getString(R.string.theme_one_card_max_limit_alert_content), "", AlertDialogs.Style.ALERTTITLE, false, false, new DialogButtonListener() {
                                @Override
                                public void showDialog(int i, Dialog dialog, java.lang.String str) {
                                    if (i == R.id.okButton) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                        }
                    }
                });
                // Opens the add-card flow straight away when the screen was started for
                // addCardLayout.
                if (targetLayout.equals("addCardLayout")) {
                    // The parity of stateSeed + 73 picks the flags: with stateSeed 1 the sum is
                    // 74, even, so isFirstCard and all four flags become true; with stateSeed 0 it
                    // is 73, odd, so isFirstCard, cardFlowStarted and cardFlowActive become false.
                    int i1 = stateSeed + 73;
                    stateCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        isFirstCard = false;
                        cardFlowStarted = false;
                        cardFlowVisible = true;
                        cardFlowEnabled = true;
                        cardFlowActive = false;
                    } else {
                        isFirstCard = true;
                        cardFlowStarted = true;
                        cardFlowVisible = true;
                        cardFlowEnabled = true;
                        cardFlowActive = true;
                    }
                    openCard(-1, null);
                    int i2 = stateSeed + 73;
                    stateCounter = i2 % 128;
                    int i3 = i2 % 2;
                }
                return;
            }
            // Reached only through a break from a failed reflective call; e holds the Throwable
            // thrown by invoke, and its cause is preferred when present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the header, primary and secondary font names from string resources; for each non-empty
     * name it asks the reflected helper for an asset stream, stores it, and when it is non-null
     * builds a Typeface from the same asset. All three lookups share cache key 133871209, so
     * whichever runs first resolves the method for the rest. An Exception in one font's block is
     * caught and that font is skipped; other Throwables leave through rethrow.
     */
    private void loadFonts() {
        try {
            int i = 2 % 2;
            java.lang.String string = getResources().getString(R.string.header_font);
            java.lang.String string2 = getResources().getString(R.string.primary_font);
            java.lang.String string3 = getResources().getString(R.string.secondary_font);
            AssetManager assets = getResources().getAssets();
            // The font assets are opened through a hidden helper; a null stream skips the font.
            primaryFont: {
                // TextUtils.isEmpty is true for both null and "", so either skips the primary font
                // and moves on to the secondary one.
                if (!TextUtils.isEmpty(string2)) {
                    // Worked example: with stateCounter 100 the sum is 125, stateSeed becomes 125
                    // and the odd parity runs the lookup after the if.
                    int i3 = stateCounter + 25;
                    stateSeed = i3 % 128;
                    primaryLoad: {
                        Exception e;
                        if (i3 % 2 == 0) {
                            InputStream stream;
                            try {
                                java.lang.Object[] args = {assets, string2};
                                java.lang.Object method = HiddenClassLoader.methodCache.get(133871209);
                                if (method == null) {
                                    // getMaxKeyCode() >> 16 is 0 for key codes below 65536, giving
                                    // 14, and the second argument is 1 - 1 = 0 once uptime is
                                    // positive.
                                    int i2 = (KeyEvent.getMaxKeyCode() >> 16) + 14;
                                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                    method = ((Class) HiddenClassLoader.loadClass(i2,
                                            1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", AssetManager.class, java.lang.String.class);
                                    HiddenClassLoader.methodCache.put(133871209, method);
                                }
                                stream = (InputStream) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception ex) {
                                    e = ex;
                                    break primaryLoad;
                                }
                            }
                            try {
                                this.primaryFontStream = stream;
                            } catch (Exception ex) {
                                e = ex;
                                break primaryLoad;
                            }
                            java.lang.Object obj = null;
                            obj.hashCode();
                            throw null;
                        }
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {assets, string2};
                            java.lang.Object method = HiddenClassLoader.methodCache.get(133871209);
                            if (method == null) {
                                // MeasureSpec.getMode(0) and getAbsoluteGravity(0, 0) are 0 and
                                // indexOf("", '0', 0, 0) is -1, so loadClass gets 14, 0 and 0, the
                                // same values the other font lookups produce.
                                method = ((Class) HiddenClassLoader.loadClass(14 - View.MeasureSpec.getMode(0),
                                        Gravity.getAbsoluteGravity(0, 0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                HiddenClassLoader.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception ex) {
                                e = ex;
                                break primaryLoad;
                            }
                        }
                        try {
                            this.primaryFontStream = stream;
                            // A null stream ends the primary block before any Typeface is built,
                            // so primaryTypeface keeps its previous value and applyFonts does not
                            // run.
                            if (stream == null) {
                                break primaryFont;
                            }
                            // The Typeface is built by asset name through the AssetManager,
                            // separately from the stream the helper returned.
                            this.primaryTypeface = Typeface.createFromAsset(getAssets(), string2);
                            // dispatch forwards to applyFonts, so the title, message and subtitle
                            // views get the new primary typeface as soon as it exists; the three
                            // numbers do not change the call.
                            dispatch(new java.lang.Object[]{this}, -1499943725, 1499943729, java.lang.System.identityHashCode(this));
                        } catch (Exception ex) {
                            e = ex;
                            break primaryLoad;
                        }
                        int i4 = stateSeed + 103;
                        stateCounter = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }
            }
            secondaryFont: {
                if (!TextUtils.isEmpty(string3)) {
                    int i5 = stateCounter + 7;
                    stateSeed = i5 % 128;
                    secondaryLoad: {
                        Exception e;
                        if (i5 % 2 == 0) {
                            InputStream stream;
                            try {
                                java.lang.Object[] args = {assets, string3};
                                java.lang.Object method = HiddenClassLoader.methodCache.get(133871209);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.loadClass(View.getDefaultSize(0, 0) + 14,
                                            Color.alpha(0), (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", AssetManager.class, java.lang.String.class);
                                    HiddenClassLoader.methodCache.put(133871209, method);
                                }
                                stream = (InputStream) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                try {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                } catch (Exception ex) {
                                    e = ex;
                                    break secondaryLoad;
                                }
                            }
                            try {
                                this.secondaryFontStream = stream;
                            } catch (Exception ex) {
                                e = ex;
                                break secondaryLoad;
                            }
                            throw null;
                        }
                        InputStream stream;
                        try {
                            java.lang.Object[] args = {assets, string3};
                            java.lang.Object method = HiddenClassLoader.methodCache.get(133871209);
                            if (method == null) {
                                method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 14,
                                        View.MeasureSpec.getSize(0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", AssetManager.class, java.lang.String.class);
                                HiddenClassLoader.methodCache.put(133871209, method);
                            }
                            stream = (InputStream) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception ex) {
                                e = ex;
                                break secondaryLoad;
                            }
                        }
                        try {
                            this.secondaryFontStream = stream;
                            // A null stream leaves secondaryTypeface unset and moves on to the
                            // header font.
                            if (stream == null) {
                                break secondaryFont;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break secondaryLoad;
                        }
                        // Either parity of stateCounter + 125 builds secondaryTypeface from the
                        // same asset name.
                        int i6 = stateCounter + 125;
                        stateSeed = i6 % 128;
                        int i7 = i6 % 2;
                        try {
                            if (i7 != 0) {
                                this.secondaryTypeface = Typeface.createFromAsset(getAssets(), string3);
                                break secondaryFont;
                            }
                            this.secondaryTypeface = Typeface.createFromAsset(getAssets(), string3);
                        } catch (Exception ex) {
                            e = ex;
                            break secondaryLoad;
                        }
                        try {
                            try {
                                java.lang.Object obj = null;
                                obj.hashCode();
                                throw null;
                            } catch (Exception ex) {
                                e = ex;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                }
            }
            // headerFontEnabled comes from the base class; with it false or an empty name, no
            // header stream or typeface is loaded.
            if (headerFontEnabled && !TextUtils.isEmpty(string)) {
                headerLoad: {
                    InputStream stream;
                    Exception e;
                    try {
                        java.lang.Object[] args = {assets, string};
                        java.lang.Object method = HiddenClassLoader.methodCache.get(133871209);
                        if (method == null) {
                            // Color.alpha(0), PointF.length(0, 0) and resolveOpacity(0, 0) all
                            // give 0, so loadClass gets 14, 0 and 0 here too.
                            int i1 = Color.alpha(0) + 14;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) HiddenClassLoader.loadClass(i1, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", AssetManager.class, java.lang.String.class);
                            HiddenClassLoader.methodCache.put(133871209, method);
                        }
                        stream = (InputStream) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (Exception ex) {
                            e = ex;
                            break headerLoad;
                        }
                    }
                    try {
                        this.headerFontStream = stream;
                        if (stream == null) {
                            // A null header stream returns from loadFonts; nothing else is skipped
                            // because the header block is the last step.
                            return;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break headerLoad;
                    }
                    int i9 = stateSeed + 121;
                    stateCounter = i9 % 128;
                    int i10 = i9 % 2;
                    try {
                        // An Exception from createFromAsset is caught here and headerTypeface
                        // keeps its previous value.
                        this.headerTypeface = Typeface.createFromAsset(getAssets(), string);
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Takes the activity as objArr[0], which must be a CustomThemeOneDashboardActivity or the cast
     * throws ClassCastException, applies primaryTypeface to the title, message and subtitle views,
     * and returns null.
     */
    private static java.lang.Object applyFonts(java.lang.Object[] objArr) {
        CustomThemeOneDashboardActivity customthemeonedashboardactivity = (CustomThemeOneDashboardActivity) objArr[0];
        int i = 2 % 2;
        int i2 = stateCounter + 93;
        stateSeed = i2 % 128;
        int i5 = i2 % 2;
        if (customthemeonedashboardactivity.headerFontEnabled) {
            customthemeonedashboardactivity.root.setTypeface(customthemeonedashboardactivity.headerTypeface);
        } else {
            customthemeonedashboardactivity.root.setTypeface(customthemeonedashboardactivity.primaryTypeface);
        }
        customthemeonedashboardactivity.root.setTypeface(customthemeonedashboardactivity.primaryTypeface);
        customthemeonedashboardactivity.titleText.setTypeface(customthemeonedashboardactivity.primaryTypeface);
        customthemeonedashboardactivity.messageText.setTypeface(customthemeonedashboardactivity.primaryTypeface);
        customthemeonedashboardactivity.subtitleText.setTypeface(customthemeonedashboardactivity.primaryTypeface);
        int i3 = stateCounter + 35;
        stateSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Builds a new CardListAdapter on each call, passing this activity for two parameters along
     * with the list, listStyle, listTheme and both typefaces, then sets it on cardList, replacing
     * any earlier adapter. The typefaces are read at this moment, so fonts loaded later do not
     * reach this adapter.
     */
    private void showCards(List<CardItem> list) {
        int i = 2 % 2;
        this.cardAdapter = new CardListAdapter(this, this, list, listStyle, this.listTheme, this.primaryTypeface, this.secondaryTypeface);
        this.cardList.setAdapter(this.cardAdapter);
        int i2 = stateSeed + 29;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Starts a fresh card task, then calls the helper cached under key 997537664, the same one
     * setupViews uses, this time with the string from decode and true instead of the fixed text
     * and false.
     */
    @Override
    public void onRefresh() {
        try {
            int i = 2 % 2;
            new CardsTask().execute(new Void[0]);
            char[] encoded = {};
            // substring(0, 4).length() is 4 whenever the resource string has at least four
            // characters, making offset 0; a shorter string throws
            // StringIndexOutOfBoundsException.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4;
            char[] keyChars = {};
            char[] extraChars = {};
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1965);
            // decode writes its output into this one-element array, which is read back and cast to
            // String below.
            java.lang.Object[] result = new java.lang.Object[1];
            decode(encoded, offset, keyChars, extraChars, seed, result);
            java.lang.String decoded = (java.lang.String) result[0];
            Boolean flag = true;
            try {
                java.lang.Object[] args = {this, decoded, flag};
                java.lang.Object method = HiddenClassLoader.methodCache.get(997537664);
                if (method == null) {
                    // AndroidCharacter.getMirror('0') returns '0' (48) because it has no mirror,
                    // so i2 is 16; getMinVolume() is 0.0, so the second argument is 1818.
                    int i2 = 64 - AndroidCharacter.getMirror('0');
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) HiddenClassLoader.loadClass(i2, 1818 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                    HiddenClassLoader.methodCache.put(997537664, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i2 = stateSeed + 25;
            stateCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCardClick(int i, CardItem card) {
        int i1 = 2 % 2;
        int i2 = stateCounter + 19;
        stateSeed = i2 % 128;
        int i3 = i2 % 2;
        this.cardFlowStarted = true;
        this.cardFlowVisible = true;
        this.cardFlowEnabled = true;
        this.cardFlowActive = true;
        openCard(i, card);
        int i4 = stateCounter + 121;
        stateSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Runs the helper the numbers select; applyFonts is this screen's only one.
     */
    private static java.lang.Object dispatch(java.lang.Object[] args, int x, int y, int z) {
        // x, y and z are not read, so every call runs applyFonts with args whatever numbers the
        // caller passes.
        return applyFonts(args);
    }

    private static void decode(char[] encoded, int offset, char[] keyChars, char[] extraChars, char seed,
            java.lang.Object[] out) {
        throw new IllegalStateException("CustomThemeOneDashboardActivity: string table is not in the source");
    }

    /**
     * Throws thrown unchanged; because T is inferred as an unchecked type at the call site,
     * checked exceptions from reflected calls need no throws clause, and callers write throw
     * rethrow(...) so the line is known not to complete.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
