/*
 * Collects a payment card's number, expiry, CVV, ZIP code and nickname, and registers the card
 * after local checks and a remote ZIP check. The flow is onCreate, then initScreenSize, then
 * setupViews. setupViews sizes the views from the screen dimensions and attaches text watchers.
 * Those watchers reformat the expiry text as it is typed and call updateAddButtonState, which
 * enables the add button only when the required fields are filled. addCard runs validateAndSubmit,
 * which checks each field and asks the API service to confirm the ZIP code. It then requires GPS
 * and fine-location permission before building a CardRegisterRequest and a CardRegistration. A
 * card scanned through CardIOActivity comes back in onActivityResult and is written into the same
 * inputs, so it passes through the same watchers.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvivio.alltown.webservice.ApiListener;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.CardInfo;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register.CardRegisterRequest;

import io.card.payment.CardIOActivity;
import io.card.payment.CreditCard;
import io.swagger.client.R;

import common.BaseActivity;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Every view access goes through binding, which is assigned in onCreate. Any method that touches
 * the form, including the watchers and the scanner result handler, therefore depends on onCreate
 * having run first.
 */
public class AddNewCardActivity extends BaseActivity implements AddCardHandler {
    /**
     * Assigned once in onCreate from BindingUtil.setContentView. setActivity(this) hands the
     * layout a reference to this activity, so handlers such as addCard, openScanner and
     * onPasswordToggle can be wired from it.
     */
    AddNewCardBinding binding;
    /**
     * Keeps its value between calls of onExpiryTextChanged. It records that the code itself
     * appended "/" after the month, so a later two-character state can be read as a backspace over
     * that slash. Example: typing "12" becomes "12/" and sets the flag. Deleting the slash leaves
     * "12" with the flag set, which clears the flag and trims the text to "1".
     */
    private boolean monthSeparatorAdded = false;
    private java.lang.String defaultText = "";
    /**
     * Read from the launching intent's boolean extra "isFromLinkPayment" in onCreate, and false
     * when the extra is absent.
     */
    boolean isFromLinkPayment = false;
    /**
     * A single watcher instance is attached to the card number, nickname, CVV and ZIP inputs,
     * while the expiry input has its own watcher. Because it is shared, afterTextChanged works out
     * which field changed by comparing Editable identities.
     */
    private TextWatcher fieldWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Recomputes the add button's enabled state on every edit of the four watched fields,
            // so the button tracks the text without waiting for focus changes.
            AddNewCardActivity.this.updateAddButtonState();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // On each edit of any watched field, all four fields are re-reported and not only the
            // one that changed. Each field sends either a "Filled" key with its trimmed text or an
            // "Empty" key with "" through the same cached static method. After that, only the
            // changed field's error text is hidden.
            try {
                if (!TextUtils.isEmpty(Objects.requireNonNull(AddNewCardActivity.this.binding.cardNumberInput.getText()).toString().trim())) {
                    AddNewCardActivity addNewCardActivity = AddNewCardActivity.this;
                    java.lang.String cardNumber = Objects.requireNonNull(AddNewCardActivity.this.binding.cardNumberInput.getText()).toString().trim();
                    try {
                        java.lang.Object[] args = {addNewCardActivity, "ADAAddNewCardCardNumberFilled", addNewCardActivity.binding.cardNumberInput, cardNumber};
                        // The Method is resolved at most once and stored in ReflectionCache.cache
                        // under 348024847. Every call site that uses this key asks for the same
                        // method name and parameter types, so whichever call site resolves it
                        // first fills the cache for all the others.
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Looks up the public static method biC_(Activity, String, View,
                            // String) on the class that ReflectionCache.loadClass returns, then
                            // caches it so later edits skip the lookup.
                            method = ((Class) ReflectionCache.loadClass(17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 1818 - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.getDeadChar(0, 0))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException, so rethrowing getCause surfaces the original
                        // exception. A failure with no cause, such as a failed method lookup, is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    AddNewCardActivity addNewCardActivity2 = AddNewCardActivity.this;
                    try {
                        // When the field is empty, the value argument is always "" and not the
                        // untrimmed text, so whitespace-only input is reported the same way as no
                        // input.
                        java.lang.Object[] args = {addNewCardActivity2, "ADAAddNewCardCardNumberEmpty", addNewCardActivity2.binding.cardNumberInput, ""};
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                            int classOffset = 1818 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset, (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The CVV keys are reported against cvvLayout, the container, while the other
                // fields pass their input view itself.
                if (!TextUtils.isEmpty(Objects.requireNonNull(AddNewCardActivity.this.binding.cvvInput.getText()).toString().trim())) {
                    AddNewCardActivity addNewCardActivity3 = AddNewCardActivity.this;
                    java.lang.String cvv = Objects.requireNonNull(AddNewCardActivity.this.binding.cvvInput.getText()).toString().trim();
                    try {
                        java.lang.Object[] args = {addNewCardActivity3, "ADAAddNewCardCVVFilled", addNewCardActivity3.binding.cvvLayout, cvv};
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 1818, (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    AddNewCardActivity addNewCardActivity4 = AddNewCardActivity.this;
                    try {
                        java.lang.Object[] args = {addNewCardActivity4, "ADAAddNewCardCVVEmpty", addNewCardActivity4.binding.cvvLayout, ""};
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            int classIndex = (Process.myTid() >> 22) + 16;
                            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1818;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Only the ZIP text's emptiness is tested here. Format and length are checked
                // later in validateAndSubmit.
                if (!TextUtils.isEmpty(Objects.requireNonNull(AddNewCardActivity.this.binding.zipCodeInput.getText()).toString().trim())) {
                    AddNewCardActivity addNewCardActivity5 = AddNewCardActivity.this;
                    java.lang.String zipCode = Objects.requireNonNull(AddNewCardActivity.this.binding.zipCodeInput.getText()).toString().trim();
                    try {
                        java.lang.Object[] args = {addNewCardActivity5, "ADAAddNewCardZipFilled", addNewCardActivity5.binding.zipCodeInput, zipCode};
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 16, TextUtils.indexOf("", "", 0) + 1818, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    AddNewCardActivity addNewCardActivity6 = AddNewCardActivity.this;
                    try {
                        java.lang.Object[] args = {addNewCardActivity6, "ADAAddNewCardZipEmpty", addNewCardActivity6.binding.zipCodeInput, ""};
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1817, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The nickname is reported here even when it is optional. Whether it is required
                // only affects updateAddButtonState.
                if (!TextUtils.isEmpty(Objects.requireNonNull(AddNewCardActivity.this.binding.nickNameInput.getText()).toString().trim())) {
                    AddNewCardActivity addNewCardActivity7 = AddNewCardActivity.this;
                    java.lang.String nickName = Objects.requireNonNull(AddNewCardActivity.this.binding.nickNameInput.getText()).toString().trim();
                    try {
                        java.lang.Object[] args = {addNewCardActivity7, "ADAAddNewCardNickNameFilled", addNewCardActivity7.binding.nickNameInput, nickName};
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                            int classOffset = 1818 - Gravity.getAbsoluteGravity(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    AddNewCardActivity addNewCardActivity8 = AddNewCardActivity.this;
                    try {
                        java.lang.Object[] args = {addNewCardActivity8, "ADAAddNewCardNickNameEmpty", addNewCardActivity8.binding.nickNameInput, ""};
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(15 - TextUtils.indexOf("", '0', 0), TextUtils.lastIndexOf("", '0', 0, 0) + 1819, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Each EditText owns a distinct Editable, so identity comparison picks out the
                // edited field. An Editable that belongs to none of the four matches no branch,
                // and nothing is hidden or focused.
                if (editable == AddNewCardActivity.this.binding.cardNumberInput.getEditableText()) {
                    // Hides a stale validation message as soon as the user edits that field.
                    // Errors become visible again only when validateAndSubmit runs.
                    AddNewCardActivity.this.binding.cardNumberError.setVisibility(View.GONE);
                    AddNewCardActivity.this.binding.cardNumberInput.requestFocus();
                } else if (editable == AddNewCardActivity.this.binding.cvvInput.getEditableText()) {
                    AddNewCardActivity.this.binding.cvvError.setVisibility(View.GONE);
                    AddNewCardActivity.this.binding.cvvInput.requestFocus();
                } else if (editable == AddNewCardActivity.this.binding.zipCodeInput.getEditableText()) {
                    AddNewCardActivity.this.binding.zipCodeError.setVisibility(View.GONE);
                    AddNewCardActivity.this.binding.zipCodeInput.requestFocus();
                } else if (editable == AddNewCardActivity.this.binding.nickNameInput.getEditableText()) {
                    AddNewCardActivity.this.binding.nickNameError.setVisibility(View.GONE);
                    AddNewCardActivity.this.binding.nickNameInput.requestFocus();
                }
            } catch (Throwable thrown) {
                // Checked throwables from the reflective calls are rethrown unwrapped through
                // sneakyThrow, because TextWatcher methods cannot declare them.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates activity_p97_add_new_card and returns its binding. This must happen before
        // initScreenSize, because setupViews reads views through binding.
        this.binding = (AddNewCardBinding) BindingUtil.setContentView(this, R.layout.activity_p97_add_new_card);
        this.binding.setActivity(this);
        // getIntent is checked so the flag keeps its false default when no intent is available.
        if (getIntent() != null) {
            this.isFromLinkPayment = getIntent().getBooleanExtra("isFromLinkPayment", false);
        }
        // The view setup depends on screenWidth and screenHeight, so this call both measures the
        // screen and then builds the views.
        initScreenSize();
    }

    /**
     * Reads the default display's pixel size into screenWidth and screenHeight, then calls
     * setupViews. The same two values later size the location alert shown by validateAndSubmit.
     */
    private void initScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.screenWidth = displayMetrics.widthPixels;
        this.screenHeight = displayMetrics.heightPixels;
        setupViews();
    }

    /**
     * All sizes are fractions of the screen. On a 1080x1920 screen, horizontalUnit =
     * (int)(1080*0.0153) = 16 and verticalUnit = (int)(1920*0.0089) = 17. labelMargin = 39,
     * backButtonSize = 82, scanIconSize = 93, and cardImage is (int)(1080*0.28) = 302 pixels
     * square. The int casts truncate, so small screens can give units of 0.
     */
    private void setupViews() {
        try {
            int horizontalUnit = (int) (((double) this.screenWidth) * 0.0153d);
            int verticalUnit = (int) (((double) this.screenHeight) * 0.0089d);
            int labelMargin = (int) (((double) this.screenWidth) * 0.037d);
            int fullWidth = this.screenWidth;
            int backButtonSize = (int) (((double) this.screenWidth) * 0.0764d);
            int scanIconSize = (int) (((double) this.screenWidth) * 0.0864d);
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.cardImage.getLayoutParams();
            layoutParams.width = (int) (((double) this.screenWidth) * 0.28d);
            layoutParams.height = (int) (((double) this.screenWidth) * 0.28d);
            // With the 1080x1920 units above, the card image margins are left 48, top 204, right
            // 32 and bottom 68.
            layoutParams.setMargins(horizontalUnit * 3, verticalUnit * 12, horizontalUnit * 2, verticalUnit * 4);
            this.binding.cardImage.setLayoutParams(layoutParams);
            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) this.binding.scanLayout.getLayoutParams();
            layoutParams2.setMargins(0, verticalUnit * 10, horizontalUnit * 4, verticalUnit * 10);
            this.binding.scanLayout.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.binding.scanIcon.getLayoutParams();
            layoutParams3.width = scanIconSize;
            layoutParams3.height = scanIconSize;
            this.binding.scanIcon.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.binding.scanLabel.getLayoutParams();
            layoutParams4.setMargins(labelMargin / 2, 0, 0, 0);
            this.binding.scanLabel.setLayoutParams(layoutParams4);
            ConstraintLayout.LayoutParams layoutParams5 = (ConstraintLayout.LayoutParams) this.binding.addCardButton.getLayoutParams();
            // The button padding uses half a vertical unit top and bottom. This is integer
            // division, so a verticalUnit of 17 gives 8.
            this.binding.addCardButton.setPadding(horizontalUnit * 2, verticalUnit / 2, horizontalUnit * 2, verticalUnit / 2);
            layoutParams5.setMargins(horizontalUnit * 4, verticalUnit * 2, horizontalUnit * 4, verticalUnit * 4);
            this.binding.addCardButton.setLayoutParams(layoutParams5);
            // Reads the static field setStoreTenantId from a class returned by
            // ReflectionCache.loadClass, and passes its value as the String argument of the
            // startPreview call below.
            java.lang.Object headerArgument = ((Class) ReflectionCache.loadClass(15 - (byte) KeyEvent.getModifierMetaStateMask(), TextUtils.indexOf("", "", 0, 0) + 1818, (char) (ImageFormat.getBitsPerPixel(0) + 1))).getField("setStoreTenantId").get(null);
            View[] headerViews = {this.root, this.binding.addCardButton};
            try {
                java.lang.Object[] args = {this, headerArgument, headerViews};
                // The key -1516231615 caches startPreview(Context, String, View[]). It is called
                // twice here, with the header group (title and add button) and then with the form
                // group.
                java.lang.Object method = ReflectionCache.cache.get(-1516231615);
                if (method == null) {
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15, 1818 - View.combineMeasuredStates(0, 0), (char) TextUtils.indexOf("", ""))).getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    ReflectionCache.cache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second group passes the value of the static field setIndexedField, together with
            // the five inputs, their five error views and the scan label.
            java.lang.Object formArgument = ((Class) ReflectionCache.loadClass(15 - Process.getGidForName(""), 1818 - TextUtils.getOffsetBefore("", 0), (char) ExpandableListView.getPackedPositionGroup(0L))).getField("setIndexedField").get(null);
            View[] formViews = {this.binding.cardNumberInput, this.binding.expiryDateInput, this.binding.cvvInput, this.binding.zipCodeInput, this.binding.nickNameInput, this.binding.cardNumberError, this.binding.cvvError, this.binding.expiryDateError, this.binding.zipCodeError, this.binding.nickNameError, this.binding.scanLabel};
            try {
                java.lang.Object[] args = {this, formArgument, formViews};
                java.lang.Object method = ReflectionCache.cache.get(-1516231615);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15, TextUtils.indexOf("", '0') + 1819, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("startPreview", Context.class, java.lang.String.class, View[].class);
                    ReflectionCache.cache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title, the scan label and all five inputs get the primary_color resource as
            // their text color.
            this.root.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), R.color.primary_color));
            this.binding.scanLabel.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), R.color.primary_color));
            this.binding.cardNumberInput.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), R.color.primary_color));
            this.binding.expiryDateInput.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), R.color.primary_color));
            this.binding.cvvInput.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), R.color.primary_color));
            this.binding.zipCodeInput.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), R.color.primary_color));
            this.binding.nickNameInput.setTextColor(SingleGeneratedAdapterObserver.ul_(getApplicationContext(), R.color.primary_color));
            // The button caption depends on the is_glp_nperks_enabled boolean resource. The same
            // flag picks the enabled button's background and text color in updateAddButtonState.
            this.binding.addCardButton.setText(getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? "Add new card" : "Add card");
            this.root.setTextSize(25.0f);
            this.binding.addCardButton.setTextSize(23.0f);
            this.binding.scanLabel.setTextSize(15.0f);
            this.binding.cardNumberInput.setTextSize(15.0f);
            this.binding.expiryDateInput.setTextSize(15.0f);
            this.binding.cvvInput.setTextSize(15.0f);
            this.binding.zipCodeInput.setTextSize(15.0f);
            this.binding.nickNameInput.setTextSize(15.0f);
            // The expiry field's length limit must match the date pattern used in
            // onExpiryTextChanged, validateAndSubmit and formatExpiry. With card-on-file disabled
            // the pattern is MM/yyyy, so 2+1+4 = 7 characters. With it enabled the pattern is
            // MM/yy, so 5 characters.
            if (!getResources().getBoolean(R.bool.is_p97_card_on_file_enabled)) {
                this.binding.expiryDateInput.setHint("MM/YYYY");
                this.binding.expiryDateInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            } else {
                this.binding.expiryDateInput.setHint(getResources().getString(R.string.p97_expiry_date_hint));
                this.binding.expiryDateInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
            }
            // The title, back button and transparent bar are configured only when an action bar
            // exists, so without one the back button never gets its click listener.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
                actionBarLogo.setVisibility(View.INVISIBLE);
                this.root.setText(getResources().getString(R.string.title_add_new_card));
                this.root.setVisibility(View.VISIBLE);
                drawerIconButton.setBackground(SingleGeneratedAdapterObserver.um_(getApplicationContext(), R.drawable.back_icon_all_town));
                drawerIconButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) drawerIconButton.getLayoutParams();
                layoutParams6.setMargins(horizontalUnit, 0, horizontalUnit, 0);
                layoutParams6.width = backButtonSize;
                layoutParams6.height = backButtonSize;
                drawerIconButton.setLayoutParams(layoutParams6);
                // A back tap first invokes the static nextFloat(View) cached under -1780459701,
                // the same one openScanner uses, and then finishes the activity through
                // onBackPressed.
                drawerIconButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                java.lang.Object[] args = {view};
                                java.lang.Object method = ReflectionCache.cache.get(-1780459701);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 32, 1818 - Color.alpha(0), (char) Color.red(0))).getMethod("nextFloat", View.class);
                                    ReflectionCache.cache.put(-1780459701, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            AddNewCardActivity.this.onBackPressed();
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
            }
            // The four plain fields share fieldWatcher. The expiry field gets its own watcher
            // below, because its text is rewritten while being typed.
            this.binding.cardNumberInput.addTextChangedListener(this.fieldWatcher);
            this.binding.nickNameInput.addTextChangedListener(this.fieldWatcher);
            this.binding.cvvInput.addTextChangedListener(this.fieldWatcher);
            this.binding.zipCodeInput.addTextChangedListener(this.fieldWatcher);
            // Both callbacks of this watcher may call setText. That re-enters the watcher with the
            // new text, so every branch must reach a state that makes no further change, or the
            // rewriting would repeat.
            this.binding.expiryDateInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    // Any change to the expiry text hides its error at once, before any
                    // reformatting.
                    AddNewCardActivity.this.binding.expiryDateError.setVisibility(View.GONE);
                    if (charSequence.length() > 0) {
                        // A leading "/" is never kept; the whole field is cleared.
                        if (!charSequence.toString().isEmpty() && charSequence.toString().charAt(0) == '/') {
                            AddNewCardActivity.this.binding.expiryDateInput.setText("");
                        } else if (charSequence.length() == 4 && charSequence.toString().endsWith("/")) {
                            AddNewCardActivity.this.binding.expiryDateInput.setText(charSequence.toString().substring(0, 3));
                            AddNewCardActivity.this.binding.expiryDateInput.setSelection(Objects.requireNonNull(AddNewCardActivity.this.binding.expiryDateInput.getText()).toString().length());
                        } else if (charSequence.length() == 5 && charSequence.toString().endsWith("/")) {
                            AddNewCardActivity.this.binding.expiryDateInput.setText(charSequence.toString().substring(0, 4));
                            AddNewCardActivity.this.binding.expiryDateInput.setSelection(Objects.requireNonNull(AddNewCardActivity.this.binding.expiryDateInput.getText()).toString().length());
                        } else if (charSequence.length() == 6 && charSequence.toString().endsWith("/")) {
                            AddNewCardActivity.this.binding.expiryDateInput.setText(charSequence.toString().substring(0, 5));
                            AddNewCardActivity.this.binding.expiryDateInput.setSelection(Objects.requireNonNull(AddNewCardActivity.this.binding.expiryDateInput.getText()).toString().length());
                        } else if (charSequence.length() == 7 && charSequence.toString().endsWith("/")) {
                            AddNewCardActivity.this.binding.expiryDateInput.setText(charSequence.toString().substring(0, 6));
                            AddNewCardActivity.this.binding.expiryDateInput.setSelection(Objects.requireNonNull(AddNewCardActivity.this.binding.expiryDateInput.getText()).toString().length());
                        } else if (charSequence.length() == 2 && charSequence.toString().endsWith("/")) {
                            StringBuilder sb5 = new StringBuilder();
                            sb5.append(charSequence.toString().charAt(0));
                            sb5.append("");
                            AddNewCardActivity.this.binding.expiryDateInput.setText(sb5.toString());
                            AddNewCardActivity.this.binding.expiryDateInput.setSelection(Objects.requireNonNull(AddNewCardActivity.this.binding.expiryDateInput.getText()).toString().length());
                        } else if (charSequence.length() >= 4) {
                            java.lang.String[] parts = charSequence.toString().trim().split("/");
                            if (parts.length > 0 && Integer.parseInt(parts[0]) > 12) {
                                if (parts[0].charAt(0) == '1') {
                                    StringBuilder sb6 = new StringBuilder();
                                    sb6.append("01/");
                                    sb6.append(Objects.requireNonNull(AddNewCardActivity.this.binding.expiryDateInput.getText()).toString().substring(1));
                                    AddNewCardActivity.this.binding.expiryDateInput.setText(sb6.toString());
                                    AddNewCardActivity.this.binding.expiryDateInput.setSelection(Objects.requireNonNull(AddNewCardActivity.this.binding.expiryDateInput.getText()).toString().length());
                                    return;
                                }
                                StringBuilder sb7 = new StringBuilder();
                                sb7.append("0");
                                sb7.append(parts[0].charAt(0));
                                sb7.append("/");
                                AddNewCardActivity.this.binding.expiryDateInput.setText(sb7.toString());
                                AddNewCardActivity.this.binding.expiryDateInput.setSelection(Objects.requireNonNull(AddNewCardActivity.this.binding.expiryDateInput.getText()).toString().length());
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // The button state is refreshed before any early return, so clearing a leading
                    // slash still leaves the button consistent with the field.
                    AddNewCardActivity.this.updateAddButtonState();
                    if (!editable.toString().isEmpty() && editable.toString().charAt(0) == '/') {
                        AddNewCardActivity.this.binding.expiryDateInput.setText("");
                        return;
                    }
                    // onTextChanged has already corrected slash placement, so onExpiryTextChanged
                    // sees the corrected text and handles the month and separator logic.
                    AddNewCardActivity.this.onExpiryTextChanged(editable);
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }
            });
            // With the watchers attached, each element is given its starting label. Static labels
            // go to the title, card image, scan area and back button. The inputs get "Empty" keys,
            // and the CVV toggle gets "EyeClosed" to match its starting hidden state.
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardTitle", this.root, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    int classIndex = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ReflectionCache.loadClass(classIndex, 1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) View.MeasureSpec.getMode(0))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardImage", this.binding.cardImage, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(15 - TextUtils.lastIndexOf("", '0', 0, 0), Color.red(0) + 1818, (char) TextUtils.getOffsetBefore("", 0))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardScan", this.binding.scanLayout, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15, View.getDefaultSize(0, 0) + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardBackButton", drawerIconButton, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardCardNumberEmpty", this.binding.cardNumberInput, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(15 - ExpandableListView.getPackedPositionChild(0L), View.MeasureSpec.getSize(0) + 1818, (char) TextUtils.getOffsetBefore("", 0))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardExpiryDateEmpty", this.binding.expiryDateInput, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(16 - View.resolveSize(0, 0), 1818 - View.getDefaultSize(0, 0), (char) TextUtils.indexOf("", ""))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardCVVEmpty", this.binding.cvvLayout, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 16, View.MeasureSpec.makeMeasureSpec(0, 0) + 1818, (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardZipEmpty", this.binding.zipCodeInput, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16, Color.alpha(0) + 1818, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardNickNameEmpty", this.binding.nickNameInput, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, 1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Starts in the "EyeClosed" state. onPasswordToggle switches between this key and
            // "ADAAddNewCardCVVEyeOpened" each time the CVV visibility changes.
            try {
                java.lang.Object[] args = {this, "ADAAddNewCardCVVEyeClosed", this.binding.cvvToggleIcon, ""};
                java.lang.Object method = ReflectionCache.cache.get(348024847);
                if (method == null) {
                    int classIndex = TextUtils.getOffsetBefore("", 0) + 16;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(classIndex, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1817, (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                    ReflectionCache.cache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Reads the static field flip of a loaded class. Only while it is null is
            // initSafeBrowsing(Context) invoked and its result stored back into flip. Once a
            // non-null result is stored, later resumes skip the call.
            if (((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16, 1818 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) View.resolveSize(0, 0))).getField("flip").get(null) == null) {
                java.lang.Object result;
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = ReflectionCache.cache.get(806055186);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int classOffset = (KeyEvent.getMaxKeyCode() >> 16) + 1818;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Resolves the static initSafeBrowsing(Context) and caches it under
                        // 806055186. Its return value, not the Method, is what gets written to
                        // flip.
                        method = ((Class) ReflectionCache.loadClass(classIndex, classOffset, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("initSafeBrowsing", Context.class);
                        ReflectionCache.cache.put(806055186, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) ReflectionCache.loadClass(Color.alpha(0) + 16, (ViewConfiguration.getTapTimeout() >> 16) + 1818, (char) (-16777216 - Color.rgb(0, 0, 0)))).getField("flip").set(null, result);
            }
            // Re-evaluates the add button on every resume, so it matches whatever text the inputs
            // hold after a pause or after a scan result.
            updateAddButtonState();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes without any confirmation, so any typed card data is discarded.
        finish();
    }

    /**
     * Takes a View so the layout can bind it as a click handler. The view itself is not used.
     */
    public void addCard(View view) {
        validateAndSubmit();
    }

    /**
     * The context parameter is ignored; the location service is taken from this activity. It
     * returns false when no LocationManager is available or when the "gps" provider is off.
     */
    private boolean isGpsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) getSystemService("location");
        return locationManager != null && locationManager.isProviderEnabled("gps");
    }

    /**
     * Runs field checks in a fixed order: card number, CVV, ZIP length, ZIP format, then expiry.
     * All field errors are displayed before the expiry decision. The network step starts only when
     * the expiry is in the current month or later and hasError is still 0.
     */
    private void validateAndSubmit() {
        try {
            java.lang.String defaultPattern = "MM/yyyy";
            int hasError;
            // The minimum card number length comes from the p97_min_card_number_limit integer
            // resource and is measured after trimming. hasError is set to 0 only here, and the
            // later checks can only raise it to 1.
            if (Objects.requireNonNull(this.binding.cardNumberInput.getText()).toString().trim().length() >= getResources().getInteger(R.integer.p97_min_card_number_limit)) {
                this.binding.cardNumberError.setVisibility(View.GONE);
                hasError = 0;
            } else {
                this.binding.cardNumberError.setText(getResources().getString(R.string.p97_card_number_too_short));
                this.binding.cardNumberError.setVisibility(View.VISIBLE);
                this.binding.cardNumberError.setFocusable(true);
                // 130 is the value of View.FOCUS_DOWN, so every failed check scrolls the form to
                // its bottom.
                this.binding.scrollView.fullScroll(130);
                hasError = 1;
            }
            // The CVV needs at least 3 characters after trimming. Its digits are not checked here.
            if (Objects.requireNonNull(this.binding.cvvInput.getText()).toString().trim().length() > 2) {
                this.binding.cvvError.setVisibility(View.GONE);
            } else {
                this.binding.cvvError.setText(getResources().getString(R.string.p97_invalid_cvv));
                this.binding.cvvError.setVisibility(View.VISIBLE);
                this.binding.cvvError.setFocusable(true);
                this.binding.scrollView.fullScroll(130);
                hasError = 1;
            }
            // The ZIP code is checked twice. The format check that follows always runs afterwards
            // and decides the final visibility and text of zipCodeError. For example "123" fails
            // both and ends with the p97_invalid_zip_code message.
            if (Objects.requireNonNull(this.binding.zipCodeInput.getText()).toString().trim().length() >= getResources().getInteger(R.integer.p97_min_zip_code_limit)) {
                this.binding.zipCodeError.setVisibility(View.GONE);
            } else {
                this.binding.zipCodeError.setText(getResources().getString(R.string.p97_zip_code_too_short));
                this.binding.zipCodeError.setVisibility(View.VISIBLE);
                this.binding.zipCodeError.setFocusable(true);
                this.binding.scrollView.fullScroll(130);
                hasError = 1;
            }
            if (isValidZipCode(Objects.requireNonNull(this.binding.zipCodeInput.getText()).toString().trim())) {
                this.binding.zipCodeError.setVisibility(View.GONE);
            } else {
                this.binding.zipCodeError.setText(getResources().getString(R.string.p97_invalid_zip_code));
                this.binding.zipCodeError.setVisibility(View.VISIBLE);
                this.binding.scrollView.fullScroll(130);
                this.binding.zipCodeError.setFocusable(true);
                hasError = 1;
            }
            java.lang.String expiry = Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().trim();
            Calendar expiryCalendar = Calendar.getInstance(Locale.getDefault());
            Calendar currentCalendar = Calendar.getInstance(Locale.getDefault());
            try {
                // Both calendars are normalised to the first day of a month. "today" is rebuilt
                // from its month and year through MM/yyyy, and the expiry is parsed with a pattern
                // that has no day field. An expiry in the current month therefore compares equal
                // and is accepted.
                atTime today = new atTime(currentCalendar.getTime());
                currentCalendar.setTime(Objects.requireNonNull(new SimpleDateFormat("MM/yyyy", Locale.getDefault()).parse(today.getMonthOfYear() + "/" + today.getYear())));
                // The expiry pattern follows is_p97_card_on_file_enabled, like the field's length
                // filter. In the MM/yy form, SimpleDateFormat places the two-digit year within the
                // century window around the present.
                expiryCalendar.setTime(Objects.requireNonNull(new SimpleDateFormat(getResources().getBoolean(R.bool.is_p97_card_on_file_enabled) ? "MM/yy" : defaultPattern, Locale.getDefault()).parse(expiry)));
                // An expiry before the current month shows the error and returns immediately. This
                // return skips the hasError check, but the other field errors set above stay
                // visible.
                if (!expiryCalendar.getTime().after(currentCalendar.getTime()) && !expiryCalendar.getTime().equals(currentCalendar.getTime())) {
                    this.binding.expiryDateError.setText(getResources().getString(R.string.p97_invalid_expiry_date));
                    this.binding.expiryDateError.setVisibility(View.VISIBLE);
                    return;
                }
                this.binding.expiryDateError.setVisibility(View.GONE);
                if (hasError != 0) {
                    return;
                }
            } catch (ParseException e) {
                this.binding.expiryDateError.setText(getResources().getString(R.string.p97_invalid_expiry_date));
                this.binding.expiryDateError.setVisibility(View.VISIBLE);
                return;
            }
            // The loading indicator is shown before the ZIP request. It is dismissed on API error,
            // in showInvalidZipCode, before the location alert, and in onDestroy. The branch that
            // constructs CardRegistration does not dismiss it here.
            ApiSession.initialize(this);
            ApiSession.showLoading(this);
            ApiService apiClient;
            try {
                java.lang.Object[] args = {this};
                java.lang.Object method = ReflectionCache.cache.get(2055346058);
                if (method == null) {
                    // The static getObbDir(Context), cached under 2055346058, returns the
                    // ApiService used for the ZIP lookup.
                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 17, 1818 - TextUtils.getCapsMode("", 0, 0), (char) (Process.getThreadPriority(0) + 20 >> 6))).getMethod("getObbDir", Context.class);
                    ReflectionCache.cache.put(2055346058, method);
                }
                apiClient = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The trimmed ZIP text is sent for validation. Everything after this happens
            // asynchronously in the callback.
            apiClient.getValidateUSZipCode(this, this.binding.zipCodeInput.getText().toString().trim(), new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    if (response instanceof ZipCodeResponse) {
                        ZipCodeResponse zipCodeResponse = (ZipCodeResponse) response;
                        // The ZIP is accepted only when results is non-empty, the status equals
                        // "OK" ignoring case, and the first result's first type is "postal_code".
                        // Any other response, including one of another type, shows the invalid-ZIP
                        // error.
                        if (zipCodeResponse.getResults().size() > 0 && zipCodeResponse.getStatus().equalsIgnoreCase("OK") && ((java.lang.String) ((ZipCodeResult) zipCodeResponse.getResults().get(0)).getTypes().get(0)).equalsIgnoreCase("postal_code")) {
                            AddNewCardActivity addNewCardActivity = AddNewCardActivity.this;
                            // A permission check result of 0 is PackageManager.PERMISSION_GRANTED.
                            // Both the GPS provider and fine-location permission are needed before
                            // the card request is built.
                            if (addNewCardActivity.isGpsEnabled(addNewCardActivity) && SingleGeneratedAdapterObserver.getDrawableState(AddNewCardActivity.this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                                java.lang.String cardNumber = AddNewCardActivity.this.binding.cardNumberInput.getText().toString().trim();
                                // The expiry text is split on "/" and concatenated, so "MM/yy"
                                // becomes "MMyy" and "MM/yyyy" becomes "MMyyyy" in the request.
                                java.lang.String[] expiryParts = AddNewCardActivity.this.binding.expiryDateInput.getText().toString().trim().split("/");
                                StringBuilder sb = new StringBuilder();
                                for (java.lang.String part : expiryParts) {
                                    sb.append(part);
                                }
                                // The request carries only the first six and last four characters
                                // of the trimmed number. For a 16-digit number these are
                                // characters 0 to 5 and 12 to 15.
                                java.lang.String firstSixDigits = cardNumber.substring(0, 6);
                                java.lang.String lastFourDigits = cardNumber.substring(cardNumber.length() - 4, cardNumber.length());
                                java.lang.String zipCode = AddNewCardActivity.this.binding.zipCodeInput.getText().toString().trim();
                                // The constructor arguments are, in order: last four digits, ZIP,
                                // trimmed CVV, joined expiry digits, and first six digits.
                                CardRegisterRequest cardRegisterRequest = new CardRegisterRequest(lastFourDigits, zipCode, Objects.requireNonNull(AddNewCardActivity.this.binding.cvvInput.getText()).toString().trim(), sb.toString(), firstSixDigits);
                                AddNewCardActivity activity = AddNewCardActivity.this;
                                // The instance is not stored. The full number, nickname and split
                                // expiry parts are passed alongside the request, so any further
                                // work depends on the CardRegistration constructor.
                                new CardRegistration(activity, cardRegisterRequest, cardNumber, Objects.requireNonNull(activity.binding.nickNameInput.getText()).toString().trim(), expiryParts, false, false, "");
                            } else {
                                // Without GPS or location permission, loading is dismissed and a
                                // location alert is shown, sized from the screen dimensions
                                // measured in initScreenSize.
                                ApiSession.dismissLoading();
                                LocationHelper alertHelper = LocationHelper.getInstance();
                                AddNewCardActivity activity = AddNewCardActivity.this;
                                alertHelper.showLocationAlertDialog(activity, activity.screenWidth, AddNewCardActivity.this.screenHeight);
                            }
                        } else {
                            AddNewCardActivity.this.showInvalidZipCode();
                        }
                    } else {
                        AddNewCardActivity.this.showInvalidZipCode();
                    }
                }

                @Override
                public <T> void onError(T error) {
                    ApiSession.dismissLoading();
                    AddNewCardActivity addNewCardActivity = AddNewCardActivity.this;
                    // The error object is cast to Exception, and its message is shown in an alert
                    // with an empty title after loading is dismissed.
                    addNewCardActivity.showAlert(addNewCardActivity, "", ((Exception) error).getMessage());
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        // Closes the loading indicator if a ZIP request is still pending when the activity is
        // destroyed.
        ApiSession.dismissLoading();
        super.onDestroy();
    }

    /**
     * Invokes the same cached static nextFloat(View) as the back button, under key -1780459701,
     * then launches the card scanner through onAutotest.
     */
    public void openScanner(View view) {
        try {
            try {
                java.lang.Object[] args = {view};
                java.lang.Object method = ReflectionCache.cache.get(-1780459701);
                if (method == null) {
                    int classIndex = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    int classOffset = View.resolveSize(0, 0) + 1818;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("nextFloat", View.class);
                    ReflectionCache.cache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            onAutotest(view);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The current state is detected from the simple class name of the CVV field's transformation
     * method. When it is PasswordTransformationMethod, the digits are shown and the icon is
     * activated; otherwise the digits are masked again and the icon is deactivated.
     */
    public void onPasswordToggle(View view) {
        try {
            if (this.binding.cvvInput.getTransformationMethod().getClass().getSimpleName().equals("PasswordTransformationMethod")) {
                this.binding.cvvToggleIcon.setActivated(true);
                this.binding.cvvInput.setTransformationMethod(new SingleLineTransformationMethod());
                try {
                    java.lang.Object[] args = {this, "ADAAddNewCardCVVEyeOpened", this.binding.cvvToggleIcon, ""};
                    java.lang.Object method = ReflectionCache.cache.get(348024847);
                    if (method == null) {
                        // The "EyeOpened" key is sent once the CVV becomes visible, matching the
                        // activated icon.
                        method = ((Class) ReflectionCache.loadClass(16 - Color.argb(0, 0, 0, 0), 1818 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.indexOf("", "", 0))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        ReflectionCache.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                this.binding.cvvToggleIcon.setActivated(false);
                this.binding.cvvInput.setTransformationMethod(new PasswordTransformationMethod());
                try {
                    java.lang.Object[] args = {this, "ADAAddNewCardCVVEyeClosed", this.binding.cvvToggleIcon, ""};
                    java.lang.Object method = ReflectionCache.cache.get(348024847);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 16, Color.alpha(0) + 1818, (char) TextUtils.getCapsMode("", 0, 0))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        ReflectionCache.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Puts the cursor back at the end of the CVV text after the transformation is swapped.
            this.binding.cvvInput.setSelection(Objects.requireNonNull(this.binding.cvvInput.getText()).toString().length());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A parse that succeeds means the text already reads as month, slash and year, and only the
     * "Filled" label is sent. Partial input falls into the ParseException handler, which inserts
     * or removes the separator. For example "12/2" already parses under either pattern, since a
     * one-digit year is read literally.
     */
    private void onExpiryTextChanged(Editable editable) {
        try {
            java.lang.String text = editable.toString();
            java.lang.String pattern;
            if (getResources().getBoolean(R.bool.is_p97_card_on_file_enabled)) {
                pattern = "MM/yy";
            } else {
                pattern = "MM/yyyy";
            }
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
            Calendar calendar = Calendar.getInstance();
            try {
                // SimpleDateFormat is lenient by default, so an out-of-range month such as 13
                // rolls into the next year rather than failing.
                calendar.setTime(Objects.requireNonNull(simpleDateFormat.parse(text)));
            } catch (ParseException e) {
                // This is the backspace-over-slash case. The text has two characters and the code
                // added a slash earlier. A month of 12 or less keeps only its first digit, so "12"
                // becomes "1". A larger month is rewritten to "01/" plus the text after the first
                // character.
                if (editable.length() == 2 && this.monthSeparatorAdded) {
                    if (!editable.toString().endsWith("/")) {
                        this.monthSeparatorAdded = false;
                        if (Integer.parseInt(text) <= 12) {
                            this.binding.expiryDateInput.setText(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().substring(0, 1));
                            this.binding.expiryDateInput.setSelection(this.binding.expiryDateInput.getText().toString().length());
                        } else {
                            StringBuilder sb = new StringBuilder();
                            sb.append("01/");
                            sb.append(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().substring(1));
                            this.binding.expiryDateInput.setText(sb.toString());
                            this.binding.expiryDateInput.setSelection(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().length());
                        }
                    } else {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(editable.toString().charAt(0));
                        sb2.append("");
                        this.binding.expiryDateInput.setText(sb2.toString());
                        this.binding.expiryDateInput.setSelection(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().length());
                    }
                } else if (editable.length() == 2 && !this.monthSeparatorAdded) {
                    if (!editable.toString().endsWith("/")) {
                        this.monthSeparatorAdded = true;
                        int month = Integer.parseInt(text);
                        if (month <= 12) {
                            StringBuilder sb3 = new StringBuilder();
                            sb3.append(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString());
                            sb3.append("/");
                            this.binding.expiryDateInput.setText(sb3.toString());
                            this.binding.expiryDateInput.setSelection(this.binding.expiryDateInput.getText().toString().length());
                        } else if (month > 12) {
                            StringBuilder sb4 = new StringBuilder();
                            sb4.append("01/");
                            sb4.append(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().substring(1));
                            this.binding.expiryDateInput.setText(sb4.toString());
                            this.binding.expiryDateInput.setSelection(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().length());
                        }
                    } else {
                        StringBuilder sb5 = new StringBuilder();
                        sb5.append(editable.toString().charAt(0));
                        sb5.append("");
                        this.binding.expiryDateInput.setText(sb5.toString());
                        this.binding.expiryDateInput.setSelection(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().length());
                    }
                } else if (editable.length() == 1) {
                    try {
                        int month = Integer.parseInt(text);
                        if (month > 1 && month < 12) {
                            this.monthSeparatorAdded = true;
                            StringBuilder sb6 = new StringBuilder();
                            sb6.append("0");
                            sb6.append(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString());
                            sb6.append("/");
                            this.binding.expiryDateInput.setText(sb6.toString());
                            // setText here re-enters the watcher with a three-character text such
                            // as "05/". No length-3 branch exists, so the rewriting stops there.
                            this.binding.expiryDateInput.setSelection(this.binding.expiryDateInput.getText().toString().length());
                        }
                    } catch (Exception e2) {
                        this.binding.expiryDateInput.setText("");
                        this.binding.expiryDateInput.setSelection(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().length());
                    }
                } else if (editable.length() >= 4) {
                    java.lang.String[] parts = editable.toString().trim().split("/");
                    if (parts.length > 0) {
                        if (Integer.parseInt(parts[0]) > 12) {
                            if (parts[0].charAt(0) == '1') {
                                StringBuilder sb7 = new StringBuilder();
                                sb7.append("01/");
                                sb7.append(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().substring(1));
                                this.binding.expiryDateInput.setText(sb7.toString());
                                this.binding.expiryDateInput.setSelection(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().length());
                            } else {
                                StringBuilder sb8 = new StringBuilder();
                                sb8.append("0");
                                sb8.append(parts[0].charAt(0));
                                sb8.append("/");
                                this.binding.expiryDateInput.setText(sb8.toString());
                                this.binding.expiryDateInput.setSelection(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().length());
                            }
                        }
                    } else {
                        // Reached only when splitting yields no parts, as with text made only of
                        // slashes.
                        showAlert(this, "", "Enter a valid month");
                    }
                }
                Objects.requireNonNull(this.binding.expiryDateInput.getText());
                return;
            }
            // After a successful parse, the expiry field's label is refreshed with the trimmed
            // text.
            if (!TextUtils.isEmpty(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().trim())) {
                java.lang.String expiry = Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().trim();
                try {
                    java.lang.Object[] args = {this, "ADAAddNewCardExpiryDateFilled", this.binding.expiryDateInput, expiry};
                    java.lang.Object method = ReflectionCache.cache.get(348024847);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 1819 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        ReflectionCache.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    java.lang.Object[] args = {this, "ADAAddNewCardExpiryDateEmpty", this.binding.expiryDateInput, ""};
                    java.lang.Object method = ReflectionCache.cache.get(348024847);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), 1818 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) KeyEvent.keyCodeFromString(""))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        ReflectionCache.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The button is enabled only when card number, expiry, CVV and ZIP are all non-empty after
     * trimming. The nickname is also required when the is_p97_nickname_required resource is true.
     * Each outcome also sends an "Enabled" or "Disabled" key for the button.
     */
    private void updateAddButtonState() {
        try {
            if (!TextUtils.isEmpty(Objects.requireNonNull(this.binding.cardNumberInput.getText()).toString().trim()) && !TextUtils.isEmpty(Objects.requireNonNull(this.binding.expiryDateInput.getText()).toString().trim()) && !TextUtils.isEmpty(Objects.requireNonNull(this.binding.cvvInput.getText()).toString().trim()) && !TextUtils.isEmpty(Objects.requireNonNull(this.binding.zipCodeInput.getText()).toString().trim())) {
                if (getResources().getBoolean(R.bool.is_p97_nickname_required)) {
                    if (!TextUtils.isEmpty(Objects.requireNonNull(this.binding.nickNameInput.getText()).toString().trim())) {
                        this.binding.addCardButton.setEnabled(true);
                        // The enabled style follows is_glp_nperks_enabled: at_bg_button with white
                        // text when it is set, and p97_btn_background_selector with primary_color
                        // text otherwise.
                        this.binding.addCardButton.setBackground(SingleGeneratedAdapterObserver.um_(this, !getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.drawable.p97_btn_background_selector : R.drawable.at_bg_button));
                        this.binding.addCardButton.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this, !getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.primary_color : R.color.white));
                        try {
                            java.lang.Object[] args = {this, "ADAAddNewCardButtonEnabled", this.binding.addCardButton, ""};
                            java.lang.Object method = ReflectionCache.cache.get(348024847);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(16 - Color.argb(0, 0, 0, 0), 1817 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                                ReflectionCache.cache.put(348024847, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        return;
                    }
                    // When the nickname is required but blank, the button is disabled even though
                    // the other four fields are filled.
                    this.binding.addCardButton.setEnabled(false);
                    this.binding.addCardButton.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this, R.color.low_contrast_color));
                    getResources().getBoolean(R.bool.is_glp_nperks_enabled);
                    // The disabled state always uses p97_btn_background_selector with
                    // low_contrast_color text, whatever the flag.
                    this.binding.addCardButton.setBackground(SingleGeneratedAdapterObserver.um_(this, R.drawable.p97_btn_background_selector));
                    try {
                        java.lang.Object[] args = {this, "ADAAddNewCardButtonDisabled", this.binding.addCardButton, ""};
                        java.lang.Object method = ReflectionCache.cache.get(348024847);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 1818 - Color.red(0), (char) Color.green(0))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                            ReflectionCache.cache.put(348024847, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                this.binding.addCardButton.setEnabled(true);
                this.binding.addCardButton.setBackground(SingleGeneratedAdapterObserver.um_(this, !getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.drawable.p97_btn_background_selector : R.drawable.at_bg_button));
                this.binding.addCardButton.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this, !getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.primary_color : R.color.white));
                try {
                    java.lang.Object[] args = {this, "ADAAddNewCardButtonEnabled", this.binding.addCardButton, ""};
                    java.lang.Object method = ReflectionCache.cache.get(348024847);
                    if (method == null) {
                        int classIndex = 16 - KeyEvent.keyCodeFromString("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1817, (char) TextUtils.getTrimmedLength(""))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        ReflectionCache.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // One or more of the four always-required fields is blank, so the button is
                // disabled whatever the nickname holds.
                this.binding.addCardButton.setEnabled(false);
                this.binding.addCardButton.setTextColor(SingleGeneratedAdapterObserver.nextFloat(this, R.color.low_contrast_color));
                getResources().getBoolean(R.bool.is_glp_nperks_enabled);
                this.binding.addCardButton.setBackground(SingleGeneratedAdapterObserver.um_(this, R.drawable.p97_btn_background_selector));
                try {
                    java.lang.Object[] args = {this, "ADAAddNewCardButtonDisabled", this.binding.addCardButton, ""};
                    java.lang.Object method = ReflectionCache.cache.get(348024847);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("biC_", Activity.class, java.lang.String.class, View.class, java.lang.String.class);
                        ReflectionCache.cache.put(348024847, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts exactly five digits, optionally followed by a hyphen and four digits. "12345" and
     * "12345-6789" pass, while "1234" and "12345-678" fail. Callers trim the text first, so
     * surrounding spaces do not cause a mismatch.
     */
    private boolean isValidZipCode(java.lang.String zipCode) {
        return Pattern.compile("^[0-9]{5}(?:-[0-9]{4})?$").matcher(zipCode).matches();
    }

    /**
     * Starts CardIOActivity with request code 200. The scanner must capture expiry, CVV and postal
     * code, but not the cardholder name. onActivityResult accepts results only for the same code
     * 200.
     */
    public void onAutotest(View view) {
        startActivityForResult(new Intent(this, CardIOActivity.class).putExtra("io.card.payment.requireExpiry", true).putExtra("io.card.payment.requireCVV", true).putExtra("io.card.payment.requirePostalCode", true).putExtra("io.card.payment.requireCardholderName", false).putExtra("io.card.payment.hideLogo", true).putExtra("io.card.payment.intentSenderIsPayPal", false).putExtra("debug_autoAcceptResult", false), 200);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results with another request code, with no intent, or without the
        // "io.card.payment.scanResult" extra are ignored, so a cancelled scan leaves the form
        // unchanged.
        if (requestCode == 200 && intent != null && intent.hasExtra("io.card.payment.scanResult")) {
            CreditCard creditCard = (CreditCard) intent.getParcelableExtra("io.card.payment.scanResult");
            removeSpaces(Objects.requireNonNull(creditCard).getFormattedCardNumber());
            if (creditCard.isExpiryValid()) {
                int expiryMonth = creditCard.expiryMonth;
                int expiryYear = creditCard.expiryYear;
            }
            if (creditCard.cvv != null) {
                java.lang.String cvv = creditCard.cvv;
            }
            if (creditCard.postalCode != null) {
                java.lang.String postalCode = creditCard.postalCode;
            }
            // The scanned number is stripped of spaces, then passed with year, month, CVV and
            // postal code in that order into a CardInfo that fillCardInfo writes into the form.
            fillCardInfo(new CardInfo(removeSpaces(creditCard.getFormattedCardNumber()), creditCard.expiryYear, creditCard.expiryMonth, creditCard.cvv, creditCard.postalCode, false));
        }
    }

    /**
     * Each setText fires that field's watcher, so filled fields update their labels, their errors
     * and the add button just as if typed. The expiry goes through formatExpiry, and if that fails
     * the expiry field is left as it was.
     */
    private void fillCardInfo(CardInfo cardInfo) {
        this.binding.cardNumberInput.setText(cardInfo.getCardNumber());
        try {
            this.binding.expiryDateInput.setText(formatExpiry(cardInfo.getExpiryMonth(), cardInfo.getExpiryYear()));
        } catch (Exception e) {
        }
        this.binding.cvvInput.setText(cardInfo.getCvv());
        this.binding.zipCodeInput.setText(cardInfo.getZip());
    }

    /**
     * Round-trips through SimpleDateFormat to get a two-digit month, e.g. (4, 2030) gives
     * "04/2030", or "04/30" when card-on-file is enabled. Parsing is lenient, so (13, 2030) gives
     * "01/2031".
     */
    private java.lang.String formatExpiry(int month, int year) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM/yyyy", Locale.getDefault());
        StringBuilder sb = new StringBuilder();
        sb.append(month);
        sb.append("/");
        sb.append(year);
        Date parse = simpleDateFormat.parse(sb.toString());
        return new SimpleDateFormat(getResources().getBoolean(R.bool.is_p97_card_on_file_enabled) ? "MM/yy" : "MM/yyyy", Locale.getDefault()).format(Objects.requireNonNull(parse));
    }

    /**
     * Removes only the space character; tabs and other whitespace are kept. For example "1234
     * 5678" becomes "12345678".
     */
    private java.lang.String removeSpaces(java.lang.String text) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            if (charAt != ' ') {
                sb.append(charAt);
            }
        }
        return sb.toString();
    }

    /**
     * Dismisses the loading indicator shown by validateAndSubmit before displaying the invalid-ZIP
     * message, since the ZIP callback ends here.
     */
    private void showInvalidZipCode() {
        ApiSession.dismissLoading();
        this.binding.zipCodeError.setText(getResources().getString(R.string.p97_invalid_zip_code));
        this.binding.zipCodeError.setVisibility(View.VISIBLE);
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(x), so the
        // compiler treats that branch as ending. The method itself never returns normally.
        throw (T) thrown;
    }
}
