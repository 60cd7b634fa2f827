/*
 * Shows a screen where the user enters a mobile number, keeps that number formatted as it is
 * typed, and hands a valid number to the host activity. boE_ creates the binding and reaches
 * setupLayout through initScreenMetrics, and setupLayout reads the arguments that startPreview
 * built; boF_ and boD_ carry the same keys across recreation. After the initial number is written,
 * mobileNumberWatcher rewrites the field on each edit using libphonenumber's national format or
 * the formatPhoneText helper. updateOtpButton enables the button once ten digits are present.
 * cancel(View) checks the text against the countryCode chosen in showMobileNumber before calling
 * the host, and the private static helpers reach a shared class through reflection with a method
 * cache.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.WindowManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.jalvivio.client.android.app.picker.CustomPickerAllTown;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

/**
 * Besides the picker callback nextFloat, the public methods cancel(View) and
 * getDrawableState(View) are click handlers. Both call handleClick first and then act through the
 * host activity, which they get by casting setBoolean() to CheckableImageButton.
 */
public class PhoneNumberEditFragment extends BaseScreenFragment implements CustomPickerAllTown.nextFloat,
        CustomPickerAllTown.cancel, CustomPickerAllTown.getDrawableState {

    /**
     * Filled only by the constructor that takes an Activity; that cast throws ClassCastException
     * for any activity that is not a CheckableImageButton.
     */
    CheckableImageButton hostActivity;
    /**
     * The account whose fields supply the initial mobile number; when it or its fields are null,
     * setupLayout falls back to editMobileNumber.
     */
    private LoyaltyAccount userInfo;
    /**
     * One map per country; nextFloat indexes this list with the same position it uses for the
     * picker's names, so both must be in the same order.
     */
    private ArrayList<HashMap<java.lang.String, java.lang.String>> countryCodes;
    /**
     * Read by key: "code" and "dial_code" in showMobileNumber, "dial_code" and "name" for the
     * country label in setupLayout.
     */
    private HashMap<java.lang.String, java.lang.String> defaultCountry;
    /**
     * Starts at 0 and is only carried through the bundles; a missing key also reads back as 0
     * because getInt defaults to it.
     */
    private int selectedCountryIndex = 0;
    /**
     * Pixel sizes of the display, 0 until initScreenMetrics fills them just before setupLayout
     * scales every margin from them.
     */
    private int screenWidth;
    private int screenHeight;
    /**
     * Created lazily by the watcher and by showMobileNumber; cancel(View) uses it without creating
     * it, so it depends on showMobileNumber having run from setupLayout.
     */
    private PhoneNumberUtil phoneNumberUtil = null;

    /**
     * Region code set by showMobileNumber; cancel(View) both parses with it and requires the
     * number to be valid for that same region.
     */
    private java.lang.String countryCode;

    /**
     * Dial code passed to the host on a successful check; it is "+1" when there is no
     * defaultCountry.
     */
    private java.lang.String dialCode;

    /**
     * Only afterTextChanged does work: it reduces the text to digits, picks a formatting path by
     * length and leading "(", writes the result back, and refreshes the button and accessibility
     * text.
     */
    private TextWatcher mobileNumberWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            // The watcher detaches itself before rewriting the field, because each setText below
            // would otherwise call afterTextChanged again from inside itself. It is attached again
            // only after all rewrites are done.
            layoutBinding.cancel.removeTextChangedListener(mobileNumberWatcher);
            // Trimmed once here; every later test re-reads s, while both digit-stripping loops
            // work from this copy.
            final java.lang.String beautifiedNumber = s.toString().trim();


            // An all-digit entry longer than 13 characters is cleared outright. Non-digit text of
            // that length is left for the reformatting below.
            if (!TextUtils.isEmpty(s.toString().trim()) && (s.toString().trim().length() > 13)) {
                if (TextUtils.isDigitsOnly(s.toString().trim())) {
                    layoutBinding.cancel.setText("");
                    layoutBinding.cancel.setSelection(layoutBinding.cancel.getText().length());
                    layoutBinding.cancel.requestFocus();
                }

            }


            // Empty text, text that starts with "(", and text shorter than 10 or longer than 13
            // characters all skip number parsing and only go through formatPhoneText. So text that
            // is already formatted and starts with "(" is re-formatted from its digits rather than
            // parsed again.
            if (TextUtils.isEmpty(s.toString().trim()) || (s.toString().trim().startsWith("(")) || (s.toString().trim().length() < 10) || (s.toString().trim().length() > 13)) {
                // With empty text nothing is written back, so the field stays empty and only the
                // button and accessibility text are updated.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    java.lang.String beautifiedNumber2;
                    if (!TextUtils.isDigitsOnly(s.toString().trim())) {
                        StringBuilder digitsBuilder = new StringBuilder();
                        // This keeps only the digits, so "(555) 123" becomes "555123" before
                        // formatting.
                        for (char c : beautifiedNumber.toCharArray()) {
                            if (Character.isDigit(c)) {
                                digitsBuilder.append(c);
                            }
                        }
                        beautifiedNumber2 = digitsBuilder.toString();


                    } else {
                        // Digit-only text is passed on unchanged; with fewer than 10 digits, for
                        // example "55512", it goes straight to formatPhoneText.
                        beautifiedNumber2 = beautifiedNumber;
                    }
                    // Every rewrite puts the caret at the end of the new text, since setText does
                    // not keep the caret position.
                    layoutBinding.cancel.setText((CharSequence) formatPhoneText(beautifiedNumber2));
                    layoutBinding.cancel.setSelection(layoutBinding.cancel.getText().length());
                }
            } else {

                // The parser is created on first use and then reused on later edits.
                if (phoneNumberUtil == null) {
                    phoneNumberUtil = PhoneNumberUtil.getInstance();
                }
                java.lang.String beautifiedNumber2;
                if (!TextUtils.isDigitsOnly(s.toString().trim())) {
                    // The same digit extraction as in the short-text branch: "555-123-4567" is 12
                    // characters, so it lands here and becomes the 10 digits 5551234567.
                    StringBuilder digitsBuilder = new StringBuilder();
                    for (char c : beautifiedNumber.toCharArray()) {
                        if (Character.isDigit(c)) {
                            digitsBuilder.append(c);
                        }
                    }
                    beautifiedNumber2 = digitsBuilder.toString();


                } else {
                    beautifiedNumber2 = beautifiedNumber;
                }
                // Input of 11 or more digits is cut to its first 10, so "15551234567" becomes
                // "1555123456".
                if (beautifiedNumber2.length() >= 11) {
                    beautifiedNumber2 = beautifiedNumber2.substring(0, 10);
                }
                try {
                    // The region is always "US" here, while showMobileNumber uses the
                    // default_county_code resource. Text that is not a valid number, or that fails
                    // to parse, falls back to formatPhoneText.
                    Phonenumber.PhoneNumber phoneNumber = phoneNumberUtil.parse(beautifiedNumber2, "US");
                    // isValidNumber checks the parsed number against the library's metadata; a
                    // number that parses but is not valid, such as one with an unassigned area
                    // code, is written through formatPhoneText instead.
                    if (phoneNumberUtil.isValidNumber(phoneNumber)) {
                        StringBuilder formatted = new StringBuilder();
                        // NATIONAL format for a US number puts the area code in parentheses, so
                        // the rewritten text starts with "(" and the next edit takes the
                        // formatPhoneText branch.
                        formatted.append(phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL));
                        layoutBinding.cancel.setText(formatted);
                    } else {
                        layoutBinding.cancel.setText((CharSequence) formatPhoneText(beautifiedNumber2));
                    }
                    layoutBinding.cancel.setSelection(layoutBinding.cancel.getText().length());
                } catch (Exception e) {

                    // Reached when parse throws, for example NumberParseException on text the
                    // library cannot read; the stripped digits are still written back through
                    // formatPhoneText.
                    layoutBinding.cancel.setText((CharSequence) formatPhoneText(beautifiedNumber2));
                    layoutBinding.cancel.setSelection(layoutBinding.cancel.getText().length());
                }
            }
            // The button state is recomputed from the field text after the rewrite, not from the
            // raw edit.
            updateOtpButton();
            layoutBinding.cancel.addTextChangedListener(mobileNumberWatcher);
            // The accessibility text is updated only when the field is empty or shorter than 10
            // characters. Longer entries keep the last description that was set.
            if (TextUtils.isEmpty(s.toString().trim())) {
                setAccessibilityDescription(setBoolean(), "ADAVerificationMobileNumberEmpty", layoutBinding.cancel, "");
            } else if (s.toString().trim().length() < 10) {
                setAccessibilityDescription(setBoolean(), "ADAVerificationMobileNumberFilled", layoutBinding.cancel, (s.toString().trim()));
            }
        }
    };

    /**
     * On this path hostActivity stays null; the methods below always reach the host through
     * setBoolean(), and the data comes from the bundles.
     */
    public PhoneNumberEditFragment() {
    }

    /**
     * Passing an activity that is not a CheckableImageButton fails here with ClassCastException.
     */
    public PhoneNumberEditFragment(Activity activity) {
        hostActivity = (CheckableImageButton) activity;
        new PhoneNumberEditFragment();
    }

    /**
     * This builds the arguments bundle. Its keys must match those read in boD_, written in boF_
     * and read again in setupLayout.
     */
    public static PhoneNumberEditFragment startPreview(final CheckableImageButton context, LoyaltyAccount userInfo,
                                              ArrayList<HashMap<java.lang.String, java.lang.String>> countryCodes,
                                              HashMap<java.lang.String, java.lang.String> defaultCountry,
                                              int selectedCountryIndex, java.lang.String profileEditMobileNumber) {
        PhoneNumberEditFragment phoneNumberVerificationFragment = new PhoneNumberEditFragment(context);
        Bundle bundle = new Bundle();
        bundle.putSerializable("userInfo", userInfo);
        bundle.putSerializable("countryCodes", countryCodes);
        bundle.putSerializable("defaultCountry", defaultCountry);
        // Stored as a primitive int, which boD_ and setupLayout read back with getInt.
        bundle.putInt("selectedCountryIndex", selectedCountryIndex);
        bundle.putString("profileEditMobileNumber", profileEditMobileNumber);
        phoneNumberVerificationFragment.apZ_(bundle);
        return phoneNumberVerificationFragment;
    }

    @Override
    public void boD_(Bundle savedInstanceState) {
        super.boD_(savedInstanceState);
        // Without saved state the fields keep their defaults until setupLayout reads the
        // arguments.
        if (savedInstanceState != null) {
            // Each cast is unchecked; a value of another type under the key fails here with
            // ClassCastException, and a missing key leaves the field null.
            userInfo = (LoyaltyAccount) savedInstanceState.getSerializable("userInfo");
            countryCodes = (ArrayList<HashMap<java.lang.String, java.lang.String>>) savedInstanceState.getSerializable("countryCodes");
            defaultCountry = (HashMap<java.lang.String, java.lang.String>) savedInstanceState.getSerializable("defaultCountry");
            selectedCountryIndex = savedInstanceState.getInt("selectedCountryIndex");
            editMobileNumber = savedInstanceState.getString("profileEditMobileNumber");
        }
    }

    /**
     * Mobile number passed in through startPreview, kept across recreation by boF_ and boD_.
     */
    private java.lang.String editMobileNumber;

    @Override
    public void boF_(Bundle outState) {
        super.boF_(outState);
        // The picker results selectedIndex and selectedCountry are not part of this bundle, so
        // after recreation they start again as null.
        outState.putSerializable("userInfo", userInfo);
        outState.putSerializable("countryCodes", countryCodes);
        outState.putSerializable("defaultCountry", defaultCountry);
        outState.putInt("selectedCountryIndex", selectedCountryIndex);
        outState.putString("profileEditMobileNumber", editMobileNumber);
    }

    @Override
    public android.view.View boE_(LayoutInflater inflater, android.view.ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without being attached to the container, because the framework
        // attaches it.
        android.view.View rootView = inflater.inflate(R.layout.fragment_p97_phone_number_edit, container, false);
        // The returned binding is cast to getReadHoldCount; until this line layoutBinding is null,
        // and every view method below would throw NullPointerException.
        layoutBinding = (getReadHoldCount) BindingUtil.bind(rootView);
        layoutBinding.nextFloat(this);
        // Layout setup depends on the binding, so it must run after BindingUtil.bind has
        // produced it.
        initScreenMetrics();
        return rootView;
    }

    /**
     * The binding created in boE_; the watcher, setupLayout, showMobileNumber, updateOtpButton and
     * cancel(View) all read views through it.
     */
    getReadHoldCount layoutBinding;

    private void initScreenMetrics() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The string "window" is the value of Context.WINDOW_SERVICE, so the cast to WindowManager
        // holds.
        WindowManager windowManager = (WindowManager) getPaddingRight().getSystemService("window");
        // getMetrics reports the display size in pixels, so all sizes below are pixel values, not
        // density-independent units.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // setupLayout runs last because its sizes come from screenWidth and screenHeight; before
        // they are set, every computed margin would be 0.
        setupLayout();

    }

    private void setupLayout() {

        // Margins scale with the screen size. For example, at 1080x1920, defaultMarginValue is
        // (int)(1080*0.0153) = 16 and marginValue is (int)(1920*0.0089) = 17.
        int defaultMarginValue = (int) (screenWidth * 0.0153);
        int marginValue = (int) (screenHeight * 0.0089);
        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) layoutBinding.RequestMethod.getLayoutParams();
        // The view is a square sized from the width only: 0.28*1080 gives about 302 px on each
        // side.
        layoutParams.width = (int) ((screenWidth) * 0.28);
        layoutParams.height = (int) ((screenWidth) * 0.28);
        // At 1080x1920 these margins are left 48, top 119, right 32 and bottom 68 pixels.
        layoutParams.setMargins(3 * defaultMarginValue, marginValue * 7, 2 * defaultMarginValue, marginValue * 4);
        layoutBinding.RequestMethod.setLayoutParams(layoutParams);


        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams topContainerParam = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) layoutBinding.setDetectionInfo.getLayoutParams();
        // At 1080x1920 this gives left 48, top 136, right 32 and no bottom margin.
        topContainerParam.setMargins(3 * defaultMarginValue, marginValue * 8, 2 * defaultMarginValue, 0);
        layoutBinding.setDetectionInfo.setLayoutParams(topContainerParam);

        android.widget.LinearLayout.LayoutParams layoutParams0 = (android.widget.LinearLayout.LayoutParams) layoutBinding.accessgetALLcp.getLayoutParams();
        layoutParams0.setMargins(3 * defaultMarginValue, 0, 2 * defaultMarginValue, marginValue * 4);
        layoutBinding.accessgetALLcp.setLayoutParams(layoutParams0);

        android.widget.LinearLayout.LayoutParams layoutParams01 = (android.widget.LinearLayout.LayoutParams) layoutBinding.isWrapperType.getLayoutParams();
        // This block is inset more than the one above: left 64 and right 48 at width 1080, and
        // bottom 68 at height 1920.
        layoutParams01.setMargins(4 * defaultMarginValue, 0, 3 * defaultMarginValue, marginValue * 4);
        layoutBinding.isWrapperType.setLayoutParams(layoutParams01);

        android.widget.LinearLayout.LayoutParams layoutParams1 = (android.widget.LinearLayout.LayoutParams) layoutBinding.getObbDir.getLayoutParams();
        // This square is 0.11 of the width, about 118 px at 1080.
        layoutParams1.width = (int) ((screenWidth) * 0.11);
        layoutParams1.height = (int) ((screenWidth) * 0.11);
        int padding = defaultMarginValue;
        layoutBinding.getObbDir.setPadding(padding, 0, padding, 0);
        layoutBinding.getObbDir.setLayoutParams(layoutParams1);
        // Both text blocks use black when is_glp_nperks_enabled is set and low_contrast_color
        // otherwise.
        layoutBinding.accessgetALLcp.setTextColor(SingleGeneratedAdapterObserver.nextFloat(setBoolean(), HJ_().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.black : R.color.low_contrast_color));
        layoutBinding.isWrapperType.setTextColor(SingleGeneratedAdapterObserver.nextFloat(setBoolean(), HJ_().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.black : R.color.low_contrast_color));


        // When arguments are present they overwrite whatever boD_ restored from saved state,
        // because this runs later, during view creation.
        if (HG_() != null) {
            countryCodes = (ArrayList<HashMap<java.lang.String, java.lang.String>>) HG_().getSerializable("countryCodes");
            userInfo = (LoyaltyAccount) HG_().getSerializable("userInfo");
            defaultCountry = (HashMap<java.lang.String, java.lang.String>) HG_().getSerializable("defaultCountry");
            selectedCountryIndex = HG_().getInt("selectedCountryIndex");
            editMobileNumber = HG_().getString("profileEditMobileNumber");
        }
        // The host flag decides whether setMaxEms is shown. It also decides whether
        // layoutBinding.nextFloat gets a bottom margin: 0 when the flag is set, 4*marginValue when
        // it is not.
        if (((CheckableImageButton) setBoolean()).setClosingTime) {
            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams11 = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) layoutBinding.nextFloat.getLayoutParams();
            // Vertical padding uses integer division, so 17/2 gives 8 pixels at height 1920;
            // horizontal padding is 32 at width 1080.
            layoutBinding.nextFloat.setPadding(2 * defaultMarginValue, marginValue / 2, 2 * defaultMarginValue, marginValue / 2);
            // Margins at 1080x1920 are 64, 34, 64 and no bottom margin.
            layoutParams11.setMargins(4 * defaultMarginValue, 2 * marginValue, 4 * defaultMarginValue, 0);
            layoutBinding.nextFloat.setLayoutParams(layoutParams11);
            layoutBinding.setMaxEms.setVisibility(android.view.View.VISIBLE);
        } else {
            androidx.constraintlayout.widget.ConstraintLayout.LayoutParams layoutParams1G = (androidx.constraintlayout.widget.ConstraintLayout.LayoutParams) layoutBinding.nextFloat.getLayoutParams();
            layoutBinding.nextFloat.setPadding(2 * defaultMarginValue, marginValue / 2, 2 * defaultMarginValue, marginValue / 2);
            layoutParams1G.setMargins(4 * defaultMarginValue, 2 * marginValue, 4 * defaultMarginValue, 4 * marginValue);
            layoutBinding.nextFloat.setLayoutParams(layoutParams1G);
            layoutBinding.setMaxEms.setVisibility(android.view.View.GONE);
        }


        // The style argument is read by name from a static field of the helper class; the button
        // gets one style, and the six views listed next share the other.
        applyTextStyle(getPaddingRight(), getHelperConstant("setStoreTenantId"), layoutBinding.nextFloat);
        applyTextStyle(getPaddingRight(), getHelperConstant("setIndexedField"), layoutBinding.accessgetALLcp, layoutBinding.isWrapperType, layoutBinding.initSafeBrowsing, layoutBinding.setIconSize, layoutBinding.cancel, layoutBinding.getDrawableState);

        // setTextSize(float) uses scaled pixels; it runs after applyTextStyle, so whatever size
        // that call set on the button is replaced by 25.
        layoutBinding.nextFloat.setTextSize(25);
        // The first argument adds 1.2 pixels of spacing and the second multiplies the line height
        // by 1.2.
        layoutBinding.accessgetALLcp.setLineSpacing(1.2f, 1.2f);
        layoutBinding.isWrapperType.setLineSpacing(1.2f, 1.2f);


        // Newlines in the string resource become <br> because Html.fromHtml drops plain line
        // breaks.
        layoutBinding.accessgetALLcp.setText(Html.fromHtml(HJ_().getString(R.string.verification_content_1).replace("\n", "<br>")));

        // The mobile phone from userInfo takes precedence. editMobileNumber is used only when
        // userInfo or its fields are null.
        if (userInfo != null && userInfo.getFields() != null) {
            // showMobileNumber also sets countryCode and dialCode, which cancel(View) needs later.
            showMobileNumber(userInfo.getFields().getMobilePhone());
        } else {
            showMobileNumber(editMobileNumber);
        }

        // The country label reads "(dial_code) name". It is left unset when defaultCountry is
        // null.
        if (defaultCountry != null) {
            // With dial_code "+44" and name "United Kingdom" the label reads "(+44) United
            // Kingdom"; a missing key prints as "null".
            layoutBinding.setIconSize.setText("("+defaultCountry.get("dial_code")+")"+" "+defaultCountry.get("name"));
            // The same string is set as the accessibility text of AsyncNetwork rather than of the
            // label itself.
            setAccessibilityDescription(setBoolean(), "ADAVerificationCountry", layoutBinding.AsyncNetwork, "("+defaultCountry.get("dial_code")+")"+" "+defaultCountry.get("name"));
        }

        // Sets the initial button state from whatever showMobileNumber wrote, since the watcher is
        // not yet attached to do it.
        updateOtpButton();

        // The watcher is added only after the initial number has been written, so
        // showMobileNumber's setText does not trigger reformatting.
        layoutBinding.cancel.addTextChangedListener(mobileNumberWatcher);
        setAccessibilityDescription(setBoolean(), "ADAVerificationImage", layoutBinding.RequestMethod, "");

        // The description reuses the HTML conversion used for the label and reads it back as plain
        // text with toString.
        setAccessibilityDescription(setBoolean(), "ADAVerificationDescription1", layoutBinding.accessgetALLcp, Html.fromHtml(HJ_().getString(R.string.verification_content_1).replace("\n", "<br>")).toString());

        setAccessibilityDescription(setBoolean(), "ADAVerificationDescription2", layoutBinding.isWrapperType, HJ_().getString(R.string.verification_content_2));

        setAccessibilityDescription(setBoolean(), "ADAVerificationSkipAndContinue", layoutBinding.initSafeBrowsing, "");

    }

    /**
     * Decides countryCode and dialCode for cancel(View), then writes the initial number into the
     * field in national format or through formatPhoneText, and sets matching accessibility text.
     */
    private void showMobileNumber(java.lang.String mMobilePhone) {
        if (phoneNumberUtil == null) {
            phoneNumberUtil = PhoneNumberUtil.getInstance();
        }
        try {
            // Without a defaultCountry, the country code comes from a resource and the dial code
            // falls back to "+1".
            if (defaultCountry != null) {
                countryCode = defaultCountry.get("code");
                dialCode = defaultCountry.get("dial_code");
            } else {
                countryCode = setBoolean().getResources().getString(R.string.default_county_code);
                dialCode = "+1";
            }
            // A null number falls back to the current field text.
            java.lang.String number = mMobilePhone != null ? mMobilePhone : layoutBinding.cancel.getText().toString();
            // A number written with a leading "+" is read by its own country code; only numbers
            // without one depend on the region passed here.
            Phonenumber.PhoneNumber phoneNumber = phoneNumberUtil.parse(number, setBoolean().getResources().getString(R.string.default_county_code));
            if (phoneNumberUtil.isValidNumber(phoneNumber)) {
                StringBuilder formatted = new StringBuilder();
                formatted.append(phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL));
                layoutBinding.cancel.setText(formatted);
                setAccessibilityDescription(setBoolean(), "ADAVerificationMobileNumberFilled", layoutBinding.cancel, phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.NATIONAL));
            } else {
                layoutBinding.cancel.setText((CharSequence) formatPhoneText(number));
                setAccessibilityDescription(setBoolean(), "ADAVerificationMobileNumberFilled", layoutBinding.cancel, formatPhoneText(number));
            }
            // requireNonNull turns a null getText result into a NullPointerException, which the
            // catch below also receives.
            layoutBinding.cancel.setSelection(Objects.requireNonNull(layoutBinding.cancel.getText()).toString().length());
        } catch (Exception e) {
            // The fallback tests for emptiness, not just null, so an empty mMobilePhone also uses
            // the field text.
            layoutBinding.cancel.setText((CharSequence) formatPhoneText(!TextUtils.isEmpty(mMobilePhone) ? mMobilePhone : layoutBinding.cancel.getText().toString()));
            layoutBinding.cancel.setSelection(Objects.requireNonNull(layoutBinding.cancel.getText()).toString().length());
            setAccessibilityDescription(setBoolean(), "ADAVerificationMobileNumberFilled", layoutBinding.cancel, formatPhoneText(!TextUtils.isEmpty(mMobilePhone) ? mMobilePhone : layoutBinding.cancel.getText().toString()));
        }
    }

    /**
     * Derives the button's enabled state, colour, background and accessibility text from the
     * current field text; setupLayout calls it once, and the watcher calls it after each rewrite.
     */
    private void updateOtpButton() {


        // Non-digits are stripped before the value is passed on. The button is enabled only when
        // the result has at least 10 characters.
        java.lang.String obtainer = setOverScrollMode.dispatchDisplayHint(Objects.requireNonNull(layoutBinding.cancel.getText()).toString().trim().replaceAll("\\D", ""));
        if (TextUtils.isEmpty(Objects.requireNonNull(layoutBinding.cancel.getText()).toString().trim()) || obtainer.length() < 10) {
            layoutBinding.nextFloat.setTextColor(SingleGeneratedAdapterObserver.nextFloat(setBoolean(), R.color.low_contrast_color));
            // A disabled button gets the grey background and low_contrast_color text regardless of
            // the feature flag.
            layoutBinding.nextFloat.setEnabled(false);
            layoutBinding.nextFloat.setBackground(SingleGeneratedAdapterObserver.um_(setBoolean(), R.drawable.btn_grey_all_town));
            setAccessibilityDescription(setBoolean(), "ADAVerificationGetOtpButtonDisabled", layoutBinding.nextFloat, "");
        } else {
            // The enabled colour and background depend on the is_glp_nperks_enabled flag.
            layoutBinding.nextFloat.setTextColor(SingleGeneratedAdapterObserver.nextFloat(setBoolean(), HJ_().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.white : R.color.primary_color));
            layoutBinding.nextFloat.setEnabled(true);
            layoutBinding.nextFloat.setBackground(SingleGeneratedAdapterObserver.um_(setBoolean(), HJ_().getBoolean(R.bool.is_glp_nperks_enabled) ? R.drawable.at_bg_button : R.drawable.btn_bg_all_town));
            setAccessibilityDescription(setBoolean(), "ADAVerificationGetOtpButtonEnabled", layoutBinding.nextFloat, "");
        }
    }

    /**
     * Checks the number before handing it on: only a parse that succeeds and is valid for
     * countryCode reaches the host's dispatchDisplayHint; otherwise the host shows
     * phone_no_verification_error_msg.
     */
    public void cancel(android.view.View view) {
        handleClick(view);
        Phonenumber.PhoneNumber phoneNumber = null;
        // A NumberParseException from parsing leaves phoneNumber null. The check below then decides
        // whether the error message is shown.
        try {
            // The text is read through getViewText by the id edt_mobile_number and cast to
            // CharSequence; parse uses countryCode only when the text has no leading "+".
            phoneNumber = phoneNumberUtil.parse((CharSequence) getViewText(setBoolean(), R.id.edt_mobile_number), countryCode);
        } catch (NumberParseException ignored) {
        }
        // isValidNumberForRegion also requires the number to belong to countryCode, so a valid
        // number from another region still shows the error.
        if (phoneNumber != null && phoneNumberUtil.isValidNumberForRegion(phoneNumber, countryCode)) {
            ((CheckableImageButton) setBoolean()).dispatchDisplayHint(false, false, layoutBinding.cancel.getText().toString(), dialCode, (java.lang.String) getViewText(setBoolean(), R.id.edt_mobile_number));
        } else {
            ((CheckableImageButton) setBoolean()).showAlert(setBoolean(), "", setBoolean().getResources().getString(R.string.phone_no_verification_error_msg));
        }
    }

    /**
     * Only forwards to the host's setIndexedField after handleClick.
     */
    public void getDrawableState(android.view.View view) {
        handleClick(view);
        ((CheckableImageButton) setBoolean()).setIndexedField();
    }

    @Override
    public void nextFloat(CustomPickerAllTown picker, int oldValue, int newValue) {
        java.lang.String selectedName = null;
        // The picker index is offset by picker.startPreview() to get the list position. For
        // example, with an offset of 1, value 3 selects entry 2.
        java.lang.String[] countryNames = picker.cancel();
        // A picker without names leaves both selection fields as they were.
        if (countryNames != null) {
            // An out-of-range index or a missing countryCodes is swallowed, and the previous
            // selection is kept.
            try {
                selectedName = countryNames[newValue - picker.startPreview()];
                selectedIndex = newValue - picker.startPreview();
                selectedCountry = countryCodes.get(newValue - picker.startPreview());
            } catch (Exception e) {
            }

        }
    }

    private Integer selectedIndex;
    /**
     * The countryCodes entry for the picked row, null until nextFloat first succeeds.
     */
    private HashMap<java.lang.String, java.lang.String> selectedCountry;

    /**
     * The text is passed through Object, but the lookup signature declares String. Callers
     * therefore must pass a String or null, or the invocation fails.
     */
    private static void setAccessibilityDescription(Activity activity, java.lang.String key, android.view.View view, java.lang.Object text) {
        // The first argument is the cache key for invokeHelper; the method is looked up as biC_
        // with parameter types Activity, String, View and String.
        invokeHelper(348024847, "biC_", new Class<?>[]{Activity.class, java.lang.String.class, android.view.View.class, java.lang.String.class}, activity, key, view, text);
    }

    private static java.lang.Object formatPhoneText(java.lang.String number) {
        // formatPhoneText and handleClick both call a helper named nextFloat, told apart by
        // parameter types; their distinct cache keys keep the two Method objects in separate cache
        // entries.
        return invokeHelper(1810373325, "nextFloat", new Class<?>[]{java.lang.String.class}, number);
    }

    private static void applyTextStyle(Context context, java.lang.Object style, android.view.View... views) {
        // The style is passed as Object, but the lookup declares String, so getHelperConstant must
        // return a String for the invocation to succeed.
        invokeHelper(-1516231615, "startPreview", new Class<?>[]{Context.class, java.lang.String.class, android.view.View[].class}, context, style, views);
    }

    private static void handleClick(android.view.View view) {
        invokeHelper(-1780459701, "nextFloat", new Class<?>[]{android.view.View.class}, view);
    }

    private static java.lang.Object getViewText(Activity activity, int viewId) {
        // Returns whatever the helper gives for that view id; cancel(View) casts it to both
        // CharSequence and String, so it must be a String.
        return invokeHelper(2061058269, "bib_", new Class<?>[]{Activity.class, int.class}, activity, viewId);
    }

    // Reads a static field of the shared helper class.
    private static java.lang.Object getHelperConstant(java.lang.String name) {
        try {
            // The helper class comes from forClass.cancel, the same call invokeHelper uses; any
            // lookup or access failure is rethrown as is through sneakyThrow.
            return ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Looks up a static method of the shared helper class once, caches it and invokes it,
    // rethrowing the underlying cause of any failure.
    private static java.lang.Object invokeHelper(int cacheKey, java.lang.String name, Class<?>[] parameterTypes, java.lang.Object... args) {
        try {
            // The cache is keyed only by cacheKey, not by name or parameter types, so each key
            // must stay tied to one method; a reused key would invoke the first method cached
            // under it.
            java.lang.Object method = forClass.FieldsJSON1.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod(name, parameterTypes);
                forClass.FieldsJSON1.put(cacheKey, method);
            }
            // The receiver is null because every cached method is static; arguments that do not
            // match the parameter types cause IllegalArgumentException, which the catch below
            // rethrows.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown inside the invoked method in an
            // InvocationTargetException. Rethrowing the cause surfaces the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            // Errors without a cause, such as NoSuchMethodException from getMethod, are rethrown
            // unchanged.
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to T is erased, so checked exceptions propagate without being declared.
     * The RuntimeException return type lets callers write "throw sneakyThrow(e)" so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
