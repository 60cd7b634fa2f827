/*
 * Runs the account screen, which shows three pages (tier, club and rewards fragments) in a
 * ViewPager with a TabLayout strip and fills them with account data fetched from a session object.
 * onCreate sets up the loader dialogs and restores or creates the fragments and session state. It
 * then goes through dispatch to measure the screen and call setUpLayout, which sizes the action
 * bar and tab strip and hands off to setUpTabs. onResume, onRestoreInstanceState and every tab
 * selection call loadAccountInformation, which shows a loader, requests the data and, in its
 * callback, hides the loader and stores the result in the fragments. Most helpers are found at run
 * time through ClassResolver and cached in ClassResolver.cache under integer keys, and
 * attachBaseContext keeps a check state in static fields of resolved classes.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.tabs.TabLayout;
import com.jalvivio.alltown.webservice.ApiListener;
import com.jalvivio.client.android.app.R;
import com.jalvivio.client.android.app.util.EllipsisTextView;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import common.IntegrityCheck;
import common.NetworkError;
import o.AccountInformation;
import o.ActivityAlltownMyAccountBinding;
import o.ApiService;
import o.BaseFragment;
import o.BindingUtil;
import o.ServiceException;

/**
 * The drawerIconButton, root and takeoutDrawerEnabled members used below are inherited from
 * BaseDrawerActivity. drawerIconButton is read inside the static setUpLayout without an instance,
 * so it is a static member there.
 */
public class MyAccountActivity extends BaseDrawerActivity {
    /**
     * Club page, position 1 in the pager. onCreate and onRestoreInstanceState set it from saved
     * state, then from the fragment manager by the tag "Club", then as a new instance, in that
     * order of preference.
     */
    private ClubFragment clubFragment;
    /**
     * Read from the is_design1_enabled resource in onCreate. Together with customLoaderEnabled it
     * decides whether showLoading and hideLoading work with loadingDialog or with progressDialog.
     */
    private boolean design1Enabled;
    /**
     * Tier page, position 0 in the pager, filled by the same fallback chain as clubFragment under
     * the tag "Tier".
     */
    private TierFragment tierFragment;
    /**
     * Last account data received. It stays null until a request in loadAccountInformation succeeds
     * or a saved copy is restored, and onError sets it back to null. onSaveInstanceState writes it
     * to the bundle as a Serializable.
     */
    private AccountInformation accountInfo = null;
    /**
     * Display width in pixels, measured in dispatch before setUpLayout runs. setUpLayout and
     * setUpTabs derive margins, button sizes and icon sizes from it as fixed fractions, so it
     * stays 0 and gives zero sizes until it has been measured.
     */
    private int screenWidth;
    /**
     * Data binding for the screen layout, created by BindingUtil.setContentView in onCreate. Its
     * tabLayout and viewPager are used by setUpLayout and setUpTabs, so those must run after
     * onCreate has set this field.
     */
    ActivityAlltownMyAccountBinding binding;
    /**
     * Set on a fresh start from the session: true when a session exists and reports isSignedIn,
     * false otherwise. It is carried across recreation under the "isSignedIn" key.
     */
    private boolean signedIn = false;
    /**
     * Display height in pixels from the same measurement as screenWidth; setUpLayout makes the tab
     * strip 6 percent of it.
     */
    private int screenHeight;
    /**
     * Loader built once in onCreate by a reflected factory that takes a Context. showLoading and
     * hideLoading show and dismiss this same object, unlike progressDialog, which is rebuilt.
     */
    private Dialog loadingDialog;
    /**
     * Pager adapter built in setUpTabs; its pages are tier, club and rewards in that order.
     */
    private TabPagerAdapter pagerAdapter;
    /**
     * Boolean returned by a reflected call made in onCreate with this activity. It selects the
     * custom loader only when design1Enabled is also true.
     */
    private boolean customLoaderEnabled;
    /**
     * Rewards page, position 2 in the pager, filled by the same fallback chain as the other two
     * under the tag "Rewards".
     */
    private RewardsFragment rewardsFragment;
    /**
     * Taken from the is_open_dining_enabled resource on a fresh start and from the
     * "isOpenDiningProvider" key on recreation.
     */
    private boolean openDiningProvider = false;
    /**
     * Fallback loader. showLoading creates it lazily when missing and shows it again while it
     * exists. hideLoading dismisses it and sets it to null, so the next showLoading builds a new
     * one.
     */
    ProgressDialog progressDialog;

    /**
     * Counters for decodeChars, which sets keyIndexB to keyIndexA plus a fixed step, modulo 128.
     */
    private static int keyIndexA;
    private static int keyIndexB;

    /**
     * Byte table read by decodeByteTable. attachBaseContext also reads single entries from it and
     * uses them as arguments to that method.
     */
    private final static byte[] dataBytes;
    /**
     * Byte table read by decodeDataTable.
     */
    private final static byte[] tableBytes;

    private static final int keyConstantA;
    /**
     * Read in attachBaseContext, where it is masked with 0x16 and with 5 to form the first two
     * arguments of decodeByteTable.
     */
    private static final int keyConstantB;
    /**
     * branchState and branchSeed are shared static counters. Many methods set one of them to the
     * other plus a small positive step, modulo 128, and take the parity of the sum. Starting from
     * 0 and 1, both stay within 0..127.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * The four chars enter the rounds of decodeChars. firstKey and thirdKey are XORed with a long
     * constant and narrowed to their low 16 bits. secondKey and fourthKey are passed directly to
     * the reflected round method.
     */
    private static char firstKey;
    private static char secondKey;
    private static char fourthKey;
    private static char thirdKey;

    static {
        // Sets the starting values: keyIndexA and branchState start at 0, keyIndexB and branchSeed
        // at 1, and the two tables and four key chars are set once here.
        tableBytes = new byte[]{};
        keyConstantA = 117;
        MyAccountActivity.keyIndexA = 0;
        MyAccountActivity.keyIndexB = 1;
        dataBytes = new byte[]{};
        keyConstantB = 123;
        branchState = 0;
        branchSeed = 1;
        firstKey = '\u9a04';
        secondKey = '\udd04';
        fourthKey = '\uf7ae';
        thirdKey = '\uf94f';
    }

    // Either measures the screen and re-dispatches, or runs the layout set-up, depending on the selector values.
    public static Object dispatch(Object[] args, int selector, int offset, int extra) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The test below reduces to selector + offset. Using ~x = -x - 1 and ~(~o | ~s) = s & o,
        // the 630, -628 and ±629 terms cancel, leaving one s and one o. The call from onCreate
        // with 519261878 and -519261878 (sum 0) therefore takes the measuring branch, and the
        // nested call with 985053727 and -985053726 (sum 1) runs setUpLayout. The extra argument
        // is never read.
        int notOffset = ~offset;
        int notSelector = ~selector;
        Object result;
        if (selector * 630 + offset * -628 + notOffset * -629 + ~(notOffset | notSelector) * -629
                + (notSelector | offset) * 629 != 1) {
            // One-element argument array for the nested call; args[0] must be a MyAccountActivity,
            // as both branches cast it.
            Object[] nextArgs = new Object[1];
            MyAccountActivity activity = (MyAccountActivity) args[0];
            int zero = 2 % 2;
            // Fills the metrics from the default display of the window service. widthPixels and
            // heightPixels are whole-screen pixel counts, stored on the activity for setUpLayout
            // and setUpTabs to scale.
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) activity.getApplicationContext().getSystemService("window")).getDefaultDisplay()
                    .getMetrics(metrics);
            activity.screenWidth = metrics.widthPixels;
            activity.screenHeight = metrics.heightPixels;
            nextArgs[0] = activity;
            // Looks up ActivityThread.currentApplication by reflection. It is static, so it is
            // invoked with a null receiver, and the Application it returns supplies the resources
            // used to compute the extra argument below.
            Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            result = null;
            // Re-enters with a selector/offset sum of 1, so this second pass runs setUpLayout with
            // the fields just filled in. The nested result is discarded and this branch returns
            // null, which is also what setUpLayout returns.
            dispatch(nextArgs, 985053727, -985053726,
                    ((Context) method.invoke(null, null)).getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                    .codePointAt(1) + 1066940067);
            int step = branchSeed + 23;
            branchState = step % 128;
            int parity = step % 2;
        } else {
            // setUpLayout reads screenWidth and screenHeight. On this path they are non-zero only
            // if an earlier measuring pass has already filled them, which matters for
            // runLayoutSetUp because it enters here directly.
            result = setUpLayout(args);
        }
        return result;
    }

    /**
     * Static accessor used by the tab listener and the account callback to read clubFragment. It
     * returns the field unchanged, so the value may be null where the fragment was never set.
     */
    static ClubFragment getClubFragment(MyAccountActivity activity) {
        int zero = 2 % 2;
        int seed = MyAccountActivity.branchSeed;
        int step = seed + 99;
        branchState = step % 128;
        int parity = step % 2;
        ClubFragment fragment = activity.clubFragment;
        if (parity != 0) {
            int quotient = 1 / 0;
        }
        seed += 77;
        branchState = seed % 128;
        parity = seed % 2;
        return fragment;
    }

    /**
     * Static accessor for tierFragment used from the anonymous listeners. Besides returning the
     * field, it moves branchState and branchSeed forward.
     */
    static TierFragment getTierFragment(MyAccountActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 5;
        int state = branchState = step % 128;
        int parity = step % 2;
        TierFragment fragment = activity.tierFragment;
        step = state + 89;
        branchSeed = step % 128;
        parity = step % 2;
        return fragment;
    }

    /**
     * Lets the account callback hide the loader by forwarding to hideLoading.
     */
    static void dismissLoading(MyAccountActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 71;
        branchState = step % 128;
        int parity = step % 2;
        activity.hideLoading();
        step = branchSeed + 35;
        branchState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor for rewardsFragment used from the tab listener and the account callback.
     */
    static RewardsFragment getRewardsFragment(MyAccountActivity activity) {
        int zero = 2 % 2;
        int step = branchState + 41;
        branchSeed = step % 128;
        int parity = step % 2;
        RewardsFragment fragment = activity.rewardsFragment;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Static accessor returning accountInfo. onSuccess calls it right after storeAccountInfo, so
     * it returns the value that was just stored.
     */
    static AccountInformation getAccountInfo(MyAccountActivity activity) {
        int zero = 2 % 2;
        int step = branchSeed + 101;
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        AccountInformation info = activity.accountInfo;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 69;
        branchSeed = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return info;
    }

    /**
     * Writes accountInfo and returns the same reference. onSuccess passes the received data, and
     * onError passes null to clear the field.
     */
    static AccountInformation storeAccountInfo(MyAccountActivity activity, AccountInformation info) {
        int zero = 2 % 2;
        int step = branchState + 119;
        branchSeed = step % 128;
        int parity = step % 2;
        activity.accountInfo = info;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    /**
     * The order of steps matters. super.onCreate runs first, then the content view so that binding
     * exists, then the loader settings, then fragment and session state. Layout set-up goes
     * through dispatch last, because it needs binding and all three fragments. Any exception from
     * a reflected call leaves through the failed block and is unwrapped before it is rethrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            super.onCreate(savedInstanceState);
            // Inflates the layout and returns its binding; later code reaches tabLayout and
            // viewPager only through this object.
            binding = (ActivityAlltownMyAccountBinding) BindingUtil.setContentView(this, R.layout.activity_alltown_my_account);
            Throwable failure;
            // Exceptions from reflected calls break out of this block with the throwable held in
            // failure. The code after the block rethrows its cause when there is one, so callers
            // see the helper's own exception rather than the InvocationTargetException wrapper.
            failed: {
                boolean accountInformation;
                boolean loaderEnabled;
                try {
                    Object[] adamEventHitParams = {this};
                    // Pattern used throughout the class: look up the Method in ClassResolver.cache
                    // by an integer key, and on a miss resolve the class from three numbers, find
                    // the method and store it. The platform calls here fold to constants:
                    // combineMeasuredStates(0, 0) and Color.green(0) are 0, and indexOf on an
                    // empty string is -1, so adding 1 gives 0. The resolver therefore receives 16,
                    // 1818 and char 0.
                    Object adamEventHit = ClassResolver.cache.get(1754803776);
                    // Default for signedIn. The fresh-start branch below sets it to false when
                    // there is no session or the session is not signed in. The restore branch does
                    // not use it.
                    accountInformation = true;
                    if (adamEventHit == null) {
                        adamEventHit = ((Class) ClassResolver.resolve(View.combineMeasuredStates(0, 0) + 16,
                                1818 - Color.green(0), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("", Activity.class);
                        ClassResolver.cache.put(1754803776, adamEventHit);
                    }
                    // The static method takes the activity and returns a Boolean, which is unboxed
                    // into loaderEnabled and then copied to customLoaderEnabled.
                    loaderEnabled = (Boolean) ((Method) adamEventHit).invoke(null, adamEventHitParams);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.customLoaderEnabled = loaderEnabled;

                // Read on every creation, fresh or restored, because it is not saved in the
                // bundle.
                this.design1Enabled = getResources().getBoolean(R.bool.is_design1_enabled);

                Dialog dialog;
                try {
                    Object[] adamEventHitParams = {this};
                    // Uses its own cache key and a method with a Context parameter. The Dialog it
                    // returns is kept in loadingDialog for reuse by showLoading.
                    Object adamEventHit = ClassResolver.cache.get(613651811);
                    if (adamEventHit == null) {
                        adamEventHit = ((Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 16,
                                View.resolveSize(0, 0) + 1818, (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ClassResolver.cache.put(613651811, adamEventHit);
                    }
                    dialog = (Dialog) ((Method) adamEventHit).invoke(null, adamEventHitParams);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.loadingDialog = dialog;

                // A non-null bundle means the activity is being recreated: state comes from the
                // bundle first, then from the fragment manager, and finally from new instances. A
                // null bundle means a fresh start, which reads resource flags and checks the
                // session.
                if (savedInstanceState != null) {
                    // Puts the parcelled session back into the static field flip of a resolved
                    // class. The key must match the one onSaveInstanceState writes.
                    if (savedInstanceState.containsKey(StateKeys.accountKey)) {
                        ApiService session = (ApiService) savedInstanceState.getParcelable(StateKeys.accountKey);
                        ((Class) ClassResolver.resolve((android.os.Process.myTid() >> 22) + 16,
                                1818 - View.resolveSizeAndState(0, 0, 0),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("flip")
                                .set(null, session);
                    }

                    this.accountInfo = (AccountInformation) savedInstanceState.getSerializable("");
                    // These boolean keys must match the ones used in onSaveInstanceState; a
                    // missing key reads as false.
                    this.openDiningProvider = savedInstanceState.getBoolean("isOpenDiningProvider");
                    this.takeoutDrawerEnabled = savedInstanceState.getBoolean("");
                    this.signedIn = savedInstanceState.getBoolean("isSignedIn");

                    // getFragment returns null when nothing was saved under the key, which happens
                    // when onSaveInstanceState found that fragment not added.
                    this.tierFragment = (TierFragment) this.getSupportFragmentManager().getFragment(savedInstanceState, "Tier");
                    this.clubFragment = (ClubFragment) getSupportFragmentManager().getFragment(savedInstanceState, "Club");
                    this.rewardsFragment = (RewardsFragment) getSupportFragmentManager().getFragment(savedInstanceState, "Rewards");

                    if (this.tierFragment == null) {
                        // Second fallback: a fragment that the manager still holds under the same
                        // tag. A new instance is the last resort.
                        this.tierFragment = (TierFragment) this.getSupportFragmentManager().findFragmentByTag("Tier");

                        if (this.tierFragment == null) {
                            int step = branchSeed + 103;
                            branchState = step % 128;
                            int parity = step % 2;
                            this.tierFragment = TierFragment.newInstance(this);
                        }
                    }

                    if (this.clubFragment == null) {
                        // Same two fallbacks for the club page, using the tag "Club".
                        this.clubFragment = (ClubFragment) this.getSupportFragmentManager().findFragmentByTag("Club");

                        if (this.clubFragment == null) {
                            int step = branchSeed + 107;
                            branchState = step % 128;
                            int parity = step % 2;
                            this.clubFragment = ClubFragment.newInstance(this);
                        }
                    }

                    if (this.rewardsFragment == null) {
                        int step = branchState + 109;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            this.rewardsFragment = (RewardsFragment) this.getSupportFragmentManager().findFragmentByTag("Rewards");
                            throw null;
                        }
                        // Same fallback chain as for tier and club: a lookup by the tag "Rewards",
                        // then a new instance.
                        this.rewardsFragment = (RewardsFragment) this.getSupportFragmentManager().findFragmentByTag("Rewards");

                        if (this.rewardsFragment == null) {
                            this.rewardsFragment = RewardsFragment.newInstance(this);
                        }
                    }

                    // If no saved account data came back, it is requested now. Otherwise the saved
                    // copy is pushed into all three fragments, which the fallbacks above have just
                    // filled in.
                    if (this.accountInfo == null) {
                        this.loadAccountInformation();
                    } else {
                        this.tierFragment.setAccountInfo(this.accountInfo);
                        this.clubFragment.setAccountInfo(this.accountInfo);
                        this.rewardsFragment.setAccountInfo(this.accountInfo);
                    }
                } else {
                    // Fresh start: the flags come from resources rather than from a bundle.
                    this.openDiningProvider = getResources().getBoolean(R.bool.is_open_dining_enabled);
                    this.takeoutDrawerEnabled = getResources().getBoolean(R.bool.order_takeout_navigation_drawer_enable);

                    // Labeled blocks decide signedIn. A null session breaks out of noSession and
                    // reaches accountInformation = false. A session that is not signed in falls
                    // through to the same line. A signed-in session breaks out of signedInCheck
                    // and keeps true.
                    signedInCheck: {
                        noSession: {
                            ApiService session;
                            try {
                                Object[] adamEventHitParams = {this};
                                Object adamEventHit = ClassResolver.cache.get(2055346058);
                                // Cache key 2055346058 is shared by every session lookup in this
                                // class. The first site to miss fills it and the other sites reuse
                                // that Method; their differing resolver expressions run only on a
                                // miss.
                                if (adamEventHit == null) {
                                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 16;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    adamEventHit = ((Class) ClassResolver.resolve(classIndex,
                                            1819 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("getObbDir", Context.class);
                                    ClassResolver.cache.put(2055346058, adamEventHit);
                                }
                                // This first call only tests for null. The session is fetched
                                // again below and cast to ApiService.
                                if (((Method) adamEventHit).invoke(null, adamEventHitParams) == null) {
                                    break noSession;
                                }
                                Object[] sessionParams = {this};
                                Object sessionMethod = ClassResolver.cache.get(2055346058);
                                if (sessionMethod == null) {
                                    int classIndex = MotionEvent.axisFromString("") + 17;
                                    int classOffset = 1818 - TextUtils.getCapsMode("", 0, 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    sessionMethod = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("getObbDir", Context.class);
                                    ClassResolver.cache.put(2055346058, sessionMethod);
                                }
                                // Second call on the same cached Method, this time keeping the
                                // result as the session whose sign-in state is checked.
                                session = (ApiService) ((Method) sessionMethod).invoke(null, sessionParams);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            if (session.isSignedIn()) {
                                break signedInCheck;
                            }
                        }
                        accountInformation = false;
                    }

                    // Stores the outcome of the labeled blocks: true only for a signed-in session.
                    this.signedIn = accountInformation;

                    // On a fresh start the fragment fields are still null here, so new instances
                    // are made for the pages.
                    if (this.tierFragment == null) {
                        this.tierFragment = TierFragment.newInstance(this);
                        int step = branchSeed + 85;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            int one = 5 / 5;
                        }
                    }

                    if (this.clubFragment == null) {
                        int step = branchState + 35;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            this.clubFragment = ClubFragment.newInstance(this);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.clubFragment = ClubFragment.newInstance(this);
                    }
                    // Keeps an existing rewards fragment and creates one when the field is null.
                    this.rewardsFragment = this.rewardsFragment == null ? RewardsFragment.newInstance(this) : this.rewardsFragment;
                }
                // Selector and offset sum to 0, so dispatch first measures the screen and then
                // re-enters to run setUpLayout. This has to follow fragment creation, because
                // setUpTabs adds the three fragments to the pager adapter. On a fresh start no
                // data is requested here; onResume does that.
                dispatch(new Object[]{this}, 519261878, -519261878,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 117320798);
                // Normal exit; the code after the block runs only when a reflected call failed.
                return;
            }
            // Rethrows the wrapped cause when present, so an InvocationTargetException from the
            // helper surfaces as the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable unchanged, so checked exceptions leave this override
            // without being declared.
            throw rethrow(undeclared);
        }
    }

    // Decrypts the given chars pairwise in 16 rounds and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CharCursor holds the current position. The reflected call at the end of each block
            // advances it, and the outer loop stops once index reaches the input length.
            CharCursor cursor = new CharCursor();
            // Output buffer the size of the input. Only the first length chars become the string,
            // so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            // Two-char block for the rounds: pair[0] is the left half and pair[1] is the right
            // half.
            char[] pair = new char[2];
            int step = keyIndexA + 85;
            keyIndexB = step % 128;
            int parity = step % 2;
            while (cursor.index < encoded.length) {
                step = keyIndexA + 57;
                keyIndexB = step % 128;
                if (step % 2 == 0) {
                    pair[1] = encoded[cursor.index];
                    pair[0] = encoded[cursor.index];
                } else {
                    pair[0] = encoded[cursor.index];
                    pair[1] = encoded[cursor.index + 1];
                }
                step = keyIndexA + 99;
                keyIndexB = step % 128;
                if (step % 2 == 0) {
                    int ratio = 5 / 4;
                }
                // Round constant. It starts at 58224 and drops by 40503 after each of the 16
                // rounds, ending at 58224 - 16 * 40503 = -589824, well within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            step = keyIndexA + 83;
                            keyIndexB = step % 128;
                            parity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + key). The
                            // key is firstKey XORed with the long constant and then narrowed to
                            // its low 16 bits.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstKey ^ 0xb98f430a040a2cd6L);
                            // The unsigned shift of the left half is handed to the reflected round
                            // method together with the mix above, secondKey and the current right
                            // half. That method returns the new right half as a Character.
                            int leftShift = left >>> 5;
                            char keyForRight = MyAccountActivity.secondKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyForRight;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // The round method takes four ints and returns a Character. Its
                                // name comes from decodeDataTable, and it is cached under
                                // -2076662557, a key shared with the second half-round below.
                                Object method = ClassResolver.cache.get(-2076662557);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 23,
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 1440,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    // The count argument is 0, so decodeDataTable produces a
                                    // one-char name from its base alone.
                                    decodeDataTable(first, second, (byte) (second + 1), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.cache.put(-2076662557, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The right half is replaced before the second half-round, so the
                            // left-half update mixes the new right value rather than the old one.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // Same shape as the first half-round with the roles swapped: thirdKey
                            // feeds the XOR term and fourthKey goes to the reflected method.
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (thirdKey ^ 0xb98f430a040a2cd6L);
                            int rightShift = newRight >>> 5;
                            char keyForLeft = MyAccountActivity.fourthKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyForLeft;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                Object method = ClassResolver.cache.get(-2076662557);
                                if (method == null) {
                                    Class resolved = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop() >> 16) + 23,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1440,
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeDataTable(first, second, (byte) (second + 1), name);
                                    method = resolved.getMethod((String) name[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.cache.put(-2076662557, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Completes one round; both halves now hold their values for the next
                            // round.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the block is written back at the cursor position,
                        // filling two output chars.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The same cursor object is passed twice. The reflected method keyed
                            // 543829673 is what moves cursor.index on, and the break that follows
                            // leaves the round loop so the next block can start.
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.cache.get(543829673);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class resolved = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 16,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 778,
                                        (char) (21852 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // Both bytes are 0 and the count is 0, so decodeDataTable returns
                                // a one-char name without reading its table. The earlier lookups
                                // pass a base of 1 instead, which gives a different name.
                                decodeDataTable(first, second, (byte) second, name);
                                method = resolved.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(543829673, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when a reflected call threw; its cause is rethrown when
                    // present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Builds the result from the first length chars of the output buffer and hands it back
            // through out[0].
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After super.onResume, it may report a screen name, then makes sure a session exists, then
     * reloads the account data. Reloading here covers both a fresh start and a return to this
     * screen.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 77;
            branchState = step % 128;
            int parity = step % 2;
            super.onResume();
            int screensArray = R.array.screens_array;
            Throwable failure;
            failed: {
                noScreenName: {
                    try {
                        // The arguments are the activity, the int 2 and the screens_array resource
                        // id. A null result means there is nothing to report, and the rest of that
                        // block is skipped.
                        Object[] args = new Object[3];
                        args[2] = screensArray;
                        args[1] = 2;
                        args[0] = this;
                        Object method = ClassResolver.cache.get(1680993628);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 16, 1818 - Color.alpha(0),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("cancel", Context.class, int.class, int.class);
                            ClassResolver.cache.put(1680993628, method);
                        }
                        if (((Method) method).invoke(null, args) == null) {
                            break noScreenName;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    step = branchSeed + 55;
                    branchState = step % 128;
                    parity = step % 2;
                    int screensArrayRes = R.array.screens_array;
                    try {
                        Object[] args = new Object[3];
                        args[2] = screensArrayRes;
                        args[1] = 2;
                        args[0] = this;
                        Object method = ClassResolver.cache.get(1680993628);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(16 - View.combineMeasuredStates(0, 0),
                                    1818 - Color.alpha(0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("cancel", Context.class, int.class, int.class);
                            ClassResolver.cache.put(1680993628, method);
                        }
                        // The lookup is repeated to get the value passed on. The receiving method
                        // takes an Activity and a String, so this value must be a String or null,
                        // or invoke throws IllegalArgumentException.
                        Object[] screenArgs = {this, ((Method) method).invoke(null, args)};
                        Object screenMethod = ClassResolver.cache.get(540417826);
                        if (screenMethod == null) {
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            screenMethod = ((Class) ClassResolver.resolve(classIndex,
                                    1819 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Activity.class, String.class);
                            ClassResolver.cache.put(540417826, screenMethod);
                        }
                        ((Method) screenMethod).invoke(null, screenArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                Object session;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.cache.get(2055346058);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(KeyEvent.getDeadChar(0, 0) + 16,
                                (ViewConfiguration.getTouchSlop() >> 8) + 1818, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("getObbDir", Context.class);
                        ClassResolver.cache.put(2055346058, method);
                    }
                    // Session lookup through the shared key 2055346058; null means that no session
                    // exists yet.
                    session = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Creates a session through the method named initSafeBrowsing on a resolved class.
                // It is stored in the static field flip, the same field into which onCreate and
                // onRestoreInstanceState put restored sessions.
                if (session == null) {
                    step = branchState + 3;
                    branchSeed = step % 128;
                    parity = step % 2;
                    Object created;
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.cache.get(806055186);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                            int classOffset = 1817 - ExpandableListView.getPackedPositionChild(0L);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                    (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("initSafeBrowsing", Context.class);
                            ClassResolver.cache.put(806055186, method);
                        }
                        created = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1818 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) (-1 - TextUtils.indexOf("", '0')))).getField("flip").set(null, created);
                    step = branchState + 77;
                    branchSeed = step % 128;
                    parity = step % 2;
                }
                // Runs after the session set-up above, because loadAccountInformation calls
                // getAccountInformation on the session it looks up.
                loadAccountInformation();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the activity with finish() instead of the default back handling.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = branchState + 93;
        branchSeed = step % 128;
        int parity = step % 2;

        finish();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes the activity in args[0] and returns null. It sizes the action bar back button and the
     * tab strip from the measured screen, registers the title view with a reflected helper, and
     * then builds the tabs.
     */
    private static Object setUpLayout(Object[] args) {
        try {
            MyAccountActivity activity = (MyAccountActivity) args[0];
            int zero = 2 % 2;
            int step = branchSeed + 39;
            branchState = step % 128;
            int parity = step % 2;

            // Margin and button size are fixed fractions of the screen width. For a 1080-pixel
            // width, margin = (int) 66.636 = 66, applied as 33 on each side, and buttonSize =
            // (int) 82.512 = 82 pixels square.
            int margin = (int) (activity.screenWidth * 0.0617d);
            int buttonSize = (int) (activity.screenWidth * 0.0764d);

            // The back button and title set-up runs only when the framework action bar exists; the
            // tab strip below is sized either way.
            if (activity.getActionBar() != null) {
                activity.getActionBar().setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.transparent_color)));
                drawerIconButton.setVisibility(View.VISIBLE);
                activity.root.setVisibility(View.VISIBLE);
                activity.root.setText(activity.getResources().getString(R.string.at_rewards_title));
                drawerIconButton.setBackgroundResource(R.drawable.back_icon_all_town);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
                layoutParams.setMargins(margin / 2, 0, margin / 2, 0);
                layoutParams.width = buttonSize;
                layoutParams.height = buttonSize;
                drawerIconButton.setLayoutParams(layoutParams);
                // ReflectiveClickListener receives the activity for the back button's click
                // handling.
                drawerIconButton.setOnClickListener(new ReflectiveClickListener(activity));
            }
            RelativeLayout.LayoutParams tabParams = (RelativeLayout.LayoutParams) activity.binding.tabLayout.getLayoutParams();
            // -1 is MATCH_PARENT. The height is 6 percent of the screen height, for example (int)
            // (1920 * 0.06) = 115 pixels.
            tabParams.width = -1;
            tabParams.height = (int) (activity.screenHeight * 0.06d);
            activity.binding.tabLayout.setLayoutParams(tabParams);
            // Reads the static field setStoreTenantId of a resolved class. It is passed as the
            // String argument below, so it must be a String or null.
            Object tenantId = ((Class) ClassResolver.resolve(16 - TextUtils.getTrimmedLength(""),
                    (ViewConfiguration.getTapTimeout() >> 16) + 1818, (char) (-16777216 - Color.rgb(0, 0, 0))))
                    .getField("setStoreTenantId").get(null);
            // The title view is wrapped in an array to match the View[] parameter of the method
            // named startPreview.
            View[] views = {activity.root};
            try {
                Object[] callArgs = {activity, tenantId, views};
                Object method = ClassResolver.cache.get(-1516231615);
                if (method == null) {
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classIndex = 15 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    int classOffset = TextUtils.indexOf("", "", 0) + 1818;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable thrown) {
                // Unwraps the reflected call's cause before rethrowing, as elsewhere in the class.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The tabs are built last, after the tab strip's layout params are in place.
            activity.setUpTabs();
            step = branchSeed + 27;
            branchState = step % 128;
            parity = step % 2;
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void setUpTabs() {
        try {
            int zero = 2 % 2;
            // Fragments are added in tier, club, rewards order. That order fixes positions 0, 1
            // and 2, on which the getTabAt calls below and the tab listener depend.
            this.pagerAdapter = new TabPagerAdapter(this.getSupportFragmentManager());
            // The TabLayout is bound before the adapter is set. When setAdapter runs, the
            // TabLayout's adapter-change listener fills it with one tab per page, so
            // getTabAt(0..2) return tabs later in this method.
            this.binding.tabLayout.setupWithViewPager(binding.viewPager);
            this.pagerAdapter.addFragment(this.tierFragment, "Tier");
            this.pagerAdapter.addFragment(this.clubFragment, "Club");
            this.pagerAdapter.addFragment(this.rewardsFragment, "Rewards");
            this.binding.viewPager.setAdapter(this.pagerAdapter);
            // With three pages, a limit of 3 keeps every page's fragment alive whichever page is
            // shown.
            this.binding.viewPager.setOffscreenPageLimit(3);
            // Tab icon sizes from the width. For 1080 pixels, (int) 70.2 = 70 for the club and
            // rewards icons and (int) 91.8 = 91 for the tier icon at position 0.
            int smallIconSize = (int) (this.screenWidth * 0.065d);
            int largeIconSize = (int) (this.screenWidth * 0.085d);

            //Tier
            View tierTab = LayoutInflater.from(this).inflate(R.layout.custom_layout_tab, null);
            // Each tab gets its own inflated custom_layout_tab. The icon's params are cast to
            // RelativeLayout.LayoutParams, so the icon must sit in a RelativeLayout in that
            // layout.
            ImageView tierIcon = tierTab.findViewById(R.id.icon);
            tierIcon.setImageResource(R.drawable.at_tier_selector);
            RelativeLayout.LayoutParams tierParams = (RelativeLayout.LayoutParams) tierIcon.getLayoutParams();
            tierParams.width = largeIconSize;
            tierParams.height = largeIconSize;
            tierIcon.setLayoutParams(tierParams);

            //Club
            View clubTab = LayoutInflater.from(this).inflate(R.layout.custom_layout_tab, null);
            ImageView clubIcon = clubTab.findViewById(R.id.icon);
            clubIcon.setImageResource(R.drawable.at_club_selector);
            RelativeLayout.LayoutParams clubParams = (RelativeLayout.LayoutParams) clubIcon.getLayoutParams();
            clubParams.width = smallIconSize;
            clubParams.height = smallIconSize;
            clubIcon.setLayoutParams(clubParams);

            //Rewards
            View rewardsTab = LayoutInflater.from(this).inflate(R.layout.custom_layout_tab, null);
            ImageView rewardsIcon = rewardsTab.findViewById(R.id.icon);
            rewardsIcon.setImageResource(R.drawable.at_reward_selector);
            RelativeLayout.LayoutParams rewardsParams = (RelativeLayout.LayoutParams) rewardsIcon.getLayoutParams();
            rewardsParams.width = smallIconSize;
            rewardsParams.height = smallIconSize;
            rewardsIcon.setLayoutParams(rewardsParams);

            // setCustomView returns the tab. requireNonNull makes a missing tab fail here with a
            // NullPointerException rather than later.
            Objects.requireNonNull(Objects.requireNonNull(binding.tabLayout.getTabAt(0)).setCustomView(tierTab));
            Objects.requireNonNull(Objects.requireNonNull(this.binding.tabLayout.getTabAt(1)).setCustomView(clubTab));
            Objects.requireNonNull(Objects.requireNonNull(this.binding.tabLayout.getTabAt(2)).setCustomView(rewardsTab));

            // Initial labels: tab 0, which TabLayout selects first, gets the "Selected" form and
            // the other two tabs get the plain form. The tab listener swaps between these forms
            // later.
            TabLayout.TabView tierTabView = Objects.requireNonNull(this.binding.tabLayout.getTabAt(0)).view;
            Throwable failure;
            failed: {
                try {
                    Object[] args = {this, "ADAMyAccountTierPointsSelected", tierTabView, ""};
                    // Key 348024847 is shared by every labelling call in this class. The arguments
                    // are the activity, a label, the view and a fourth String.
                    Object method = ClassResolver.cache.get(348024847);
                    if (method == null) {
                        int classIndex = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int classOffset = 1818 - View.MeasureSpec.getMode(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Activity.class, String.class, View.class, String.class);
                        ClassResolver.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                // Same labelling call for the club tab, using its plain label.
                TabLayout.TabView clubTabView = Objects.requireNonNull(this.binding.tabLayout.getTabAt(1)).view;
                try {
                    Object[] args = {this, "ADAMyAccountClubProgram", clubTabView, ""};
                    Object method = ClassResolver.cache.get(348024847);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        int classIndex = 17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        int classOffset = 1817 - TextUtils.lastIndexOf("", '0', 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                .getMethod("", Activity.class, String.class, View.class, String.class);
                        ClassResolver.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                // Same labelling call for the rewards tab, using its plain label.
                TabLayout.TabView rewardsTabView = Objects.requireNonNull(this.binding.tabLayout.getTabAt(2)).view;
                try {
                    Object[] args = {this, "ADAMyAccountEarnedRewards", rewardsTabView, ""};
                    Object method = ClassResolver.cache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(Gravity.getAbsoluteGravity(0, 0) + 16, Color.alpha(0) + 1818,
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Activity.class, String.class, View.class, String.class);
                        ClassResolver.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                // Selecting a tab clears the selected flag on the other two fragments (each
                // null-checked), sets it on the chosen fragment, sends an event and relabels the
                // tab with its "Selected" form. Every path then ends in loadAccountInformation, so
                // each selection refetches the data. A position outside 0..2 goes straight to the
                // reload.
                this.binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        try {
                            int position = tab.getPosition();
                            Integer tagCallId = 348024847;
                            Integer eventCallId = 1558701703;
                            done: {
                                Throwable failure;
                                failed: {
                                    // Nested tests: the innermost branch handles position 2
                                    // (rewards), the middle else handles position 1 (club), and
                                    // the outer else handles position 0 (tier).
                                    if (position != 0) {
                                        if (position != 1) {
                                            if (position != 2) {
                                                break done;
                                            }
                                            if (MyAccountActivity.getTierFragment(MyAccountActivity.this) != null) {
                                                MyAccountActivity.getTierFragment(MyAccountActivity.this).setTabSelected(false);
                                            }
                                            if (MyAccountActivity.getClubFragment(MyAccountActivity.this) != null) {
                                                MyAccountActivity.getClubFragment(MyAccountActivity.this).setTabSelected(false);
                                            }
                                            // Unlike the two fragments above, the selected one is
                                            // not null-checked, so it must exist when tab 2 is
                                            // chosen.
                                            MyAccountActivity.getRewardsFragment(MyAccountActivity.this).setTabSelected(true);
                                            MyAccountActivity activity = MyAccountActivity.this;
                                            try {
                                                // Event call keyed 1558701703, taking the activity,
                                                // an event name and a third String.
                                                Object[] args = {activity, "EventMyAccountEarnedRewards", ""};
                                                Object method = ClassResolver.cache.get(eventCallId);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarFadeDuration()
                                                            >> 16) + 16, KeyEvent.getDeadChar(0, 0) + 1818,
                                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                            .getMethod("", Activity.class, String.class, String.class);
                                                    ClassResolver.cache.put(eventCallId, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            TabLayout.TabView tabView = tab.view;
                                            try {
                                                Object[] args = {activity, "ADAMyAccountEarnedRewardsSelected", tabView, ""};
                                                Object method = ClassResolver.cache.get(tagCallId);
                                                if (method == null) {
                                                    int classIndex = KeyEvent.getDeadChar(0, 0) + 16;
                                                    int classOffset = 1818 - Color.alpha(0);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                                            .getMethod("", Activity.class, String.class, View.class, String.class);
                                                    ClassResolver.cache.put(tagCallId, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                // Leaving through done skips the unwrap code and
                                                // reaches the reload.
                                                break done;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                            }
                                        } else {
                                            if (MyAccountActivity.getTierFragment(MyAccountActivity.this) != null) {
                                                MyAccountActivity.getTierFragment(MyAccountActivity.this).setTabSelected(false);
                                            }
                                            if (MyAccountActivity.getRewardsFragment(MyAccountActivity.this) != null) {
                                                MyAccountActivity.getRewardsFragment(MyAccountActivity.this).setTabSelected(false);
                                            }
                                            MyAccountActivity.getClubFragment(MyAccountActivity.this).setTabSelected(true);
                                            MyAccountActivity activity = MyAccountActivity.this;
                                            try {
                                                Object[] args = {activity, "EventMyAccountClubProgram", ""};
                                                Object method = ClassResolver.cache.get(eventCallId);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                                            + 16, TextUtils.indexOf("", "") + 1818,
                                                            (char) View.getDefaultSize(0, 0)))
                                                            .getMethod("", Activity.class, String.class, String.class);
                                                    ClassResolver.cache.put(eventCallId, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                                break failed;
                                            }
                                            TabLayout.TabView tabView = tab.view;
                                            try {
                                                Object[] args = {activity, "ADAMyAccountClubProgramSelected", tabView, ""};
                                                Object method = ClassResolver.cache.get(tagCallId);
                                                if (method == null) {
                                                    method = ((Class) ClassResolver.resolve(KeyEvent.keyCodeFromString("") + 16,
                                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 1818,
                                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                                            .getMethod("", Activity.class, String.class, View.class, String.class);
                                                    ClassResolver.cache.put(tagCallId, method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                break done;
                                            } catch (Throwable thrown) {
                                                failure = thrown;
                                            }
                                        }
                                    } else {
                                        if (MyAccountActivity.getClubFragment(MyAccountActivity.this) != null) {
                                            MyAccountActivity.getClubFragment(MyAccountActivity.this).setTabSelected(false);
                                        }
                                        if (MyAccountActivity.getRewardsFragment(MyAccountActivity.this) != null) {
                                            MyAccountActivity.getRewardsFragment(MyAccountActivity.this).setTabSelected(false);
                                        }
                                        // The tier fragment must exist here, since this call has
                                        // no null check.
                                        MyAccountActivity.getTierFragment(MyAccountActivity.this).setTabSelected(true);
                                        MyAccountActivity activity = MyAccountActivity.this;
                                        try {
                                            Object[] args = {activity, "EventMyAccountPerksPointsTracker", ""};
                                            Object method = ClassResolver.cache.get(eventCallId);
                                            if (method == null) {
                                                int classIndex = ExpandableListView.getPackedPositionType(0L) + 16;
                                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                method = ((Class) ClassResolver.resolve(classIndex,
                                                        1819 - (actionKeyTimeout < 0L ? -1
                                                        : actionKeyTimeout == 0L ? 0 : 1),
                                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                        .getMethod("", Activity.class, String.class, String.class);
                                                ClassResolver.cache.put(eventCallId, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break failed;
                                        }
                                        TabLayout.TabView tabView = tab.view;
                                        try {
                                            Object[] args = {activity, "ADAMyAccountTierPointsSelected", tabView, ""};
                                            Object method = ClassResolver.cache.get(tagCallId);
                                            if (method == null) {
                                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                method = ((Class) ClassResolver.resolve(16 - (packedGroup < 0L ? -1
                                                        : packedGroup == 0L ? 0 : 1),
                                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818,
                                                        (char) View.getDefaultSize(0, 0)))
                                                        .getMethod("", Activity.class, String.class, View.class, String.class);
                                                ClassResolver.cache.put(tagCallId, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            break done;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                        }
                                    }
                                }
                                // Reached only when a reflected call threw; the cause is rethrown
                                // if present, otherwise the throwable itself.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            // Common end of every selection path, including positions outside
                            // 0..2.
                            MyAccountActivity.this.loadAccountInformation();
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Reselecting the current tab does nothing, so it does not trigger a reload.
                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }

                    // Unselecting a tab restores its plain label, and positions outside 0..2
                    // return at once. No fragment flags change and no reload happens here;
                    // onTabSelected for the newly chosen tab handles those.
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        try {
                            int position = tab.getPosition();
                            Integer tagCallId = 348024847;
                            Throwable failure;
                            if (position != 0) {
                                if (position != 1) {
                                    if (position != 2) {
                                        return;
                                    }
                                    MyAccountActivity activity = MyAccountActivity.this;
                                    TabLayout.TabView tabView = tab.view;
                                    try {
                                        Object[] args = {activity, "ADAMyAccountEarnedRewards", tabView, ""};
                                        Object method = ClassResolver.cache.get(tagCallId);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(15 - MotionEvent.axisFromString(""),
                                                    TextUtils.getTrimmedLength("") + 1818,
                                                    (char) TextUtils.getOffsetBefore("", 0)))
                                                    .getMethod("", Activity.class, String.class, View.class, String.class);
                                            ClassResolver.cache.put(tagCallId, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                } else {
                                    MyAccountActivity activity = MyAccountActivity.this;
                                    TabLayout.TabView tabView = tab.view;
                                    try {
                                        Object[] args = {activity, "ADAMyAccountClubProgram", tabView, ""};
                                        Object method = ClassResolver.cache.get(tagCallId);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 16,
                                                    1817 - ImageFormat.getBitsPerPixel(0),
                                                    (char) KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("", Activity.class, String.class, View.class, String.class);
                                            ClassResolver.cache.put(tagCallId, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                    }
                                }
                            } else {
                                MyAccountActivity activity = MyAccountActivity.this;
                                TabLayout.TabView tabView = tab.view;
                                try {
                                    Object[] args = {activity, "ADAMyAccountTierPoints", tabView, ""};
                                    Object method = ClassResolver.cache.get(tagCallId);
                                    if (method == null) {
                                        int classIndex = TextUtils.indexOf("", "", 0) + 16;
                                        int classOffset = KeyEvent.keyCodeFromString("") + 1818;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                                .getMethod("", Activity.class, String.class, View.class, String.class);
                                        ClassResolver.cache.put(tagCallId, method);
                                    }
                                    ((Method) method).invoke(null, args);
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
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }

                    // Same unchecked rethrow helper as in the outer class, declared again for this
                    // listener.
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // The title text view and the back button also get labels through the shared key
                // 348024847.
                EllipsisTextView title = this.root;
                try {
                    Object[] args = {this, "ADAMyAccountTitle", title, ""};
                    Object method = ClassResolver.cache.get(348024847);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtime();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(17 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1818,
                                (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Activity.class, String.class, View.class, String.class);
                        ClassResolver.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                Button backButton = drawerIconButton;
                try {
                    Object[] args = {this, "ADAMyAccountBackArrow", backButton, ""};
                    Object method = ClassResolver.cache.get(348024847);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(15 - ExpandableListView.getPackedPositionChild(0L),
                                1818 - TextUtils.indexOf("", "", 0), (char) Color.blue(0)))
                                .getMethod("", Activity.class, String.class, View.class, String.class);
                        ClassResolver.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }

                int step = branchState + 25;
                branchSeed = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shows a loader, fetches the session through the shared getter, and asks it for account
     * information with this activity, a callback and false. The callback hides the loader on both
     * outcomes. The getter must return a session, since its result is used without a null check;
     * onResume creates one first when missing.
     */
    public void loadAccountInformation() {
        try {
            int zero = 2 % 2;
            // The loader is shown before the request, so each call is paired with a hide in
            // onSuccess or onError.
            showLoading();
            ApiService session;
            try {
                Object[] args = {this};
                Object method = ClassResolver.cache.get(2055346058);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            1818 - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("getObbDir", Context.class);
                    ClassResolver.cache.put(2055346058, method);
                }
                session = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            session.getAccountInformation(this, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T value) {
                    // The loader is hidden first even when the value is not AccountInformation.
                    // The second hide inside the check finds nothing showing, because hideLoading
                    // tests isShowing and null before dismissing.
                    MyAccountActivity.dismissLoading(MyAccountActivity.this);
                    if (value instanceof AccountInformation) {
                        MyAccountActivity.dismissLoading(MyAccountActivity.this);
                        // Stores the data first, then reads the field back for each fragment, so
                        // all three receive the same object.
                        MyAccountActivity.storeAccountInfo(MyAccountActivity.this, (AccountInformation) value);
                        MyAccountActivity.getTierFragment(MyAccountActivity.this).setAccountInfo(MyAccountActivity.getAccountInfo(MyAccountActivity.this));
                        MyAccountActivity.getClubFragment(MyAccountActivity.this).setAccountInfo(MyAccountActivity.getAccountInfo(MyAccountActivity.this));
                        MyAccountActivity.getRewardsFragment(MyAccountActivity.this).setAccountInfo(MyAccountActivity.getAccountInfo(MyAccountActivity.this));
                    }
                }

                @Override
                public <T> void onError(T error) {
                    try {
                        MyAccountActivity.dismissLoading(MyAccountActivity.this);
                        // A NetworkError with a non-empty message shows that message through a
                        // reflected call taking (Activity, String, false, true). Without a
                        // message, the method named AsyncNetwork is called with the activity
                        // instead. Both paths return without touching accountInfo.
                        if (error instanceof NetworkError) {
                            String noNetworkMessage = ((NetworkError) error).getNoNetworkMessage();
                            Throwable failure;
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                MyAccountActivity activity = MyAccountActivity.this;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = false;
                                    args[1] = noNetworkMessage;
                                    args[0] = activity;
                                    Object method = ClassResolver.cache.get(298718234);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                + 16, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                                                (char) Color.red(0)))
                                                .getMethod("", Activity.class, String.class, boolean.class, boolean.class);
                                        ClassResolver.cache.put(298718234, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            } else {
                                MyAccountActivity activity = MyAccountActivity.this;
                                try {
                                    Object[] args = {activity};
                                    Object method = ClassResolver.cache.get(-1669866812);
                                    if (method == null) {
                                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ClassResolver.resolve(classIndex,
                                                1818 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("AsyncNetwork", Context.class);
                                        ClassResolver.cache.put(-1669866812, method);
                                    }
                                    ((Method) method).invoke(null, args);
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
                        }
                        // Other errors clear accountInfo; the four checks have the same effect. A
                        // value that is not an Exception, such as an Error or a non-throwable,
                        // leaves the field unchanged. The fragments keep the data they were last
                        // given.
                        if (error instanceof IOException) {
                            MyAccountActivity.storeAccountInfo(MyAccountActivity.this, null);
                        } else if (error instanceof ServiceException) {
                            MyAccountActivity.storeAccountInfo(MyAccountActivity.this, null);
                        } else if (error instanceof VerificationRequired) {
                            MyAccountActivity.storeAccountInfo(MyAccountActivity.this, null);
                        } else if (error instanceof Exception) {
                            MyAccountActivity.storeAccountInfo(MyAccountActivity.this, null);
                        }
                    } catch (Throwable undeclared) {
                        throw rethrow(undeclared);
                    }
                }

                // Rethrow helper for this callback, with the same unchecked behaviour as the
                // class-level one.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }, false);
            int step = branchSeed + 73;
            branchState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Picks the loader. With design1Enabled and customLoaderEnabled on a live activity, it shows
     * loadingDialog if present and stops. Otherwise it reuses or creates progressDialog.
     * RuntimeExceptions from the progress dialog are caught and dropped, so a failed show does not
     * reach the caller.
     */
    private void showLoading() {
        try {
            int zero = 2 % 2;
            if (this.design1Enabled) {
                int step = branchState + 109;
                branchSeed = step % 128;
                int parity = step % 2;
                // When the activity is destroyed, or the custom loader is off, control falls
                // through to the progress dialog path.
                if (this.customLoaderEnabled && !isDestroyed()) {
                    Dialog dialog = this.loadingDialog;
                    if (dialog != null) {
                        step = branchSeed + 51;
                        branchState = step % 128;
                        parity = step % 2;
                        dialog.show();
                        step = branchState + 61;
                        branchSeed = step % 128;
                        parity = step % 2;
                    }
                    return;
                }
            }
            RuntimeException swallowed;
            try {
                // An existing progress dialog is shown again rather than rebuilt.
                ProgressDialog dialog = this.progressDialog;
                if (dialog != null) {
                    dialog.show();
                    return;
                }
            } catch (RuntimeException thrown) {
                swallowed = thrown;
                return;
            }

            int step = branchSeed + 57;
            branchState = step % 128;
            int parity = step % 2;

            try {
                // The same string resource serves as both title and message. The factory takes the
                // context, both ids and a null AsyncTask.
                int titleRes = R.string.loading_title_label;
                int messageRes = R.string.loading_title_label;
                ProgressDialog dialog;
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = messageRes;
                    args[1] = titleRes;
                    args[0] = this;
                    Object method = ClassResolver.cache.get(-302986828);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(16 - TextUtils.getCapsMode("", 0, 0),
                                1818 - View.MeasureSpec.getSize(0),
                                (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                        ClassResolver.cache.put(-302986828, method);
                    }
                    dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                this.progressDialog = dialog;
                // Back presses and outside touches cannot cancel it, so it stays until hideLoading
                // dismisses it.
                dialog.setCancelable(false);
                this.progressDialog.setCanceledOnTouchOutside(false);
                this.progressDialog.show();
            } catch (RuntimeException thrown) {
                swallowed = thrown;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * With both design flags it dismisses loadingDialog if showing and keeps it for reuse.
     * Otherwise it dismisses progressDialog and clears the field. Repeated calls find nothing
     * showing and change nothing.
     */
    private void hideLoading() {
        int zero = 2 % 2;
        dismissed: {
            if (this.design1Enabled && this.customLoaderEnabled) {
                int step = branchSeed + 125;
                branchState = step % 128;
                int parity = step % 2;

                Dialog dialog = this.loadingDialog;
                if (dialog != null && dialog.isShowing()) {
                    step = branchState + 71;
                    branchSeed = step % 128;
                    parity = step % 2;

                    this.loadingDialog.dismiss();
                    step = branchState + 3;
                    branchSeed = step % 128;
                    parity = step % 2;
                }
            } else {
                skipped: {
                    RuntimeException swallowed;
                    try {
                        ProgressDialog dialog = this.progressDialog;
                        // A missing or hidden progress dialog ends the method through dismissed
                        // without any change.
                        if (dialog == null) {
                            break dismissed;
                        }
                        if (!dialog.isShowing()) {
                            break dismissed;
                        }
                    } catch (RuntimeException thrown) {
                        swallowed = thrown;
                        break skipped;
                    }

                    int step = branchSeed + 77;
                    branchState = step % 128;
                    int parity = step % 2;

                    try {
                        this.progressDialog.dismiss();
                        // Clearing the field makes the next showLoading build a new dialog.
                        this.progressDialog = null;
                    } catch (RuntimeException thrown) {
                        swallowed = thrown;
                    }
                }
            }
        }

        int step = branchState + 89;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int quotient = 43 / 0;
        }
    }

    /**
     * Saves the session, account data, flags and the added fragments, so onCreate or
     * onRestoreInstanceState can rebuild the same state. The keys here and in those methods must
     * stay in step.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            super.onSaveInstanceState(bundle);

            String accountKey = StateKeys.accountKey;
            Parcelable session;
            try {
                Object[] args = {this};
                Object method = ClassResolver.cache.get(2055346058);
                if (method == null) {
                    int classIndex = TextUtils.getCapsMode("", 0, 0) + 16;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1818,
                            (char) TextUtils.indexOf("", "", 0, 0))).getMethod("getObbDir", Context.class);
                    ClassResolver.cache.put(2055346058, method);
                }
                // The session is stored as a Parcelable, so the getter's result must implement
                // Parcelable; the restore side casts it back to ApiService.
                session = (Parcelable) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Written under StateKeys.accountKey, the key whose presence the restore paths test
            // before reading the session.
            bundle.putParcelable(accountKey, session);
            bundle.putSerializable("", this.accountInfo);
            // Flags saved under named keys that the restore paths read back with getBoolean.
            bundle.putBoolean("isSignedIn", this.signedIn);
            bundle.putBoolean("isOpenDiningProvider", this.openDiningProvider);
            bundle.putBoolean("", this.takeoutDrawerEnabled);

            // putFragment accepts only fragments attached to this manager, hence the isAdded
            // checks. A fragment skipped here comes back null from getFragment on restore and is
            // replaced by a tag lookup or a new instance.
            if (this.tierFragment.isAdded()) {
                this.getSupportFragmentManager().putFragment(bundle, "Tier", this.tierFragment);
                int step = branchState + 101;
                branchSeed = step % 128;
                int parity = step % 2;
            }

            if (this.clubFragment.isAdded()) {
                int step = branchSeed + 121;
                branchState = step % 128;
                if (step % 2 != 0) {
                    this.getSupportFragmentManager().putFragment(bundle, "Club", this.clubFragment);
                    throw null;
                }
                this.getSupportFragmentManager().putFragment(bundle, "Club", this.clubFragment);
                step = branchSeed + 7;
                branchState = step % 128;
                if (step % 2 != 0) {
                    int remainder = 4 % 3;
                }
            }

            if (this.rewardsFragment.isAdded()) {
                int step = branchState + 19;
                branchSeed = step % 128;
                if (step % 2 == 0) {
                    this.getSupportFragmentManager().putFragment(bundle, "Rewards", this.rewardsFragment);
                    throw null;
                }

                this.getSupportFragmentManager().putFragment(bundle, "Rewards", this.rewardsFragment);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Repeats onCreate's restore steps on the same bundle after super, then requests fresh account
     * data whether or not a saved copy was found.
     */
    @Override
    protected void onRestoreInstanceState(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 17;
            branchState = step % 128;

            if (step % 2 != 0) {
                super.onRestoreInstanceState(bundle);
                bundle.containsKey(StateKeys.accountKey);
                throw null;
            }
            super.onRestoreInstanceState(bundle);

            // Puts the parcelled session back into the static field flip of a resolved class, as
            // onCreate does.
            if (bundle.containsKey(StateKeys.accountKey)) {
                ApiService session = (ApiService) bundle.getParcelable(StateKeys.accountKey);
                ((Class) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16) + 16,
                        Gravity.getAbsoluteGravity(0, 0) + 1818, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getField("flip").set(null, session);
            }

            this.accountInfo = (AccountInformation) bundle.getSerializable("");
            this.openDiningProvider = bundle.getBoolean("isOpenDiningProvider");
            this.takeoutDrawerEnabled = bundle.getBoolean("");
            this.signedIn = bundle.getBoolean("isSignedIn");

            // The same fallback chain as in onCreate follows: saved fragment, then tag lookup,
            // then new instance.
            this.tierFragment = (TierFragment) getSupportFragmentManager().getFragment(bundle, "Tier");
            this.clubFragment = (ClubFragment) getSupportFragmentManager().getFragment(bundle, "Club");
            this.rewardsFragment = (RewardsFragment) getSupportFragmentManager().getFragment(bundle, "Rewards");

            if (this.tierFragment == null) {
                this.tierFragment = (TierFragment) getSupportFragmentManager().findFragmentByTag("Tier");

                if (this.tierFragment == null) {
                    step = branchState + 31;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    this.tierFragment = TierFragment.newInstance(this);
                }
            }

            if (this.clubFragment == null) {
                this.clubFragment = (ClubFragment) getSupportFragmentManager().findFragmentByTag("Club");
                if (this.clubFragment == null) {
                    step = branchState + 25;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    this.clubFragment = ClubFragment.newInstance(this);
                    step = branchSeed + 83;
                    branchState = step % 128;
                    parity = step % 2;
                }
            }

            if (this.rewardsFragment == null) {
                step = branchSeed + 5;
                branchState = step % 128;
                int parity = step % 2;
                this.rewardsFragment = (RewardsFragment) getSupportFragmentManager().findFragmentByTag("Rewards");

                if (this.rewardsFragment == null) {
                    this.rewardsFragment = RewardsFragment.newInstance(this);
                }
            }

            // Runs after onStart and before onResume, which requests the data again.
            this.loadAccountInformation();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After super.attachBaseContext, it keeps a check state in static fields of resolved classes:
     * a stored long and a stored Object[]. When the long is set and still within range of a
     * current value from a reflected getter, the stored state is reused through reflected helpers.
     * Otherwise IntegrityCheck.computeState builds a new state and both fields are rewritten.
     * Failures surface as exceptions from this method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 21;
            branchState = step % 128;
            int parity = step % 2;

            super.attachBaseContext(context);

            step = branchSeed + 51;
            int state = branchState = step % 128;
            parity = step % 2;
            int checkStep = state + 41;
            branchSeed = checkStep % 128;
            int checkParity = checkStep % 2;
            Object[] result;
            // Labeled blocks route the outcomes. Leaving verified means result is set. tampered
            // and callFailed carry a throwable to rethrow. Breaking out of reuse leads to the
            // stored-state path, and breaking out of refresh leads to recomputation.
            verified: {
                Throwable failure;
                tampered: {
                    Throwable callFailure;
                    callFailed: {
                        byte[] table;
                        refresh: {
                            reuse: {
                                probe: {
                                    Exception probeFailure;
                                    try {
                                        if (checkParity != 0) {
                                            Class holder = (Class) ClassResolver.resolve(17 - Color.red(0),
                                                    ExpandableListView.getPackedPositionChild(0L) + 351,
                                                    (char) TextUtils.indexOf("", "", 0, 0));
                                            table = dataBytes;
                                            // The field name is produced by decodeByteTable from
                                            // entries of dataBytes. The same name is used at the
                                            // end, when the current value is written back.
                                            byte first = (byte) table[29];
                                            byte second = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeByteTable(first, second, (byte) second, name);
                                            long storedValue = holder.getField((String) name[0]).getLong(null);
                                            // -1 marks that no value is stored, which leads to
                                            // recomputation.
                                            if (storedValue != -1L) {
                                                char[] encodedClass = {};
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                int classNameLength = (threadTime < -1L ? -1
                                                        : threadTime == -1L ? 0 : 1) + 21;
                                                Object[] decodedClass = new Object[1];
                                                decodeChars(encodedClass, classNameLength, decodedClass);
                                                Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                                                char[] encodedMethod = {};
                                                int methodNameLength = Color.alpha(0) + 15;
                                                Object[] decodedMethod = new Object[1];
                                                decodeChars(encodedMethod, methodNameLength, decodedMethod);
                                                // The stored value plus a fixed offset is compared
                                                // with the current value from the reflected getter.
                                                // When it is not smaller, the stored state is
                                                // reused; otherwise it is rebuilt.
                                                if (storedValue + 4611686018427387849L
                                                        >= (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0])
                                                        .invoke(null)) {
                                                    break reuse;
                                                }
                                            }
                                            break refresh;
                                        }
                                        int classIndex = 16 - ExpandableListView.getPackedPositionChild(0L);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class holder = (Class) ClassResolver.resolve(classIndex,
                                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                                + 350, (char) (android.os.Process.myPid() >> 22));
                                        byte first = (byte) dataBytes[29];
                                        byte second = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeByteTable(first, second, (byte) second, name);
                                        holder.getField((String) name[0]).getLong(null);
                                    } catch (Exception thrown) {
                                        probeFailure = thrown;
                                        break probe;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception thrown) {
                                            probeFailure = thrown;
                                        }
                                    } catch (Throwable thrown) {
                                        throw thrown;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break tampered;
                                }
                            }
                            // Reuse path: it reads the stored Object[] from the holder class, gets
                            // an int from a reflected helper with three int arguments, and passes
                            // both to the method named getDrawableState, whose return value
                            // becomes result. The two branches differ only in the helper's last
                            // two arguments (1 and 17, or 0 and 11) and in the resolver
                            // expressions.
                            step = branchSeed + 63;
                            branchState = step % 128;
                            Object packed;
                            if (step % 2 != 0) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassResolver.resolve((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 17,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 350,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                int mask = keyConstantB;
                                byte third = (byte) table[8];
                                Object[] name = new Object[1];
                                decodeByteTable((byte) (mask & 0x16), (byte) (mask & 5), third, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 17;
                                    args[1] = 1;
                                    args[0] = -507063356;
                                    Object method = ClassResolver.cache.get(-1017612206);
                                    if (method == null) {
                                        int classIndex = ExpandableListView.getPackedPositionChild(0L) + 18;
                                        int classOffset = 350 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        float complexValue = TypedValue.complexToFloat(0);
                                        Class helper = (Class) ClassResolver.resolve(classIndex, classOffset,
                                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                        byte offsetByte = (byte) table[10];
                                        byte lengthByte = (byte) (table[27] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeByteTable((byte) 0, offsetByte, lengthByte, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(-1017612206, method);
                                    }
                                    // The helper's int result is the second argument of the
                                    // packing call, after the stored object.
                                    int computed = (Integer) ((Method) method).invoke(null, args);
                                    Object[] packArgs = new Object[2];
                                    packArgs[1] = computed;
                                    packArgs[0] = stored;
                                    Object packMethod = ClassResolver.cache.get(747909544);
                                    if (packMethod == null) {
                                        packMethod = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 10,
                                                Color.argb(0, 0, 0, 0) + 1587,
                                                (char) ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("getDrawableState", Object[].class, int.class);
                                        ClassResolver.cache.put(747909544, packMethod);
                                    }
                                    packed = ((Method) packMethod).invoke(null, packArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            } else {
                                Class holder = (Class) ClassResolver.resolve(17 - Color.red(0),
                                        TextUtils.lastIndexOf("", '0', 0) + 351,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8));
                                int mask = keyConstantB;
                                byte third = (byte) table[8];
                                Object[] name = new Object[1];
                                decodeByteTable((byte) (mask & 0x16), (byte) (mask & 5), third, name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -507063356;
                                    Object method = ClassResolver.cache.get(-1017612206);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class helper = (Class) ClassResolver.resolve(17
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                android.os.Process.getGidForName("") + 351,
                                                (char) KeyEvent.keyCodeFromString(""));
                                        byte offsetByte = (byte) table[10];
                                        byte lengthByte = (byte) (table[27] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeByteTable((byte) 0, offsetByte, lengthByte, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(-1017612206, method);
                                    }
                                    int computed = (Integer) ((Method) method).invoke(null, args);
                                    Object[] packArgs = new Object[2];
                                    packArgs[1] = computed;
                                    packArgs[0] = stored;
                                    Object packMethod = ClassResolver.cache.get(747909544);
                                    if (packMethod == null) {
                                        int classIndex = 10 - Color.alpha(0);
                                        int classOffset = 1587 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        packMethod = ((Class) ClassResolver.resolve(classIndex, classOffset,
                                                (char) (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1)))
                                                .getMethod("getDrawableState", Object[].class, int.class);
                                        ClassResolver.cache.put(747909544, packMethod);
                                    }
                                    packed = ((Method) packMethod).invoke(null, packArgs);
                                } catch (Throwable thrown) {
                                    callFailure = thrown;
                                    break callFailed;
                                }
                            }
                            // The cast makes a return value that is not an Object[] fail here with
                            // ClassCastException, routed through callFailed.
                            try {
                                result = (Object[]) packed;
                                break verified;
                            } catch (Throwable thrown) {
                                callFailure = thrown;
                                break callFailed;
                            }
                        }
                        // Recompute path: a checker value from a reflected method called on this
                        // activity, a seed object built by a reflected constructor taking an int,
                        // and two fixed ints go into IntegrityCheck.computeState.
                        char[] encodedClass = {};
                        int classNameLength = android.os.Process.getGidForName("") + 17;
                        Object[] decodedClass = new Object[1];
                        decodeChars(encodedClass, classNameLength, decodedClass);
                        Class<?> checkerClass = Class.forName((String) decodedClass[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] decodedMethod = new Object[1];
                        decodeChars(encodedMethod, methodNameLength, decodedMethod);
                        int checkValue = (Integer) checkerClass.getMethod((String) decodedMethod[0], Object.class)
                                .invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {-860730852};
                            Object constructor = ClassResolver.cache.get(345250863);
                            if (constructor == null) {
                                int classIndex = 24 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsed = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                constructor = ((Class) ClassResolver.resolve(classIndex,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 325,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47041)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(345250863, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            callFailure = thrown;
                            break callFailed;
                        }
                        // The new state replaces any stored one and becomes result for the reads
                        // at the end of the method.
                        result = IntegrityCheck.computeState(checkValue, 544, seedObject, -507063356);
                        int classIndex = Color.alpha(0) + 17;
                        int classOffset = 350 - View.combineMeasuredStates(0, 0);
                        long uptime = SystemClock.uptimeMillis();
                        Class holder = (Class) ClassResolver.resolve(classIndex, classOffset,
                                (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                        int mask = keyConstantB;
                        byte third = (byte) table[8];
                        Object[] name = new Object[1];
                        decodeByteTable((byte) (mask & 0x16), (byte) (mask & 5), third, name);
                        // The new state is stored in the holder's field before the current value
                        // is read, so a later start can reuse it.
                        holder.getField((String) name[0]).set(null, result);
                        long currentValue;
                        try {
                            char[] encodedSource = {};
                            int sourceNameLength = Color.argb(0, 0, 0, 0) + 22;
                            Object[] decodedSource = new Object[1];
                            decodeChars(encodedSource, sourceNameLength, decodedSource);
                            Class<?> sourceClass = Class.forName((String) decodedSource[0]);
                            char[] encodedGetter = {};
                            int getterNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] decodedGetter = new Object[1];
                            decodeChars(encodedGetter, getterNameLength, decodedGetter);
                            currentValue = (Long) sourceClass.getDeclaredMethod((String) decodedGetter[0]).invoke(null);
                        } catch (Exception thrown) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                failure = inner;
                                break tampered;
                            }
                        }
                        Long boxedValue = currentValue;
                        long elapsedNow = SystemClock.elapsedRealtime();
                        long uptimeNow = SystemClock.uptimeMillis();
                        Class stampHolder = (Class) ClassResolver.resolve(18
                                - (elapsedNow < 0L ? -1 : elapsedNow == 0L ? 0 : 1),
                                351 - (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0));
                        byte first = (byte) table[29];
                        byte second = (byte) 0;
                        Object[] stampName = new Object[1];
                        decodeByteTable(first, second, (byte) second, stampName);
                        // Stores the current value under the same field name read at the start, so
                        // the next comparison is made against it.
                        stampHolder.getField((String) stampName[0]).set(null, boxedValue);
                        break verified;
                    }
                    Throwable cause = callFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reads the first int of each array in result. result must hold int arrays with at
            // least one element at indexes 0 and 1, or this throws.
            int packedSecond = ((int[]) result[1])[0];
            int packedFirst = ((int[]) result[0])[0];
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = branchSeed + 23;
        branchState = step % 128;
        int parity = step % 2;

        super.onPause();
        if (parity != 0) {
            int quotient = 9 / 0;
        }
    }

    /**
     * Delegates to super.onStart and moves the branch counters.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = branchState + 97;
        branchSeed = step % 128;
        int parity = step % 2;

        super.onStart();
        step = branchState + 29;
        branchSeed = step % 128;
        parity = step % 2;
    }

    /**
     * Calls dispatch with a selector/offset sum of 1, so setUpLayout runs at once without
     * measuring; screenWidth and screenHeight keep their current values.
     */
    private void runLayoutSetUp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 985053727, -985053726,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 1066940067);
    }

    /**
     * Calls dispatch with a sum of 0, the same entry that onCreate uses: measure first, then set
     * up the layout.
     */
    private void runScreenSetUp() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 519261878, -519261878,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 117320798);
    }

    /**
     * Throws any Throwable without wrapping it. T is erased, so the cast does nothing at run time
     * and checked exceptions pass through unchecked. The RuntimeException return type lets callers
     * write throw rethrow(x), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Pager adapter that holds fragments in insertion order; a position is an index into that
     * list. setUpTabs adds all three fragments before calling setAdapter.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {
        /**
         * Parallel to titles: index i in both lists belongs to the same page.
         */
        private final List<BaseFragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        TabPagerAdapter(FragmentManager fragmentStore) {
            // Behavior 1 is FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT: only the
            // visible page's fragment is resumed, and the others are held at the started state.
            super(fragmentStore, 1);
        }

        @Override
        public BaseFragment getItem(int position) {
            // A position outside 0..size-1 throws IndexOutOfBoundsException from the list.
            return this.fragments.get(position);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        /**
         * Appends to both lists together, so they keep the same length; duplicates are not
         * checked.
         */
        public void addFragment(BaseFragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }

    // Builds a byte string from dataBytes, starting at the given offset.
    private static void decodeByteTable(short offset, short base, byte length, Object[] out) {
        // Reading starts at table index 27 - offset, and the first output byte is base + 99. Each
        // later byte adds the next table entry minus 6 to the running value.
        int index = 27 - offset;
        int value = base + 99;
        byte[] table = dataBytes;
        // The output holds length + 6 bytes, so a length of 0 gives 6; last is the final output
        // index.
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        int position;
        if (table == null) {
            int sum = last + index;
            index++;
            value = sum - 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The running value is truncated to a byte when stored. The table is read only after
            // the end check, so exactly length + 5 entries are consumed.
            decoded[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with high byte 0, giving chars
                // 0..255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta - 6;
            position = nextPosition;
        }
    }

    // Builds a byte string from tableBytes, starting at the given offset.
    private static void decodeDataTable(int offset, short count, byte base, Object[] out) {
        // The output length is count * 4 + 1 and the first byte is 105 - 2 * base. Later bytes add
        // table entries starting at index 4 - 3 * offset. With count 0, as in every call from
        // decodeChars, the output is one byte and the table is not read.
        byte[] table = tableBytes;
        int length = count * 4 + 1;
        int value = 105 - base * 2;
        int index = 4 - offset * 3;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = length + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            // The loop stops right after writing the last byte, before another table read, so
            // count * 4 entries are consumed.
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }
}
