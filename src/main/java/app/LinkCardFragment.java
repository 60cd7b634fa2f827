/*
 * Drives a screen where the user types an existing card number, and in register mode a
 * registration code, then either links the card through the host's linkExistingCard or skips to a
 * new AppController activity. The call order matters: onCreateView creates the binding, and
 * onActivityCreated fills callback if needed and measures the screen. applyLayout then sizes views
 * from that measurement, styles them through reflectively loaded helpers, reads the register flag
 * and installs the text watchers. The watchers, the click handlers and the public show and switch
 * methods share registerMode, the unit sizes and the binding, and each one updates the Next button
 * through updateNextButton.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import common.ModalDialogFragment;
import common.ViewDialogListener;
import o.BindingUtil;
import o.NPerksRegisterExistingCardFragmentBinding;

import com.jalvivio.client.android.app.R;

import java.lang.Object;
import java.lang.String;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * This class manages link card screen.
 */
public class LinkCardFragment extends BaseFragment{
    /**
     * The Registration Mode state.
     * This is to indicate if the register mode is currently enabled.
     */
    public boolean registerMode; 
    /**
     * Receives linkExistingCard and openScanner calls. The casts in the activity constructor and
     * in onActivityCreated throw ClassCastException if the host is not an AppController, and
     * hideKeyboard dereferences this field without a null check.
     */
    AppController callback; 
    /**
     * Display size in pixels, filled by readScreenSize and used only to derive the unit sizes.
     */
    private int screenHeight; 
    private int screenWidth; 
    /**
     * One layout unit in pixels, truncated from a fraction of the screen size in applyLayout; it
     * stays zero until applyLayout runs.
     */
    int unitHeight; 
    int unitWidth; 
    /**
     * Set in onCreateView, and every method that touches a view goes through it, so none of them
     * may run before the view exists.
     */
    private NPerksRegisterExistingCardFragmentBinding binding; 

    /**
     * Instantiates a new instance of this class with an activity to set the callback with.
     *
     * @param activity the activity
     */
    public LinkCardFragment(Activity activity) {
        // This starting value is later overwritten from the resource flag in applyLayout.
        this.registerMode = false;
        // Casting here makes a host that is not an AppController fail at construction time instead
        // of at first use.
        this.callback = (AppController) activity;
        new LinkCardFragment();
    }

    /**
     * The framework recreates fragments through this constructor, which leaves callback null until
     * onActivityCreated fills it from the host.
     */
    public LinkCardFragment() {
        this.registerMode = false;
    }

    /**
     * Gets the new instance of this class with the provided parameters.
     *
     * @param activity the activity
     *
     * @return the new instance of this class
     */
    public static LinkCardFragment newInstance(Activity activity) {
        // The bundle is empty, so callback and all other state live in fields, and a recreated
        // instance only gets callback back from onActivityCreated.
        Bundle bundle = new Bundle();
        LinkCardFragment fragment = new LinkCardFragment(activity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.n_perks_register_existing_card_fragment, container, false);

        // The cast assumes BindingUtil returns the binding type generated for this layout.
        binding = (NPerksRegisterExistingCardFragmentBinding) BindingUtil.bind(view);
        binding.setFragment(this);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Covers the no-argument constructor path; requireActivity throws IllegalStateException
        // with no host attached, and the cast fails if the host is not an AppController.
        if (callback == null) {
            callback = (AppController) requireActivity();
        }
        // Runs after onCreateView because applyLayout reads binding, so styling, the register flag
        // and the watchers are all set up here, once per activity creation.
        readScreenSize();

    }

    /*read the Screen Height and WIdth*/
    private void readScreenSize() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager systemService = (WindowManager) requireContext().getSystemService(Context.WINDOW_SERVICE);
        systemService.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        // applyLayout is called only from here, so the unit sizes are always recomputed from fresh
        // metrics before any margin is set.
        applyLayout();
    }


    /**
     * Apply screen specific layout.
     */
    private void applyLayout() {
        // Units are truncated toward zero: for a 1080 x 1920 display, 0.0153 * 1080 = 16.52 gives
        // unitWidth 16, and 0.0089 * 1920 = 17.09 gives unitHeight 17.
        unitWidth = (int) (0.0153 * screenWidth);
        unitHeight = (int) (0.0089 * screenHeight);
        // The cast requires descriptionText to sit in a ConstraintLayout; with the example units
        // its left, top, right and bottom margins become 80, 170, 16 and 34 pixels.
        ConstraintLayout.LayoutParams headingPosition = (ConstraintLayout.LayoutParams) binding.descriptionText.getLayoutParams();
        headingPosition.setMargins(5 * unitWidth, 10 * unitHeight, unitWidth, 2 * unitHeight);
        binding.descriptionText.setLayoutParams(headingPosition);

        // Both error texts and both buttons must sit in a RelativeLayout or these casts throw
        // ClassCastException; this one params variable is reused for each of the four views
        // despite its name.
        RelativeLayout.LayoutParams nextButtonPosition = (RelativeLayout.LayoutParams) binding.cardNumberError.getLayoutParams();
        nextButtonPosition.setMargins(6 * unitWidth, unitHeight, 5 * unitWidth, 0);
        binding.cardNumberError.setLayoutParams(nextButtonPosition);

        nextButtonPosition = (RelativeLayout.LayoutParams) binding.registrationCodeError.getLayoutParams();
        nextButtonPosition.setMargins(6 * unitWidth, unitHeight, 5 * unitWidth, 0);
        binding.registrationCodeError.setLayoutParams(nextButtonPosition);


        // The skip button gets a top margin of three units, which updateCodeButtonPadding later
        // restores after showRegistrationCodeError has shrunk it to one unit.
        nextButtonPosition = (RelativeLayout.LayoutParams) binding.skipButton.getLayoutParams();
        nextButtonPosition.setMargins(0, 3 * unitHeight, 0, 0);
        binding.skipButton.setPadding(7 * unitWidth, unitHeight, 7 * unitWidth, unitHeight);
        binding.skipButton.setLayoutParams(nextButtonPosition);

        nextButtonPosition = (RelativeLayout.LayoutParams) binding.nextButton.getLayoutParams();
        // With unitHeight 17 the Next button gets a fixed height of 136 pixels and a bottom margin
        // of 119 pixels.
        nextButtonPosition.setMargins(4 * unitWidth, 4 * unitHeight, 4 * unitWidth, 7 * unitHeight);
        nextButtonPosition.height = 8 * unitHeight;
        binding.nextButton.setPadding(unitWidth, unitHeight, unitWidth, unitHeight);
        binding.nextButton.setLayoutParams(nextButtonPosition);

        // Both helper calls run only when a host is attached. Any failure escapes unchecked
        // through sneakyThrow, which ends onActivityCreated before the register flag is read and
        // the watchers are installed.
        try {
            if (getActivity() != null) {
                // The view helpers are resolved reflectively; resolved methods are cached by id.
                FragmentActivity activity = getActivity();
                // get(null) reads a static field, here setStoreTenantId on the loaded class, and
                // its value is the key passed to the helper together with the activity and the
                // views.
                Object buttonKey = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                        1817 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("setStoreTenantId").get(null);
                // The Next and Skip buttons are styled together under the key just read.
                View[] buttons = {binding.nextButton, binding.skipButton};
                try {
                    Object[] args = {activity, buttonKey, buttons};
                    // The class loading and getMethod below run only when this integer key is
                    // missing from methodCache; every other call site using the same key reuses
                    // whichever Method was stored first.
                    Object method = ReflectionLoader.methodCache.get(-1516231615);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(16 - (Process.getThreadPriority(0) + 20 >> 6),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 1818,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-1516231615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the helper's own exception; a throwable
                    // with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                FragmentActivity currentActivity = getActivity();
                float maxVolume = AudioTrack.getMaxVolume();
                // A second key, read from the static field setIndexedField, is used to style the
                // text views instead of the buttons.
                Object textKey = ((Class) ReflectionLoader.loadClass(View.getDefaultSize(0, 0) + 16,
                        1818 - KeyEvent.getDeadChar(0, 0),
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                        .getField("setIndexedField").get(null);
                // Both inputs, the description and both error texts are styled under that key.
                View[] textViews = {binding.cardNumberInput, binding.descriptionText, binding.registrationCodeInput,
                        binding.registrationCodeError, binding.cardNumberError};
                try {
                    Object[] args = {currentActivity, textKey, textViews};
                    // This uses the same key as the block above, which stores the Method before
                    // invoking it, so once that block has run the branch below is skipped.
                    Object method = ReflectionLoader.methodCache.get(-1516231615);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 16,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1819,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("startPreview", Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-1516231615, method);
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
            // sneakyThrow throws by itself; the throw statement here only lets the compiler treat
            // this path as ending.
            throw sneakyThrow(thrown);
        }

        // registerMode starts from the resource flag, and with the flag set the code field is
        // hidden at once. In that configuration updateInputState needs only a card number to
        // enable Next.
        registerMode = getResources().getBoolean(R.bool.is_register_scope_added);
        if (getResources().getBoolean(R.bool.is_register_scope_added)) {
            binding.registrationCodeInput.setVisibility(View.GONE);
        }

        // Next starts disabled, and updateNextButton picks its accessibility label from whether
        // the code field is visible and empty.
        updateNextButton(false);
        setDescriptions();

        // Every edit of the card number runs afterTextChanged below, including the setText calls
        // this class makes itself in onSkipClick and filterDigitsInput.
        binding.cardNumberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int found, int inc) {
            }
            @Override
            public void onTextChanged(CharSequence sequence, int i, int sequenceOut, int idx) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Any edit clears the card number error set by onNextClick or
                // showPrintedCardNumberTooLong.
                binding.cardNumberError.setVisibility(View.GONE);
                // In register mode, editing the card number restarts the code step: without the
                // resource flag the code field and its error are hidden and register mode ends,
                // while with the flag register mode stays on.
                if (registerMode) {
                    if (!getResources().getBoolean(R.bool.is_register_scope_added)) {
                        binding.registrationCodeInput.setVisibility(View.GONE);
                        binding.registrationCodeError.setVisibility(View.GONE);
                        registerMode = false;
                    }
                    updateCodeButtonPadding();
                    // setText fires the code field's watcher, which runs updateInputState before
                    // the next line; updateNextButton(true) then enables Next whatever that call
                    // chose.
                    binding.registrationCodeInput.setText("");
                    updateNextButton(true);
                } else {
                    // Outside register mode the button state follows the current contents of the
                    // inputs.
                    updateInputState();
                }
            }
        });

        binding.registrationCodeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int i, int length, int j) {
            }
            @Override
            public void onTextChanged(CharSequence sequence, int i, int j, int k) {
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Typing a code clears the invalid-code error and restores the skip button's
                // three-unit top margin that showRegistrationCodeError shrank.
                binding.registrationCodeError.setVisibility(View.GONE);
                updateCodeButtonPadding();
                updateInputState();
            }
        });
    }

    private void updateNextButton(boolean enabled) {
        // The enabled and disabled states differ in background drawable and text colour;
        // ColorResolver resolves the colour against requireActivity, which throws when no host is
        // attached.
        binding.nextButton.setBackgroundResource(enabled ? R.drawable.btn_bg_all_town : R.drawable.btn_grey_all_town);
        binding.nextButton.setTextColor(ColorResolver.getColor(requireActivity(),
                enabled ? R.color.white : R.color.low_contrast_color));

        binding.nextButton.setEnabled(enabled);
        if (enabled) {
            // The three labels mean: enabled; disabled while the code field is visible and blank;
            // and disabled for any other reason, such as an empty card number outside register
            // mode. requireNonNull throws if the code field returns null text.
            setAccessibilityLabel(binding.nextButton, "ADALinkWithExistingCardNextButtonEnabled", "");
        } else if (binding.registrationCodeInput.getVisibility() == View.VISIBLE &&
                TextUtils.isEmpty(Objects.requireNonNull(binding.registrationCodeInput.getText()).toString().trim())) {
            setAccessibilityLabel(binding.nextButton, "ADALinkWithExistingCardNextButtonEnabledRegCodeEmpty", "");
        } else {
            setAccessibilityLabel(binding.nextButton, "ADALinkWithExistingCardNextButtonDisabled", "");
        }
    }

    public void onSkipClick(View view) {
        try {
            // The keyboard is hidden first; then nextFloat runs with the clicked view, and biG_
            // gets the activity, the string EventLinkWithExistingCardSkip and an empty string, all
            // before navigating away.
            hideKeyboard();
            try {
                Object[] args = {view};
                // Key -1780459701 is shared with the Next, scan and eye-icon handlers, so
                // whichever handler runs first resolves the Method and the others reuse it.
                Object method = ReflectionLoader.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            1818 - View.resolveSize(0, 0), (char) (Process.myPid() >> 22)))
                            .getMethod("nextFloat", View.class);
                    ReflectionLoader.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            FragmentActivity activity = requireActivity();
            try {
                Object[] args = {activity, "EventLinkWithExistingCardSkip", ""};
                // Key 1558701703 is likewise shared with onNextClick and onScanClick.
                Object method = ReflectionLoader.methodCache.get(1558701703);
                if (method == null) {
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionLoader.loadClass(17
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            1818 - Color.green(0), (char) Color.green(0)))
                            .getMethod("biG_", Activity.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1558701703, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Navigation starts a new AppController activity carrying the isFromLinkCardFragment
            // flag, instead of going through callback.
            Intent intent = new Intent(getActivity(), AppController.class);
            intent.putExtra("isFromLinkCardFragment", true);
            startActivity(intent);
            // Clearing the card number fires its watcher, which in register mode without the
            // resource flag leaves register mode, and which updates Next in either case.
            binding.cardNumberInput.setText("");
            if (getResources().getBoolean(R.bool.is_register_scope_added)) {
                binding.registrationCodeInput.setText("");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * hides keyboard
     */
    public void hideKeyboard() {
        // Both the focused view and the input service come from callback. With the no-argument
        // constructor callback is set from the host activity in onActivityCreated.
        View view = callback.getCurrentFocus();
        // With no focused view the method returns without touching the input method service; flags
        // 0 hide the keyboard even if it was shown explicitly.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) callback.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(callback.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Callback from next button
     *
     * @param view - view object
     */
    public void onNextClick(View view) {
        try {
            // The helper call, the keyboard and the biG_ call all run before validation, so they
            // happen even when the input is then rejected.
            try {
                Object[] args = {view};
                Object method = ReflectionLoader.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 16,
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1818, (char) Color.red(0)))
                            .getMethod("nextFloat", View.class);
                    ReflectionLoader.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hideKeyboard();
            FragmentActivity activity = requireActivity();
            try {
                Object[] args = {activity, "EventLinkWithExistingCardNext", ""};
                Object method = ReflectionLoader.methodCache.get(1558701703);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(16 - Color.green(0),
                            1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                            .getMethod("biG_", Activity.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1558701703, method);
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

        // Both values are trimmed before they are sent, while the six-character checks below use
        // the untrimmed card number, so "  12345" passes the check and links "12345".
        String code = binding.cardNumberInput.getText().toString().trim();
        String registerCode = binding.registrationCodeInput.getText().toString().trim();
        if (!registerMode) {
            // Outside register mode, a trimmed card number of at least four characters together
            // with a trimmed code of at least three returns without linking or showing any error;
            // for example, card 1234567 with code 123 stops here.
            if (binding.cardNumberInput.getText().toString().trim().length() >= 4 &&
                    binding.registrationCodeInput.getText().toString().trim().length() >= 3) {
                return;
            }

            // Otherwise the untrimmed length decides: card 12345 with an empty code shows the
            // too-short error, while 1234567 clears both errors and calls linkExistingCard.
            if (binding.cardNumberInput.getText().toString().length() < 6) {
                binding.cardNumberError.setVisibility(View.VISIBLE);
                binding.cardNumberError.setText(getResources()
                        .getString(R.string.nperks_existing_card_codenumber_too_short_code_error));
            } else {
                updateCodeButtonPadding();
                binding.cardNumberError.setVisibility(View.GONE);
                binding.registrationCodeError.setVisibility(View.GONE);
                callback.linkExistingCard(code, registerCode);
                // Next is enabled after the link call here, but before it in the register-mode
                // branch below.
                updateNextButton(true);
            }
        } else {
            // Register mode has no early return: only the six-character check applies, and an
            // empty code is still passed to linkExistingCard.
            if (binding.cardNumberInput.getText().toString().length() < 6) {
                binding.cardNumberError.setVisibility(View.VISIBLE);
                binding.cardNumberError.setText(getResources()
                        .getString(R.string.nperks_existing_card_codenumber_too_short_code_error));
            } else {
                updateCodeButtonPadding();
                binding.cardNumberError.setVisibility(View.GONE);
                binding.registrationCodeError.setVisibility(View.GONE);
                updateNextButton(true);
                callback.linkExistingCard(code, registerCode);
            }
        }
    }

    private void updateCodeButtonPadding() {
        // Reapplies the skip button's three-unit top margin and its padding from applyLayout,
        // undoing the one-unit margin set by showRegistrationCodeError.
        RelativeLayout.LayoutParams nextButtonPosition = (RelativeLayout.LayoutParams) binding.skipButton.getLayoutParams();
        nextButtonPosition.setMargins(0, 3 * unitHeight, 0, 0);
        binding.skipButton.setPadding(7 * unitWidth, unitHeight, 7 * unitWidth, unitHeight);
        binding.skipButton.setLayoutParams(nextButtonPosition);
    }

    private void updateInputState() {
        String code = binding.cardNumberInput.getText().toString().trim();
        String registerCode = binding.registrationCodeInput.getText().toString().trim();
        // Outside register mode only a non-blank card number enables Next, and the filled label
        // carries the number as its description.
        if (!registerMode) {
            if (code.equals("")) {
                setAccessibilityLabel(binding.cardNumberInput, "ADALinkWithExistingCardCardNumber", "");
                updateNextButton(false);
            } else {
                setAccessibilityLabel(binding.cardNumberInput, "ADALinkWithExistingCardCardNumberFilled", code);
                updateNextButton(true);
            }
        } else {
            // In register mode Next needs a non-blank card number and, unless the resource flag is
            // set, a non-blank code; both fields' labels are set together.
            if (code.equals("") || (registerCode.equals("")
                    && !getResources().getBoolean(R.bool.is_register_scope_added))) {
                setAccessibilityLabel(binding.cardNumberInput, "ADALinkWithExistingCardCardNumber", "");
                setAccessibilityLabel(binding.registrationCodeInput, "ADALinkWithExistingCardCodeNumber", "");
                updateNextButton(false);
            } else {
                setAccessibilityLabel(binding.cardNumberInput, "ADALinkWithExistingCardCardNumberFilled", code);
                setAccessibilityLabel(binding.registrationCodeInput, "ADALinkWithExistingCardCodeNumberFilled", registerCode);
                updateNextButton(true);
            }
        }
    }

    /**
     * Switches to register mode for register.
     *
     * @param errorMessage the error message
     */
    public void switchToRegisterMode(String errorMessage) {
        // Entering register mode shows the code field and disables Next. Typing in the card number
        // field then brings the user back through the watcher.
        registerMode = true;
        binding.registrationCodeInput.setVisibility(View.VISIBLE);
        setAccessibilityLabel(binding.registrationCodeInput, "ADALinkWithExistingCardCodeNumber", "");
        // Next stays disabled until an edit in either field runs a watcher, which then decides the
        // button state again.
        updateNextButton(false);
    }

    /**
     * Shows show printed card number too long  view.
     *
     * @param errorMessage the error message
     */
    public void showPrintedCardNumberTooLong(String errorMessage) {
        // The message comes from a string resource, and the error stays visible until the card
        // number is next edited.
        binding.cardNumberError.setVisibility(View.VISIBLE);
        binding.cardNumberError.setText(getResources()
                .getString(R.string.nperks_printedcardnumber_too_long_error));
    }

    /**
     * Shows the no matching guest dialog.
     *
     * @param errorMessage the error message
     */
    public void showNoMatchingGuestDialog(String errorMessage) {
        // The two dialog methods pass the same arguments except the message and the last boolean;
        // the OK handler dismisses the dialog and clears the static ModalDialogFragment.isShowing
        // flag.
        ModalDialogFragment.showHeadContent(getActivity(), "",
                getResources().getString(R.string.npers_no_matching_guest_error_description), "OK",
                ModalDialogFragment.DialogType.ALERT, false, true, new ViewDialogListener() {
                    @Override
                    public void showDialog(int actionType, Dialog dialog, String type) {
                        // Only the OK button's id closes the dialog; other action types leave it
                        // open and isShowing unchanged.
                        if (actionType == R.id.okButton) {
                            dialog.dismiss();
                            ModalDialogFragment.isShowing = false;
                        }
                    }
                });
    }


    /**
     * Shows already registered dialog.
     *
     * @param errorMessage the error message
     */
    public void showAlreadyRegisteredDialog(String errorMessage) {
        ModalDialogFragment.showHeadContent(getActivity(), "",
                getResources().getString(R.string.already_registered_card), "OK", ModalDialogFragment.DialogType.ALERT, false
                , false, new ViewDialogListener() {
                    @Override
                    public void showDialog(int actionType, Dialog dialog, String type) {
                        if (actionType == R.id.okButton) {
                            dialog.dismiss();
                            ModalDialogFragment.isShowing = false;
                        }
                    }
                });
    }

    /**
     * Shows  registration Code Error.
     *
     * @param errorMessage the error message
     */
    public void showRegistrationCodeError(String errorMessage) {
        binding.registrationCodeError.setVisibility(View.VISIBLE);
        binding.registrationCodeError.setText(getResources()
                .getString(R.string.nperks_registrationcode_invalid_error));

        RelativeLayout.LayoutParams nextButtonPosition = (RelativeLayout.LayoutParams) binding.skipButton.getLayoutParams();
        // The skip button's top margin drops from three units to one, for example from 51 to 17
        // pixels when unitHeight is 17, until updateCodeButtonPadding restores it.
        nextButtonPosition.setMargins(0, unitHeight, 0, 0);
        binding.skipButton.setPadding(7 * unitWidth, unitHeight, 7 * unitWidth, unitHeight);
        binding.skipButton.setLayoutParams(nextButtonPosition);
    }

    /**
     * Callback from scan button
     *
     * @param view - view object
     */
    public void onScanClick(View view) {
        // The order matches onNextClick: nextFloat with the view, then the keyboard is hidden,
        // then biG_ with EventLinkWithExistingCardScan, and only then the scanner is opened.
        try {
            try {
                Object[] args = {view};
                Object method = ReflectionLoader.methodCache.get(-1780459701);
                if (method == null) {
                    int classId = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionLoader.loadClass(classId,
                            1818 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("nextFloat", View.class);
                    ReflectionLoader.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hideKeyboard();
            FragmentActivity activity = requireActivity();
            try {
                Object[] args = {activity, "EventLinkWithExistingCardScan", ""};
                Object method = ReflectionLoader.methodCache.get(1558701703);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(KeyEvent.normalizeMetaState(0) + 16,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 1818,
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("biG_", Activity.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1558701703, method);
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

        // callback is null until the fragment has a host activity. The check skips opening the
        // scanner instead of throwing.
        AppController controller = callback;
        if (controller != null) {
            controller.openScanner();
        }
    }

    /**
     * Filters the input so allow digit, excluding special chars.
     */
    public void filterDigitsInput(String str) {
        // If the whole string is ASCII digits it is kept as it is; otherwise each character is
        // tested with Character.isDigit, so "12-34 5" becomes "12345". An empty string fails the
        // regex and yields "", and a null string throws.
        StringBuilder stringBuilder = new StringBuilder();
        if (str.matches("\\d+")) {
            stringBuilder.append(str);
        } else {
            for (char c : str.toCharArray()) {
                // isDigit accepts any Unicode decimal digit, a wider set than the ASCII-only \d in
                // the regex, so such digits survive the filter.
                if (Character.isDigit(c)) {
                    stringBuilder.append(c);
                }
            }
        }
        // setText fires the card number watcher, and setSelection then puts the cursor after the
        // last character.
        binding.cardNumberInput.setText(stringBuilder.toString());
        binding.cardNumberInput.setSelection(Objects.requireNonNull(binding.cardNumberInput.getText()).toString().length());
    }

    /* Callback from Eye Icon */
    public void onEyeIconClick(View view) {
        try {
            try {
                Object[] args = {view};
                Object method = ReflectionLoader.methodCache.get(-1780459701);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(Process.getGidForName("") + 17,
                            1817 - Process.getGidForName(""), (char) (-1 - TextUtils.indexOf("", '0'))))
                            .getMethod("nextFloat", View.class);
                    ReflectionLoader.methodCache.put(-1780459701, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The dialog uses callback as its context, so the activity constructor or
            // onActivityCreated must already have set it.
            hideKeyboard();
            final Dialog dialog = new Dialog(callback);
            dialog.setContentView(R.layout.nperks_existingcard_eyeicon_dialog);
            // Touching outside does not close the dialog; requireNonNull throws if the dialog has
            // no window.
            dialog.setCanceledOnTouchOutside(false);
            Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(android.R.color.transparent);
            TextView descriptionTextview = dialog.findViewById(R.id.tv_eyeicon_descriptionview);
            ImageView btnOK = dialog.findViewById(R.id.buttonOk);

            // The popup text is labelled with the hint string resource as its description.
            setAccessibilityLabel(descriptionTextview, "ADALinkWithExistingCardHintPopup",
                    getResources().getString(R.string.nperks_existing_card_eyebutton_description));
            setAccessibilityLabel(btnOK, "ADALinkWithExistingCardTickIcon", "");

            FragmentActivity activity = requireActivity();
            long uptime = SystemClock.uptimeMillis();
            // As in applyLayout, the styling key is read from a static field named setIndexedField
            // on a reflectively loaded class.
            Object textKey = ((Class) ReflectionLoader.loadClass(17
                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                    1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("setIndexedField").get(null);
            View[] textViews = {descriptionTextview};
            try {
                Object[] args = {activity, textKey, textViews};
                // This shares key -1516231615 with the two styling calls in applyLayout.
                Object method = ReflectionLoader.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(16 - TextUtils.getOffsetBefore("", 0),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1818,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ReflectionLoader.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // OK only dismisses this dialog; unlike the modal dialogs, it leaves no static flag to
            // reset.
            btnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // The dialog is shown last, after its labels and styling have been applied.
            dialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /* Accessibility descriptions */
    private void setDescriptions() {
        // These are the starting labels; updateInputState replaces the card number's label as the
        // user types.
        setAccessibilityLabel(binding.descriptionText, "ADALinkWithExistingCardDescriptionText", getResources().getString(R.string.nperks_existing_card_description_1));
        setAccessibilityLabel(binding.infoIcon, "ADALinkWithExistingCardiIcon", "");
        setAccessibilityLabel(binding.cardNumberInput, "ADALinkWithExistingCardCardNumber", "");

        setAccessibilityLabel(binding.scanIcon, "ADALinkWithExistingCardScanIcon", "");
        setAccessibilityLabel(binding.skipButton, "ADALinkWithExistingCardSkipButton", "");
    }

    private void setAccessibilityLabel(View view, String key, String description) {
        try {
            // getActivity returns null when the fragment is detached, and that null is passed on
            // to biC_ as it is.
            FragmentActivity activity = getActivity();
            try {
                Object[] args = {activity, key, view, description};
                // Key 348024847 is used only by this method, so the first label set resolves biC_
                // for all later calls.
                Object method = ReflectionLoader.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 16,
                            1818 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ReflectionLoader.methodCache.put(348024847, method);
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

    /* Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime; callers infer T as
        // RuntimeException, which lets checked throwables from the reflective calls leave methods
        // that do not declare them.
        throw (T) thrown;
    }
}
