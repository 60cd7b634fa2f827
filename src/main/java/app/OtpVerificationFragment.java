/*
 * Runs a one-time-code entry screen inside a host activity that is cast to CheckableImageButton,
 * and sends the entered code and resend requests to that activity. newInstance puts the phone
 * number, dial code and unformatted mobile into the arguments bundle; the same keys carry them
 * through saved state, and setupViews reads them again before the presenter is built. onCreateView
 * binds the layout, sizes views from the screen width, wires the listeners and then creates
 * OtpPresenter. Six small boxes move focus forward on each typed character and back on delete. A
 * separate OTP edit text reports completion and validity, and that report drives how the verify
 * button looks and whether it works.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import io.swagger.client.R;

import java.util.Objects;

import o.BindingUtil;
import o.CheckableImageButton;
import o.FragmentP97OtpVerificationBinding;
import o.BaseScreenFragment;

/**
 * Implementing CheckableImageButton.cancel adds the two overrides at the end of the class,
 * nextFloat and dispatchDisplayHint, which let code holding this fragment as that interface set
 * the OTP text or the error state.
 */
public class OtpVerificationFragment extends BaseScreenFragment implements CheckableImageButton.cancel {


    CheckableImageButton host;
    FragmentP97OtpVerificationBinding binding;
    /**
     * Pixel sizes of the default display, filled in initScreen before setupViews uses screenWidth
     * to size views.
     */
    private int screenWidth, screenHeight;
    /**
     * These three strings come from the bundle written by newInstance, under the same keys used
     * for saved state.
     */
    private String phoneNumber;
    private String dialCode;
    private String unFormattedMobile;
    /**
     * Built in onCreateView after initScreen, so it receives the unformatted mobile already read
     * from the arguments.
     */
    private OtpPresenter presenter;


    public OtpVerificationFragment(){}
/**
 * Stores the strings under "phoneNumber", "dialCode" and "unFormattedMobile". setupViews, onCreate
 * and onSaveInstanceState read or write these same keys, so renaming a key means changing every
 * one of those places.
 */
public static OtpVerificationFragment newInstance(CheckableImageButton parent, String phoneNumber, String dialCode, String unFormattedMobile) {
    OtpVerificationFragment fragment = new OtpVerificationFragment(parent);
    fragment.host = parent;
    Bundle args = new Bundle();
            args.putString("phoneNumber", phoneNumber);
            args.putString("dialCode", dialCode);
            args.putString("unFormattedMobile", unFormattedMobile);
            fragment.setArguments(args);
            return fragment;
            }
    /**
     * Restores the strings and then passes this fragment to the host activity's
     * dispatchDisplayHint. The host's later calls into nextFloat or dispatchDisplayHint use
     * binding, which stays null until onCreateView runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The restored values only last if no arguments bundle exists, because setupViews
        // overwrites them from the arguments whenever one is set.
        if (savedInstanceState != null) {
            phoneNumber = savedInstanceState.getString("phoneNumber");
            dialCode = savedInstanceState.getString("dialCode");
            unFormattedMobile = savedInstanceState.getString("unFormattedMobile");
        }
        ((CheckableImageButton)getActivity()).dispatchDisplayHint(this);

    }


    /**
     * The given Activity must be a CheckableImageButton, or the cast throws ClassCastException.
     */
    public OtpVerificationFragment(Activity c) {
        host = (CheckableImageButton) c;
        new OtpVerificationFragment();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View mView = inflater.inflate(R.layout.fragment_p97_otp_verification, container, false);
        // binding is kept for the life of the view; every listener below reaches the views through
        // it.
        binding = (FragmentP97OtpVerificationBinding) BindingUtil.bind(mView);
          // initScreen must run before initPresenter because setupViews, called inside it, loads
          // unFormattedMobile from the arguments. Reversing the two would pass the saved-state
          // value instead, or null on first creation.
          initScreen();
          initPresenter(unFormattedMobile);
        return mView;

    }


    private void initPresenter(String unFormattedMobile) {
        presenter = new OtpPresenter(getActivity(), unFormattedMobile);
    }

    /**
     * Writes the same three keys that onCreate reads back after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("phoneNumber", phoneNumber);
        outState.putString("dialCode", dialCode);
        outState.putString("unFormattedMobile", unFormattedMobile);

    }


    private void initScreen() {
        DisplayMetrics metrics = new DisplayMetrics();
        // The metrics are raw pixels of the default display, so the proportions below scale with
        // the physical screen width, not with the size of the container.
        WindowManager wm = (WindowManager) getActivity().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        // setupViews must run first, since it loads dialCode and phoneNumber, and setupOtpFields
        // checks both before filling the phone number text.
        setupViews();
        setupOtpFields();
    }


    private void setupViews() {
        if (getArguments() != null) {
            phoneNumber = getArguments().getString("phoneNumber");
            dialCode = getArguments().getString("dialCode");
            unFormattedMobile = getArguments().getString("unFormattedMobile");

        }
        // Each completion callback carries the current code and a validity flag computed by the
        // edit text itself.
        binding.otpEditText.setOnCompleteListener(new OnOtpCompleteListener() {
            @Override
            public void onOtpComplete(String mOtp, boolean isValidOtp) {
                // The button state follows the flag on every callback, so a code reported as
                // invalid greys the button again.
                setVerifyButtonEnabled(isValidOtp);
                // Any non-empty code hides the error label with INVISIBLE, which keeps its space
                // so the layout does not shift. A code made only of spaces also hides it here, yet
                // the trim check below still reports that code as empty.
                if(mOtp.length()>=1)
                    binding.errorLabel.setVisibility(View.INVISIBLE);

                // The trimmed text picks between the "ADAOTPEditBoxEmpty" and
                // "ADAOTPEditBoxFilled" keys, and only the filled case passes the trimmed code on.
                if (TextUtils.isEmpty(mOtp.trim())) {

                    AccessibilityHelper.biC_(getActivity(),"ADAOTPEditBoxEmpty",binding.otpEditText,"");
                } else {

                    AccessibilityHelper.biC_(getActivity(),"ADAOTPEditBoxFilled",binding.otpEditText, mOtp.trim());

                }

            }
        });
        // The logo is a square a quarter of the screen width on each side; on a 1080-pixel-wide
        // screen that is 1080 × 0.25 = 270 pixels.
        ConstraintLayout.LayoutParams layoutLogo = (ConstraintLayout.LayoutParams)
                binding.otpImage.getLayoutParams();

        layoutLogo.width = (int) ((screenWidth * 0.25));
        layoutLogo.height = (int) ((screenWidth * 0.25));
        binding.otpImage.setLayoutParams(layoutLogo);

        // Each of the six boxes is a square of 12% of the width. The int cast truncates, so 1080 ×
        // 0.12 = 129.6 becomes 129 pixels.
        ConstraintLayout.LayoutParams layoutOtp1 = (ConstraintLayout.LayoutParams)
                binding.otpOne.getLayoutParams();

        layoutOtp1.width = (int) ((screenWidth * 0.12));
        layoutOtp1.height = (int) ((screenWidth * 0.12));
        binding.otpOne.setLayoutParams(layoutOtp1);
        ConstraintLayout.LayoutParams layoutOtp2 = (ConstraintLayout.LayoutParams)
                binding.otpTwo.getLayoutParams();

        layoutOtp2.width = (int) ((screenWidth * 0.12));
        layoutOtp2.height = (int) ((screenWidth * 0.12));
        binding.otpTwo.setLayoutParams(layoutOtp2);
        ConstraintLayout.LayoutParams layoutOtp3 = (ConstraintLayout.LayoutParams)
                binding.otpThree.getLayoutParams();

        layoutOtp3.width = (int) ((screenWidth * 0.12));
        layoutOtp3.height = (int) ((screenWidth * 0.12));
        binding.otpThree.setLayoutParams(layoutOtp3);
        ConstraintLayout.LayoutParams layoutOtp4 = (ConstraintLayout.LayoutParams)
                binding.otpFour.getLayoutParams();

        layoutOtp4.width = (int) ((screenWidth * 0.12));
        layoutOtp4.height = (int) ((screenWidth * 0.12));
        binding.otpFour.setLayoutParams(layoutOtp4);
        ConstraintLayout.LayoutParams layoutOtp5 = (ConstraintLayout.LayoutParams)
                binding.otpFive.getLayoutParams();

        layoutOtp5.width = (int) ((screenWidth * 0.12));
        layoutOtp5.height = (int) ((screenWidth * 0.12));
        binding.otpFive.setLayoutParams(layoutOtp5);
        ConstraintLayout.LayoutParams layoutOtp6 = (ConstraintLayout.LayoutParams)
                binding.otpSix.getLayoutParams();

        layoutOtp6.width = (int) ((screenWidth * 0.12));
        layoutOtp6.height = (int) ((screenWidth * 0.12));
        binding.otpSix.setLayoutParams(layoutOtp6);

        ConstraintLayout.LayoutParams otpText = (ConstraintLayout.LayoutParams)
                binding.otpEditText.getLayoutParams();

        // The OTP edit text is 85% of the width wide and 16% of the width tall, so a 1080-pixel
        // screen gives 918 by 172 (172.8 truncated).
        otpText.width = (int) ((screenWidth * 0.85));
        otpText.height = (int) ((screenWidth * 0.16));
        binding.otpEditText.setLayoutParams(otpText);
        // Each text color chooses between two palette entries using the is_glp_nperks_enabled
        // boolean resource, which is read again on every call.
        binding.resendButton.setTextColor(ContextCompat.getColor(getActivity(),getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.secondary_color : R.color.primary_color));
        binding.phoneNumberText.setTextColor(ContextCompat.getColor(getActivity(),getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.secondary_color : R.color.high_contrast_color));
        binding.messageText.setTextColor(ContextCompat.getColor(getActivity(),getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.primary_color : R.color.low_contrast_color));
        binding.hintText.setTextColor(ContextCompat.getColor(getActivity(),getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.primary_color : R.color.low_contrast_color));
        binding.titleText.setTextColor(ContextCompat.getColor(getActivity(),getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.primary_color : R.color.low_contrast_color));

        binding.verifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabling the button first means a second tap cannot fire until something calls
                // setVerifyButtonEnabled(true) again, for example dispatchDisplayHint.
                // Objects.requireNonNull turns a null edit-text value into a NullPointerException
                // before the host's getDrawableState is reached.
                setVerifyButtonEnabled(false);
                binding.errorLabel.setVisibility(View.INVISIBLE);
                ((CheckableImageButton)getActivity()).getDrawableState(Objects.requireNonNull(binding.otpEditText.getText()).toString());
            }
        });

        /*
         * Resend button click listener
         * Reports the tap and asks the host activity to send the OTP again
         */
        binding.resendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view goes to AccessibilityHelper.nextFloat before the host call. The
                // host call receives true, two nulls, the dial code and the unformatted mobile,
                // not the displayed phone number.
                AccessibilityHelper.nextFloat(v);
                ((CheckableImageButton)getActivity()).dispatchDisplayHint(true, null, null, dialCode, unFormattedMobile);
            }
        });
    }

    /**
     * Both branches set the text color, enabled, clickable and background together, so the look
     * always matches the state, and each branch ends with its own accessibility key. The valid
     * branch also hides the soft keyboard from the OTP edit text's window.
     */
    private void setVerifyButtonEnabled(boolean isValidOtp) {
        if (isValidOtp) {
            // The enabled text color follows the same boolean resource as the other colors; the
            // disabled branch always uses low_contrast_color and the grey background.
            binding.verifyButton.setTextColor(ContextCompat.getColor(getActivity(),getResources().getBoolean(R.bool.is_glp_nperks_enabled) ? R.color.white : R.color.primary_color));
            binding.verifyButton.setEnabled(true);
            binding.verifyButton.setClickable(true);
            binding.verifyButton.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_bg_all_town));

            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.otpEditText.getWindowToken(), 0);
            AccessibilityHelper.biC_(getActivity(),"ADAOTPVerifyButtonEnabled",binding.verifyButton,"");

        } else {
            binding.verifyButton.setTextColor(ContextCompat.getColor(getActivity(),R.color.low_contrast_color));
            binding.verifyButton.setEnabled(false);
            binding.verifyButton.setClickable(false);
            binding.verifyButton.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.btn_grey_all_town));
            AccessibilityHelper.biC_(getActivity(),"ADAOTPVerifyButtonDisabled",binding.verifyButton,"");

        }

    }

  private void setupOtpFields() {
        // Pass the view groups to AccessibilityHelper
        AccessibilityHelper.startPreview(getActivity(), AccessibilityHelper.setStoreTenantId, new View[]{binding.verifyButton,binding.resendButton, binding.otpOne,binding.otpTwo,binding.otpThree, binding.otpFour, binding.otpFive,binding.otpSix,binding.otpEditText});
        // The text views form a second group, passed with setIndexedField, apart from the
        // interactive views passed with setStoreTenantId on the line above.
        AccessibilityHelper.startPreview(getActivity(), AccessibilityHelper.setIndexedField, new View[]{binding.titleText,binding.messageText,binding.hintText,binding.phoneNumberText,binding.errorLabel});
        // The first argument adds 1.2 pixels of extra spacing and the second multiplies the line
        // height by 1.2.
        binding.messageText.setLineSpacing(1.2f, 1.2f);
        // The screen starts with the verify button disabled, so it stays grey until the completion
        // listener reports a valid code.
        setVerifyButtonEnabled(false);

        // Each watcher keeps its own box, so afterTextChanged can tell from the view id which box
        // changed.
        binding.otpOne.addTextChangedListener(new OtpTextWatcher(binding.otpOne));
        binding.otpTwo.addTextChangedListener(new OtpTextWatcher(binding.otpTwo));
        binding.otpThree.addTextChangedListener(new OtpTextWatcher(binding.otpThree));
        binding.otpFour.addTextChangedListener(new OtpTextWatcher(binding.otpFour));
        binding.otpFive.addTextChangedListener(new OtpTextWatcher(binding.otpFive));
        binding.otpSix.addTextChangedListener(new OtpTextWatcher(binding.otpSix));

        // The click and touch listeners both send focus to the first empty box, so typing never
        // starts in the middle of the code.
        binding.otpOne.setOnClickListener(focusClickListener);
        binding.otpTwo.setOnClickListener(focusClickListener);
        binding.otpThree.setOnClickListener(focusClickListener);
        binding.otpFour.setOnClickListener(focusClickListener);
        binding.otpFive.setOnClickListener(focusClickListener);
        binding.otpSix.setOnClickListener(focusClickListener);

        binding.otpOne.setOnTouchListener(touchListener);
        binding.otpTwo.setOnTouchListener(touchListener);
        binding.otpThree.setOnTouchListener(touchListener);
        binding.otpFour.setOnTouchListener(touchListener);
        binding.otpFive.setOnTouchListener(touchListener);
        binding.otpSix.setOnTouchListener(touchListener);

        // One shared key listener reacts only to delete, stepping focus back through the boxes.
        binding.otpOne.setOnKeyListener(onKeyListener);
        binding.otpTwo.setOnKeyListener(onKeyListener);
        binding.otpThree.setOnKeyListener(onKeyListener);
        binding.otpFour.setOnKeyListener(onKeyListener);
        binding.otpFive.setOnKeyListener(onKeyListener);
        binding.otpSix.setOnKeyListener(onKeyListener);

        // The phone text is the dial code, a space and the number; "+1" and "5550100" give "+1
        // 5550100". If either value is null, neither this text nor the accessibility description
        // is set.
        if (dialCode != null && phoneNumber != null) {
            binding.phoneNumberText.setText(dialCode + " " + phoneNumber);
            getAccessibilityDescription();
        }
        // These first accessibility keys match the starting state: an empty edit box and a
        // disabled verify button.
        AccessibilityHelper.biC_(getActivity(),"ADAOTPImage", binding.otpImage,"");
        AccessibilityHelper.biC_(getActivity(),"ADAOTPEditBoxEmpty", binding.otpEditText,"");
        AccessibilityHelper.biC_(getActivity(),"ADAOTPErrorLabel", binding.errorLabel,"");
        AccessibilityHelper.biC_(getActivity(),"ADAOTPVerifyButtonDisabled", binding.verifyButton,"");
        AccessibilityHelper.biC_(getActivity(),"ADAOTPResendButton", binding.resendButton,"");

        // The toolbar update only runs while the fragment is attached to an activity.
        if (getActivity() != null)
            ((CheckableImageButton)getActivity()).updateToolbarTitle(getActivity());
    }

    private void getAccessibilityDescription() {
        // The description joins the verification_code_txt1 string, " \n ", and the same
        // dial-code-plus-number text shown on screen.
        AccessibilityHelper.biC_(getActivity(),"ADAOTPDescription", binding.descriptionLayout,getResources().getString(R.string.verification_code_txt1)+" \n "+dialCode + " " + phoneNumber);
    }

    /**
     * Moves focus forward one box per typed character, using the id of the box the watcher was
     * built with.
     */
    public class OtpTextWatcher implements TextWatcher {

        private View view;

        private OtpTextWatcher(View view) {
            this.view = view;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            String text = editable.toString();
            int id = view.getId();

            // Only a length of exactly 1 moves focus on. Clearing a box (length 0) leaves focus
            // where it is, and so does text of two or more characters in one box.
            if (id == R.id.otp_one) {
                if (text.length() == 1)
                    binding.otpTwo.requestFocus();

            } else if (id == R.id.otp_two) {
                if (text.length() == 1)
                    binding.otpThree.requestFocus();

            } else if (id == R.id.otp_three) {
                if (text.length() == 1)
                    binding.otpFour.requestFocus();

            } else if (id == R.id.otp_four) {
                if (text.length() == 1)
                    binding.otpFive.requestFocus();

            } else if (id == R.id.otp_five) {
                if (text.length() == 1)
                    binding.otpSix.requestFocus();

            } else if (id == R.id.otp_six) {
                // The sixth box has no box after it, so filling it hides the soft keyboard
                // instead.
                if (text.length() == 1)
                    ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);


            }
        }
    }

    android.view.View.OnKeyListener onKeyListener = new android.view.View.OnKeyListener() {
        @Override
        public boolean onKey(android.view.View v, int keyCode, KeyEvent event) {
            // Every delete event this view receives goes to onOtpKeyDown, because the key action
            // is not checked. Returning false lets the box still carry out the delete itself.
            if (keyCode == KeyEvent.KEYCODE_DEL)
                onOtpKeyDown(v, keyCode, event);
            return false;
        }
    };

    /**
     * Scans the boxes in order and focuses the first empty one, falling back to the sixth when all
     * are filled. With boxes one to three filled, a tap on any box focuses box four. The chain
     * always sets focusView, and the soft keyboard is then requested implicitly for it.
     */
    android.view.View.OnClickListener focusClickListener = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            android.widget.EditText focusView = null;
            if (Objects.requireNonNull(binding.otpOne.getText()).toString().length() == 0) {
                binding.otpOne.requestFocus();
                focusView = binding.otpOne;
            } else if (Objects.requireNonNull(binding.otpTwo.getText()).toString().length() == 0) {
                binding.otpTwo.requestFocus();
                focusView = binding.otpTwo;
            } else if (Objects.requireNonNull(binding.otpThree.getText()).toString().length() == 0) {
                binding.otpThree.requestFocus();
                focusView = binding.otpThree;
            } else if (Objects.requireNonNull(binding.otpFour.getText()).toString().length() == 0) {
                binding.otpFour.requestFocus();
                focusView = binding.otpFour;
            } else if (Objects.requireNonNull(binding.otpFive.getText()).toString().length() == 0) {
                binding.otpFive.requestFocus();
                focusView = binding.otpFive;
            } else if (Objects.requireNonNull(binding.otpSix.getText()).toString().length() == 0) {
                binding.otpSix.requestFocus();
                focusView = binding.otpSix;
            } else {
                binding.otpSix.requestFocus();
                focusView = binding.otpSix;
            }
            if (focusView != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(focusView, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    };

    /**
     * Uses the same first-empty-box search as the click listener, but returning true consumes the
     * touch. The box's own touch handling therefore does not run, and the cursor is not placed
     * where the user touched.
     */
    android.view.View.OnTouchListener touchListener = new android.view.View.OnTouchListener() {
        @Override
        public boolean onTouch(android.view.View v, MotionEvent event) {
            android.widget.EditText focusView = null;
            if (Objects.requireNonNull(binding.otpOne.getText()).toString().length() == 0) {
                binding.otpOne.requestFocus();
                focusView = binding.otpOne;
            } else if (Objects.requireNonNull(binding.otpTwo.getText()).toString().length() == 0) {
                binding.otpTwo.requestFocus();
                focusView = binding.otpTwo;
            } else if (Objects.requireNonNull(binding.otpThree.getText()).toString().length() == 0) {
                binding.otpThree.requestFocus();
                focusView = binding.otpThree;
            } else if (Objects.requireNonNull(binding.otpFour.getText()).toString().length() == 0) {
                binding.otpFour.requestFocus();
                focusView = binding.otpFour;
            } else if (Objects.requireNonNull(binding.otpFive.getText()).toString().length() == 0) {
                binding.otpFive.requestFocus();
                focusView = binding.otpFive;
            } else if (Objects.requireNonNull(binding.otpSix.getText()).toString().length() == 0) {
                binding.otpSix.requestFocus();
                focusView = binding.otpSix;
            } else {
                binding.otpSix.requestFocus();
                focusView = binding.otpSix;
            }
            if (focusView != null) {
                InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(focusView, InputMethodManager.SHOW_IMPLICIT);
            }
            return true;
        }
    };

    /**
     * Moves the focus back to the previous OTP field when the current one is empty.
     */
    private void onOtpKeyDown(View view, int keyCode, KeyEvent event) {
        // Box one has no branch because no box comes before it. The check reads the box's text at
        // the moment the key event arrives: an already empty box sends focus back one place, while
        // a box still holding a character keeps focus so the delete can clear it.
        int id = view.getId();
        if (id == R.id.otp_two) {
            if (Objects.requireNonNull(binding.otpTwo.getText()).length() == 0)
                binding.otpOne.requestFocus();
        } else if (id == R.id.otp_three) {
            if (Objects.requireNonNull(binding.otpThree.getText()).length() == 0)
                binding.otpTwo.requestFocus();
        } else if (id == R.id.otp_four) {
            if (Objects.requireNonNull(binding.otpFour.getText()).length() == 0)
                binding.otpThree.requestFocus();
        } else if (id == R.id.otp_five) {
            if (Objects.requireNonNull(binding.otpFive.getText()).length() == 0)
                binding.otpFour.requestFocus();
        } else if (id == R.id.otp_six) {
            if (Objects.requireNonNull(binding.otpSix.getText()).length() == 0)
                binding.otpFive.requestFocus();
        }
    }

    /**
     * Replaces the OTP edit text contents with the given string.
     */
    @Override
    public void nextFloat(String message) {
    binding.otpEditText.setText(message);

    }

    /**
     * A true loader flag shows the error label. False uses GONE, which, unlike the INVISIBLE used
     * elsewhere, also removes the label's space from the layout. The edit text is then cleared and
     * the button state is taken from the second flag.
     */
    @Override
    public void dispatchDisplayHint(boolean loader, boolean isOtpVerifyButtonEnabled) {
        if (loader) {
            binding.errorLabel.setVisibility(View.VISIBLE);

        } else {
            binding.errorLabel.setVisibility(View.GONE);
        }
        binding.otpEditText.setText("");
        setVerifyButtonEnabled(isOtpVerifyButtonEnabled);
    }
}
