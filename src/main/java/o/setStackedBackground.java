package o;

import android.app.ActionBar;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class setStackedBackground extends Rarray {

    public static class cancel {
        private java.lang.String dispatchDisplayHint;
        private Drawable startPreview;
        private java.lang.String nextFloat;

        public cancel(java.lang.String label, Drawable icon, java.lang.String detail) {
            this.dispatchDisplayHint = label;
            this.startPreview = icon;
            this.nextFloat = detail;
        }

        public java.lang.String cancel() {
            return this.dispatchDisplayHint;
        }

        public Drawable getIcon() {
            return this.startPreview;
        }

        public java.lang.String dispatchDisplayHint() {
            return this.nextFloat;
        }
    }

    public static android.widget.Button drawerIconButton;
    private static short[] TypeAdaptersEnumTypeAdapter;
    public static int after = -1;
    public static int pendingCount;
    public static boolean fitSystemWindows;
    public static Bundle flip;
    public static boolean getAvailableLocalesByType;
    public static android.widget.Button getGeneralDesc;
    public static boolean getUom;
    public static java.lang.String hasEmergency = "isSignedIn";
    private static int isDuplicateParentStateEnabled;
    public static boolean isImportantForContentCapture = true;
    private static int newProxyInstance;
    private static int setAdapter;
    private static byte[] setObjectValues;
    private static int setSelectedChildViewEnabled;
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    private static int charRound;
    private static int charRoundNext;
    private static int isLayoutRequested;
    private static int getCallingPid;
    private static byte addField;
    private int AsyncNetwork;
    TextView CacheDispatcher;
    public List<setApplyAutomatically> EncBlock;
    private ArrayList<getStatusCode> FieldsJSON1;
    ActionBar.LayoutParams NavigationRailMenuView;
    public java.lang.String RelativeLayout;
    private java.lang.String RequestMethod;
    private java.lang.String SeekArc;
    boolean SwipeRefreshLayout;
    TextView VolleyError;
    public java.lang.String WrapContentHeightViewPager;
    java.lang.String selectedText;
    private java.lang.String bytesRemaining;
    android.widget.ImageView imageView;
    public int clearCountryCodeSource;
    public Typeface compareAndExchangeAcquire;
    TextView computeHorizontalScrollRange;
    public TextView batchIconView;
    public java.lang.String dispatchSetSelected;
    TextView textView;
    public android.widget.ImageView empty;
    public java.lang.String getBreakStrategy;
    private int getCapturedCardImage;
    public int getChar;
    android.widget.RelativeLayout getCompoundDrawablesRelative;
    private boolean getGeofenceDistanceMeters;
    public InputStream getLast;
    android.view.View getLoggingValue;
    public Intent getMonthOfYear;
    private setMonetaryGroupingSeparator getObbDir;
    public java.lang.String getObbDirs;
    android.widget.RelativeLayout getPaddingRight;
    public java.lang.String getProtectionDomain;
    Spinner getRawPath;
    public java.lang.String getRegistrationCode;
    public java.lang.String getSpecial_instructions;
    android.widget.Button getStandardName;
    boolean getSubmitTime;
    android.widget.RelativeLayout getTextSizeUnit;
    public java.lang.String getTime;
    protected FrameLayout getTimeOfDay;
    public android.widget.Button incrementAndGet;
    private java.lang.String initSafeBrowsing;
    private setMinimumQuantity isJavaIdentifierPart;
    android.widget.RelativeLayout isLiteral;
    TextView isShorterThan;
    android.widget.Button minuteOfDay;
    public int nearbyLocations;
    private java.lang.String printStackTrace;
    android.widget.Button removeContainerAndCancelIfNecessary;
    public InputStream resolve;
    java.lang.String resume;
    public java.lang.String reverseBytes;
    public com.jalvivio.client.android.app.util.EllipsisTextView root;
    TextView setAnimatedNavigationIcon;
    boolean setCheckMarkDrawable;
    private java.lang.String setChipIconTintResource;
    public com.jalvivio.client.android.app.util.RippleBackground setCompatPressedTranslationZ;
    private boolean setContentScrimResource;
    private boolean setDetectionInfo;
    int setEndMillis;
    private java.lang.String setIconSize;
    private android.widget.ListView setIndexedField;
    android.widget.RelativeLayout setIsPreferenceSet;
    int setItemList;
    public androidx.drawerlayout.widget.DrawerLayout setMaxQuanity;
    public Typeface setMaximumIntegerDigits;
    public InputStream setMeasuredDimension;
    private java.lang.String setPeriodAfterStart;
    android.widget.ImageView setPresetSize;
    android.widget.ImageView setRowOrderPreserved;
    protected int setStoreName;
    public setQuestionCode setStrokeColorResource;
    int setTextCampaignOptIn;
    private int setTierLabel;
    Dialog setTimeInMillis;
    TextView setTimeWanted;
    public boolean setUserInputEnabled;
    TextView setValueFrom;
    private AsyncTask<Void, Void, java.lang.Object> shouldUpRecreateTask;
    public int stopLockTask;
    public Typeface toAsciiLowercase;
    java.lang.String[] menuItemFields;
    private java.lang.String withHour;
    private int exceptionOrNullimpl;
    private hasNext LatLngBounds;
    TypedArray setNextFocusDownId;
    TypedArray onPostCreate;
    Boolean sendEmptyMessageAtTime;
    Boolean setAdvanceOnly;
    Boolean JsonParseException;
    private boolean setClosingTime;
    public boolean getAsInt;
    private boolean setMaxEms;
    private boolean fetchBitMapImage;
    public boolean setBoolean;
    ArrayList<setImageFileName> predicted;
    public boolean secondaryHash;

    static {
        nameOffset = 42;
        charRound = 0;
        charRoundNext = 1;
        isLayoutRequested = 0;
        getCallingPid = 1;
        setTierLabel();
        addField();
        addField = -39;
        int step = isLayoutRequested + 5;
        getCallingPid = step % 128;
        int parity = step % 2;
    }

    // Routes to one of the static helpers by a selector computed from the three keys.
    public static java.lang.Object cancel(java.lang.Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int mixed = ~(notSecond | third);
        int selector = first * -244 + second * 246 + (~(~third | notSecond) | ~(notSecond | first)) * -245 + mixed * -245 + (first | mixed) * 245;
        return selector != 1 ? selector != 2 ? nextFloat(args) : startPreview(args) : dispatchDisplayHint(args);
    }

    // Base64-decodes the text, reverses the bytes and XORs them with addField; the result goes to out[0].
    private void decodeBase64Xor(java.lang.String encoded, java.lang.Object[] out) {
        int unused = 2 % 2;
        int step = isLayoutRequested + 7;
        getCallingPid = step % 128;
        int parity = step % 2;
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decode.length];
        int step2 = getCallingPid + 55;
        isLayoutRequested = step2 % 128;
        int parity2 = step2 % 2;
        for (int index = 0; index < decode.length; index++) {
            bytes[index] = (byte) (decode[decode.length - index - 1] ^ addField);
        }
        java.lang.String text = new java.lang.String(bytes, StandardCharsets.UTF_8);
        int step3 = isLayoutRequested + 117;
        getCallingPid = step3 % 128;
        if (step3 % 2 == 0) {
            int trap = 90 / 0;
            out[0] = text;
            return;
        }
        out[0] = text;
    }

    // Shifts every char by offset, transforms it, then rotates and optionally reverses the result into out[0].
    private static void decryptChars(char[] source, int rotation, int offset, int length, boolean reverse, java.lang.Object[] out) {
        try {
            int unused = 2 % 2;
            getMinimumFractionDigits digits = new getMinimumFractionDigits();
            char[] chars = new char[length];
            digits.dispatchDisplayHint = 0;
            Throwable error;
            outer: while (true) {
                if (digits.dispatchDisplayHint >= length) {
                    if (rotation > 0) {
                        int step = charRoundNext + 99;
                        charRound = step % 128;
                        int parity = step % 2;
                        digits.cancel = rotation;
                        char[] copy = new char[length];
                        java.lang.System.arraycopy(chars, 0, copy, 0, length);
                        java.lang.System.arraycopy(copy, 0, chars, length - digits.cancel, digits.cancel);
                        java.lang.System.arraycopy(copy, digits.cancel, chars, 0, length - digits.cancel);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        digits.dispatchDisplayHint = 0;
                        while (digits.dispatchDisplayHint < length) {
                            int step = charRound + 103;
                            charRoundNext = step % 128;
                            int parity = step % 2;
                            reversed[digits.dispatchDisplayHint] = chars[length - digits.dispatchDisplayHint - 1];
                            try {
                                java.lang.Object[] advanceArgs = {digits, digits};
                                java.lang.Object advance = forClass.FieldsJSON1.get(-607985689);
                                if (advance == null) {
                                    int classKey = (android.os.Process.myPid() >> 22) + 23;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class advanceClass = (Class) forClass.cancel(classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 976,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40407));
                                    byte nameKey = (byte) (nameOffset + 3);
                                    byte zero = (byte) 0;
                                    java.lang.Object[] nameOut = new java.lang.Object[1];
                                    decodeName(nameKey, zero, (byte) zero, nameOut);
                                    advance = advanceClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class,
                                            java.lang.Object.class);
                                    forClass.FieldsJSON1.put(-607985689, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break outer;
                            }
                        }
                        int step = charRoundNext + 85;
                        charRound = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    out[0] = new java.lang.String(chars);
                    return;
                }
                int step = charRoundNext + 53;
                charRound = step % 128;
                int parity = step % 2;
                digits.startPreview = source[digits.dispatchDisplayHint];
                chars[digits.dispatchDisplayHint] = (char) (offset + digits.startPreview);
                int index = digits.dispatchDisplayHint;
                char current = chars[index];
                int setSelectedChildViewEnabled = setStackedBackground.setSelectedChildViewEnabled;
                char charValue;
                try {
                    java.lang.Object[] transformArgs = new java.lang.Object[2];
                    transformArgs[1] = setSelectedChildViewEnabled;
                    transformArgs[0] = (int) current;
                    java.lang.Object transform = forClass.FieldsJSON1.get(-717864738);
                    if (transform == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13;
                        int classKey2 = 72 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        transform = ((Class) forClass.cancel(classKey, classKey2,
                                (char) (22531 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1))))
                                .getMethod("", int.class, int.class);
                        forClass.FieldsJSON1.put(-717864738, transform);
                    }
                    charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[index] = charValue;
                try {
                    java.lang.Object[] advanceArgs = {digits, digits};
                    java.lang.Object advance = forClass.FieldsJSON1.get(-607985689);
                    if (advance == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class advanceClass = (Class) forClass.cancel(24
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0) + 977,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40407));
                        byte nameKey = (byte) (nameOffset + 3);
                        byte zero = (byte) 0;
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeName(nameKey, zero, (byte) zero, nameOut);
                        advance = advanceClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class, java.lang.Object.class);
                        forClass.FieldsJSON1.put(-607985689, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public setStackedBackground() {
        this.exceptionOrNullimpl = 0;
        this.LatLngBounds = null;
        this.setNextFocusDownId = null;
        this.onPostCreate = null;
        this.sendEmptyMessageAtTime = Boolean.valueOf(false);
        this.setAdvanceOnly = Boolean.valueOf(false);
        this.JsonParseException = Boolean.valueOf(false);
        this.setClosingTime = true;
        this.getAsInt = false;
        this.setMaxEms = false;
        this.fetchBitMapImage = false;
        this.setBoolean = false;
        this.predicted = new ArrayList<>();
        this.secondaryHash = false;
    }

    static android.widget.ListView getIndexedListView(setStackedBackground background) {
        int unused = 2 % 2;
        int getCallingPid = setStackedBackground.getCallingPid;
        int step = getCallingPid + 47;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        android.widget.ListView setIndexedField = background.setIndexedField;
        int step2 = getCallingPid + 91;
        isLayoutRequested = step2 % 128;
        if (step2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return setIndexedField;
    }

    static AsyncTask setPendingTask(setStackedBackground background, AsyncTask shouldUpRecreateTask) {
        int unused = 2 % 2;
        int getCallingPid = setStackedBackground.getCallingPid;
        int step = getCallingPid + 41;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        background.shouldUpRecreateTask = shouldUpRecreateTask;
        int step2 = getCallingPid + 119;
        isLayoutRequested = step2 % 128;
        int parity2 = step2 % 2;
        return shouldUpRecreateTask;
    }

    private static java.lang.Object nextFloat(java.lang.Object[] args) {
        setStackedBackground background = (setStackedBackground) args[0];
        int unused = 2 % 2;
        int getCallingPid = setStackedBackground.getCallingPid;
        int step = getCallingPid + 113;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        setMinimumQuantity isJavaIdentifierPart = background.isJavaIdentifierPart;
        int step2 = getCallingPid + 17;
        isLayoutRequested = step2 % 128;
        int parity2 = step2 % 2;
        return isJavaIdentifierPart;
    }

    static setMinimumQuantity setQuantity(setStackedBackground background, setMinimumQuantity isJavaIdentifierPart) {
        int unused = 2 % 2;
        int step = getCallingPid + 23;
        isLayoutRequested = step % 128;
        int parity = step % 2;
        background.isJavaIdentifierPart = isJavaIdentifierPart;
        if (parity != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return isJavaIdentifierPart;
    }

    static void invokeNextFloat(setStackedBackground background, java.lang.String[] values, int after) {
        int unused = 2 % 2;
        int step = isLayoutRequested + 89;
        getCallingPid = step % 128;
        int parity = step % 2;
        background.nextFloat(values, after);
        int step2 = isLayoutRequested + 33;
        getCallingPid = step2 % 128;
        if (step2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
