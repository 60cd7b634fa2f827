/*
 * Shows an editable delivery-address form as a modal dialog, pre-filled from its arguments, with a
 * popup list for picking a state, and reports confirm or cancel to a static listener. newInstance
 * stores the listener and host activity in static fields, packs the values into an arguments
 * bundle and shows the fragment. onCreateView then inflates the views, reads the arguments,
 * applies fonts, fills the fields and wires the listeners, in that order because each step uses
 * fields set by an earlier one. On confirm, required fields are checked through view ids looked up
 * by resource name, and the zip is checked against a pattern before a DeliveryAddress is built.
 * Font assets and one string comparison go through methods looked up by reflection and cached in
 * ClassCache.methods under integer keys, with names rebuilt by decodeChars and decodeName.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvivio.client.android.app.orderahead.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import runtime.DecodeCursor;

/**
 * Handles clicks for both confirm buttons itself; the dialog is never dismissed here, only through
 * the listener, which receives the Dialog.
 */
public class EditAddressDialog extends DialogFragment implements View.OnClickListener {
    /**
     * Last instance made by newInstance; it is returned even when showing it threw, and a failure
     * before construction returns the previous instance, or null.
     */
    private static EditAddressDialog fragment = null;
    private View rootView;
    private LinearLayout modalContainer;
    TextView titleView;
    EditText addressField;
    EditText addressLine2Field;
    EditText cityField;
    EditText zipField;
    EditText specialInstructionsField;
    Button confirmYesButton, confirmNoButton;
    TextView addressError, addressLine2Error, cityError, stateError, zipError, specialError;
    /**
     * Static, so it is shared by every instance; set both in newInstance and in onAttach, and used
     * for resources, fonts and popup inflation.
     */
    private static Activity hostActivity;
    TextView stateView;
    ImageView stateArrow;
    RelativeLayout stateLayout;
    /**
     * Holds the state code, not the display name, and is what goes into DeliveryAddress on
     * confirm.
     */
    String selectedState;
    /**
     * Index into the state lists built in setListenerForTouch; stays 0 when stateArg matches no
     * code.
     */
    int selectedStateIndex;
    String addressArg;
    String cityArg;
    String argId;
    String specialInstructionsArg;
    String stateArg;
    String zipArg;
    String addressLine2Arg;
    /**
     * Static, so a later newInstance call replaces the listener for any dialog still open.
     */
    private static EditAddressListener listener;
    private Typeface fontTypeface;
    private InputStream fontStream;
    InputStream secondaryFontStream;
    /**
     * While true, getView draws every row as unselected, even the one at selectedStateIndex.
     */
    boolean stateNotChosen;

    // Data and keys of the decoder that rebuilds reflected method names.
    private static final byte[] NAME_BYTES = {};
    /**
     * Used only by decodeChars: the two mix keys are XORed with a long constant and cast to char,
     * and the two round keys are passed to the reflected round method.
     */
    private static char leftMixKey = '\ud0be';
    private static char firstRoundKey = '\u77bc';
    private static char secondRoundKey = '\uc502';
    private static char rightMixKey = '\u51fa';

    /**
     * Uses matches(), not find(), so the pattern has to cover the whole zip text, not just part of
     * it.
     */
    private boolean isZipValid(String zip) {
        Pattern pattern = Pattern.compile("");
        Matcher matcher = pattern.matcher(zip);
        return matcher.matches();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Views must exist before fonts and text are set, and the argument fields must be read
        // before getfillArguments and setListenerForTouch use stateArg.
        initializeViews(inflater, container);
        getsetselectedArguments();
        settingFonts();
        getfillArguments();
        setListeners();
        setListenerForTouch();
        // A transparent window background keeps the default dialog frame from drawing behind the
        // inflated layout.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        return rootView;
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.confirm_yes_btn) {
            // Short-circuit: with no listener, validation is skipped and the click does nothing.
            if (listener != null && validateFields()) {
                // Reached only after all required fields are non-blank; a bad zip shows its own
                // error and the listener is not called.
                if (isZipValid(zipField.getText().toString())) {
                    DeliveryAddress addressModelFields = new DeliveryAddress();
                    addressModelFields.setAddress(addressField.getText().toString());
                    addressModelFields.setAddress_line_2(addressLine2Field.getText().toString());
                    addressModelFields.setCity(cityField.getText().toString());
                    // selectedState is the code picked in the popup or passed as stateArg, not the
                    // text shown in stateView.
                    addressModelFields.setState(selectedState);
                    addressModelFields.setZip(zipField.getText().toString());
                    addressModelFields.setSpecial_instructions(specialInstructionsField.getText().toString());
                    listener.onEditAddressAction(v.getId(), getDialog(), argId, addressModelFields);

                } else {
                    zipError.setVisibility(View.VISIBLE);
                    zipError.setText(getResources().getString(R.string.od_order_type_zip_code_invalid));
                }
            }
        } else if (v.getId() == R.id.confirm_no_btn) {
            // Cancel hands the listener an empty DeliveryAddress rather than null whenever a
            // listener is set.
            DeliveryAddress addressModelFields = null;
            if (listener != null) {
                addressModelFields = new DeliveryAddress();
            }
            if (listener != null) {
                listener.onEditAddressAction(v.getId(), getDialog(), argId, addressModelFields);
            }
        }
    }
    /**
     * Any exception while creating or showing is swallowed; for example a null activity throws at
     * the first line and the previous static fragment is returned.
     */
    public static EditAddressDialog newInstance(Activity activity,
                                              String id, String address,
        String addressline,String state,String city,String zipcode,String specialInc,
                                           EditAddressListener listener) {
        try {
            FragmentManager fragmentManager = activity.getFragmentManager();
            fragment = new EditAddressDialog();
            EditAddressDialog.listener = listener;
            hostActivity = activity;
            Bundle args = new Bundle();
            // The id is stored under the same key that getsetselectedArguments reads it back with,
            // so the two keys must stay in step.
            args.putString("", id);
            args.putString("address",address);
            args.putString("addressLine",addressline);
            args.putString("state",state);
            args.putString("city",city);
            args.putString("zipcode",zipcode);
            args.putString("specialInc",specialInc);
            // Not cancelable, so back presses and outside taps leave it open; only the listener
            // can close it.
            fragment.setCancelable(false);
            fragment.setArguments(args);
            fragment.show(fragmentManager, "Modelpoup");
        } catch (Exception e) {
        }
        return fragment;
    }
    private void setListeners() {
        confirmYesButton.setOnClickListener(this);
        confirmNoButton.setOnClickListener(this);
    }
    /**
     * Assumes arguments were set by newInstance; an instance created any other way has none and
     * getArguments() returns null.
     */
    private void getsetselectedArguments() {
        addressArg = this.getArguments().getString("address");
        argId = this.getArguments().getString("");
        addressLine2Arg = this.getArguments().getString("addressLine");
        stateArg = this.getArguments().getString("state");
        cityArg = this.getArguments().getString("city");
        zipArg = this.getArguments().getString("zipcode");
        specialInstructionsArg = this.getArguments().getString("specialInc");
    }
    private void getfillArguments() {
        // Removes the window title bar so only the inflated layout is shown.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        addressField.setText(addressArg);
        addressLine2Field.setText(addressLine2Arg);
        cityField.setText(cityArg);
        // With no state argument the hint text is shown in low contrast and selectedState is
        // cleared, so a stale value cannot reach DeliveryAddress.
        if(stateArg!=null) {
            stateView.setText(stateArg);
            stateView.setTextColor(getResources().getColor(R.color.high_contrast_color));
            selectedState = stateArg;
        } else {
            stateView.setText(getResources().getString(R.string.shipping_address_state_text_hint));
            stateView.setTextColor(getResources().getColor(R.color.low_contrast_color));
            selectedState = "";
        }
        zipField.setText(zipArg);
        specialInstructionsField.setText(specialInstructionsArg);
        // Puts the cursor after the pre-filled address text.
        addressField.setSelection(addressField.getText().toString().length());
        // Alpha 220 of 255 leaves the container background about 86 percent opaque.
        modalContainer.getBackground().setAlpha(220);
    }
    /**
     * Looks up every view once; later methods assume these fields are non-null.
     */
    private void initializeViews(LayoutInflater inflater, ViewGroup container) {
        rootView = inflater.inflate(R.layout.edit_address_custom_dialog, container, false);
        confirmYesButton = (Button) rootView.findViewById(R.id.confirm_yes_btn);
        confirmNoButton = (Button) rootView.findViewById(R.id.confirm_no_btn);
        titleView = (TextView) rootView.findViewById(R.id.head);

        addressField = (EditText) rootView.findViewById(R.id.editaddress);
        addressLine2Field = (EditText) rootView.findViewById(R.id.editaddressLine);
        cityField = (EditText) rootView.findViewById(R.id.editcity);
        stateView = (TextView) rootView.findViewById(R.id.stateTextView);
        stateLayout = (RelativeLayout) rootView.findViewById(R.id.stateRelativeLayout);
        stateArrow = (ImageView) rootView.findViewById(R.id.stateArrowImageView);
        zipField = (EditText) rootView.findViewById(R.id.editzipcode);
        specialInstructionsField= (EditText) rootView.findViewById(R.id.editspecialIns);

        modalContainer = (LinearLayout) rootView.findViewById(R.id.modal_container);

        addressError = (TextView) rootView.findViewById(R.id.tveditAddressError);
        addressLine2Error = (TextView) rootView.findViewById(R.id.tveditAddressLineError);
        cityError = (TextView) rootView.findViewById(R.id.tveditCityError);
        stateError = (TextView) rootView.findViewById(R.id.tveditStateError);
        zipError = (TextView) rootView.findViewById(R.id.tveditZipcodeError);
        specialError = (TextView) rootView.findViewById(R.id.tveditSpecialError);
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Keeps the soft keyboard hidden when the dialog first appears, even though an EditText
        // may take focus.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onViewCreated(view, savedInstanceState);
    }
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            Activity callerActivity = getActivity();
            callerActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The width is truncated before multiplying: on a 1080 px screen 1080 × 0.0153 =
            // 16.524 becomes 16, and 56 × 16 gives 896 px, about 83 percent of the screen.
            int width = (int) (metrics.widthPixels * .0153);
            dialog.getWindow()
                    .setLayout((56 * width), ViewGroup.LayoutParams.WRAP_CONTENT);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            // 0.80 dims the activity behind strongly; FLAG_DIM_BEHIND must also be set for the dim
            // to apply.
            windowParams.dimAmount = 0.80f;

            windowParams.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(windowParams);
        }
    }
    @Override
    public void onAttach(Activity callerActivity) {
        super.onAttach(callerActivity);
        // Refreshes the static host so resources and fonts come from the current activity after it
        // is recreated.
        hostActivity = callerActivity;

    }
    /**
     * Two independent passes: the secondary font goes on the input fields, the state view and the
     * error labels, the primary font on the title and both buttons. Each pass first opens the
     * asset as a check and creates the Typeface only if a stream came back; any exception leaves
     * that pass's views on their default font.
     */
    private void settingFonts() {
        AssetManager assetManager = getResources().getAssets();
        String fontPathSecondary = getResources().getString(com.jalvivio.client.android.app.R.string.secondary_font);
        if (!TextUtils.isEmpty(fontPathSecondary)) {
            try {
                // The font asset is opened through a method resolved at run time.
                Object openMethod = ClassCache.methods.get(133871209);
                if (openMethod == null) {
                    openMethod = ((Class) ClassCache.loadClass(14, 0, (char) 0))
                            .getMethod("", AssetManager.class, String.class);
                    ClassCache.methods.put(133871209, openMethod);
                }
                // Invoked with a null receiver, so the resolved method is static.
                fontStream = (InputStream) ((Method) openMethod).invoke(null, assetManager, fontPathSecondary);
                if (fontStream != null) {
                    fontTypeface = Typeface.createFromAsset(hostActivity.getAssets(), fontPathSecondary);
                    addressField.setTypeface(fontTypeface);
                    addressLine2Field.setTypeface(fontTypeface);
                    zipField.setTypeface(fontTypeface);
                    specialInstructionsField.setTypeface(fontTypeface);
                    cityField.setTypeface(fontTypeface);
                    stateView.setTypeface(fontTypeface);
                    cityError.setTypeface(fontTypeface);
                    addressError.setTypeface(fontTypeface);
                    addressLine2Error.setTypeface(fontTypeface);
                    zipError.setTypeface(fontTypeface);
                    stateError.setTypeface(fontTypeface);
                    specialError.setTypeface(fontTypeface);
                }
            } catch (Exception e) {
            }
        }
        String filePath = getResources().getString(com.jalvivio.client.android.app.R.string.primary_font);
        if (!TextUtils.isEmpty(filePath)) {
            try {
                // Same cache key as the secondary pass, so this normally finds the method already
                // resolved.
                Object openMethod = ClassCache.methods.get(133871209);
                if (openMethod == null) {
                    openMethod = ((Class) ClassCache.loadClass(14, 0, (char) 0))
                            .getMethod("", AssetManager.class, String.class);
                    ClassCache.methods.put(133871209, openMethod);
                }
                fontStream = (InputStream) ((Method) openMethod).invoke(null, assetManager, filePath);
                if (fontStream != null) {
                    fontTypeface = Typeface.createFromAsset(hostActivity.getAssets(), filePath);
                    titleView.setTypeface(fontTypeface);
                    confirmYesButton.setTypeface(fontTypeface);
                    confirmNoButton.setTypeface(fontTypeface);
                }
            } catch (Exception e) {
            }
        }
    }
    /**
     * Besides the touch and focus listeners that hide error labels, this builds the state code and
     * name lists and the click listener that opens the state popup.
     */
    private void setListenerForTouch(){
        addressField.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(addressError.getVisibility() == View.VISIBLE)
                    addressError.setVisibility(View.GONE);
                // Returning false lets the EditText still handle the touch, so the cursor and
                // keyboard work as usual.
                return false;
            }
        });
        addressLine2Field.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(addressLine2Error.getVisibility() == View.VISIBLE)
                    addressLine2Error.setVisibility(View.GONE);
                return false;
            }
        });
        cityField.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(cityError.getVisibility() == View.VISIBLE)
                    cityError.setVisibility(View.GONE);
                return false;
            }
        });
        specialInstructionsField.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if(specialError.getVisibility() == View.VISIBLE)
                    specialError.setVisibility(View.GONE);
                return false;
            }
        });
        // Runs on both gaining and losing focus, so tabbing away from a field also clears its
        // error.
        addressField.setOnFocusChangeListener(new View.OnFocusChangeListener(){

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(addressError.getVisibility() == View.VISIBLE)
                    addressError.setVisibility(View.GONE);
            }
        });
        addressLine2Field.setOnFocusChangeListener(new View.OnFocusChangeListener(){

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(addressLine2Error.getVisibility() == View.VISIBLE)
                    addressLine2Error.setVisibility(View.GONE);
            }
        });
        cityField.setOnFocusChangeListener(new View.OnFocusChangeListener(){

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(cityError.getVisibility() == View.VISIBLE)
                    cityError.setVisibility(View.GONE);
            }
        });
        // The zip field has only a focus listener; a touch alone does not hide zipError until
        // focus changes.
        zipField.setOnFocusChangeListener(new View.OnFocusChangeListener(){

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(zipError.getVisibility() == View.VISIBLE)
                    zipError.setVisibility(View.GONE);
            }
        });
        specialInstructionsField.setOnFocusChangeListener(new View.OnFocusChangeListener(){

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(specialError.getVisibility() == View.VISIBLE)
                    specialError.setVisibility(View.GONE);
            }
        });
        stateNotChosen = true;
        // Each entry of this array is itself a string-array resource whose element 0 is the state
        // code and element 1 the display name, so both lists share one index.
        TypedArray stateNamesArray = getResources().obtainTypedArray(R.array.states);
        final List<String> stateCodes = new ArrayList<String>();
        final List<String> stateNames = new ArrayList<String>();
        int nl = stateNamesArray.length();
        for (int i = 0; i < nl; i++) {
            int id = stateNamesArray.getResourceId(i, 0);
            stateCodes.add(getResources().getStringArray(id)[0]);
            stateNames.add(getResources().getStringArray(id)[1]);
        }
        // TypedArray must be recycled after use; the ids were already copied out.
        stateNamesArray.recycle();
        // The last matching code wins, and a null stateArg matches nothing because
        // equalsIgnoreCase(null) is false.
        for(int i = 0;i<stateCodes.size();i++) {
            if(stateCodes.get(i).equalsIgnoreCase(stateArg))
                selectedStateIndex = i;
        }
        stateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the state error here means a pending error disappears as soon as the
                // list opens.
                showSelectionPopup(stateLayout, stateView, "State", stateNames, stateCodes);
                if(stateError.getVisibility()==View.VISIBLE) {
                    stateError.setVisibility(View.GONE);
                }
            }
        });
    }
    /**
     * The three resource arrays are parallel: entry i names a field view, its error view, and its
     * message. Any exception from the check makes the form count as invalid.
     */
    private boolean validateFields() {
        String[] fields, errorMessages, displayViews;
        fields = hostActivity.getResources().getStringArray(R.array.od_edit_address_field_required);
        displayViews = hostActivity.getResources().getStringArray(R.array.od_address_edit_error_field_required);
        errorMessages = hostActivity.getResources().getStringArray(R.array.od_address_error_field_text_required);
        boolean result = false;

        try {
            result = checkRequiredFields(rootView, hostActivity, fields, displayViews, errorMessages);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Checks every field rather than stopping at the first blank one, so all missing fields show
     * their errors at once. For fields a, b and c with only b blank, b's error is shown and false
     * is returned.
     */
    public static boolean checkRequiredFields(View rootView,
                                              Activity hostActivity,
                                              String[] fields,
                                              String[] displayviews,
                                              String[] errorText) {
        boolean result = true;
        int viewId, displayId;
        String defType = "";
        try {
            for (int i = 0; i < fields.length; i++) {
                String item = fields[i];
                viewId = hostActivity.getResources().getIdentifier(item, defType, hostActivity.getPackageName());
                TextView field = (TextView) rootView.findViewById(viewId);
                // Trimming makes a field holding only spaces count as empty.
                if (field.getText().toString().trim().length() == 0) {
                    try {
                        displayId = hostActivity.getResources().getIdentifier(displayviews[i], defType, hostActivity.getPackageName());
                        TextView errorField = (TextView) rootView.findViewById(displayId);
                        errorField.setVisibility(View.VISIBLE);
                        errorField.setText(errorText[i]);
                        result = false;
                    } catch (Exception e) {
                        // A failure while showing an error counts as invalid.
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            // A failure while reading a field keeps the result gathered so far.
        }
        return result;
    }


    /**
     * Builds a list popup anchored below parentView; picking a row writes its name into tv and,
     * for the "State" field, records its code and index.
     */
    private void showSelectionPopup(View parentView, final TextView tv,
                                    final String field, final List<String> texts, final List<String> stateCodes) {
        PopupWindow statusPopUp = null;

        LayoutInflater inflater = LayoutInflater.from(hostActivity);

        View popupView = inflater.inflate(R.layout.spinner_popup_screen, null);
        if(field.equalsIgnoreCase("State")) {
            // The state list gets a fixed 600 × 400 px box so a long list scrolls; other fields
            // size to their content.
            statusPopUp = new PopupWindow(popupView, 600, 400);
        } else {
            statusPopUp = new PopupWindow(popupView, 600,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
        }

        ListView listItemListView = (ListView) popupView
                .findViewById(R.id.listItemListView);

        ArrayAdapter<String> statusAdapter = new ArrayAdapter<String>(
                hostActivity, R.layout.state_od_dropdown_textview, texts) {

            @Override
            public View getView(int position, View convertView,
                                ViewGroup parent) {
                try {
                    // Passing null instead of convertView inflates a fresh row each time, so
                    // colours set on one row never carry over to another.
                    View v = super.getView(position, null, parent);
                    TextView text = (TextView) v;
                    // Compares the field with "State" through a method whose name is decoded at run time.
                    boolean matchesState;
                    try {
                        Object[] methodName = new Object[1];
                        decodeChars(new char[]{}, 16, methodName);
                        matchesState = (Boolean) String.class
                                .getMethod((String) methodName[0], String.class).invoke(field, "State");
                    } catch (Throwable e) {
                        // Unwraps the exception thrown by reflection so the caller sees the
                        // underlying cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if(matchesState) {
                        // Highlights the row at selectedStateIndex; all others get a white
                        // background and normal text.
                        if (position == selectedStateIndex) {
                            v.setBackgroundColor(getResources().getColor(R.color.primary_color));
                            text.setTextColor(getResources().getColor(R.color.background_color));
                        } else {
                            v.setBackgroundColor(Color.WHITE);
                            text.setTextColor(getResources().getColor(R.color.high_contrast_color));

                        }
                        // Applied after the highlight, so while no state has been chosen the
                        // selected row looks like the rest.
                        if(stateNotChosen) {
                            v.setBackgroundColor(Color.WHITE);
                            text.setTextColor(getResources().getColor(R.color.high_contrast_color));
                        }
                    }
                    Resources resources = getContext().getResources();
                    AssetManager assetManager = resources.getAssets();
                    String fontPathSecondary = getContext().getResources().getString(R.string.secondary_font);
                    if (!TextUtils.isEmpty(fontPathSecondary)) {
                        try {
                            Object openMethod = ClassCache.methods.get(133871209);
                            if (openMethod == null) {
                                openMethod = ((Class) ClassCache.loadClass(14, 0, (char) 0))
                                        .getMethod("", AssetManager.class, String.class);
                                ClassCache.methods.put(133871209, openMethod);
                            }
                            // Runs for every row drawn, reopening the asset each time; a failure
                            // leaves that row on its default font.
                            secondaryFontStream = (InputStream) ((Method) openMethod).invoke(null, assetManager, fontPathSecondary);
                            if (secondaryFontStream != null) {
                                Typeface fontTypeface = Typeface.createFromAsset(getContext().getAssets(), fontPathSecondary);
                                text.setTypeface(fontTypeface);
                            }
                        } catch (Exception e) {
                        }
                    }
                    return v;
                } catch (Throwable thrown) {
                    // getView cannot declare checked exceptions, so any Throwable is rethrown
                    // unchanged through sneakyThrow.
                    throw sneakyThrow(thrown);
                }
            }
        };

        listItemListView.setAdapter(statusAdapter);
        // Cleared right after the adapter is set, so rows drawn once the popup is shown highlight
        // the stored index, and the list scrolls to it.
        if(field.equalsIgnoreCase("State")) {
            stateNotChosen = false;
            listItemListView.setSelection(selectedStateIndex);
        }
        // Copied to a final local so the click listener can dismiss the popup.
        final PopupWindow finalStatusPopUp = statusPopUp;
        listItemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                finalStatusPopUp.dismiss();
                String selectedItem = texts.get(position);
                // indexOf returns the first equal name, so with duplicate display names the code
                // taken can belong to an earlier row than the one tapped.
                int index = texts.indexOf(selectedItem);
                String selectedCode = stateCodes.get(index);
                tv.setText(selectedItem);
                tv.setTextColor(getResources().getColor(R.color.high_contrast_color));
                if(field.equalsIgnoreCase("State")) {
                    selectedState = selectedCode;
                    selectedStateIndex = position;
                    stateNotChosen = false;
                }
            }
        });
        // A non-null background is needed for setOutsideTouchable to dismiss the popup when the
        // user taps outside it.
        statusPopUp.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        statusPopUp.setOutsideTouchable(true);
        statusPopUp.showAsDropDown(parentView);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    // Decodes pairs of chars in 16 rounds into a string of the given length.
    private static void decodeChars(char[] encoded, int length, Object[] out) throws Throwable {
        // Reads chars two at a time, so the encoded array must have even length, and length must
        // not exceed that array's length or the final String constructor throws.
        DecodeCursor cursor = new DecodeCursor();
        char[] decoded = new char[encoded.length];
        cursor.position = 0;
        char[] pair = new char[2];
        while (cursor.position < encoded.length) {
            pair[0] = encoded[cursor.position];
            pair[1] = encoded[cursor.position + 1];
            // sum starts here and drops by 40503 after each round, reaching -589824 after the
            // 16th; it is an int, so the arithmetic does not overflow.
            int sum = 58224;
            try {
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) +
                    // key).
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (leftMixKey ^ 0xb98f430a040a2cd6L);
                    int shiftedLeft = left >>> 5;
                    Object roundMethod = ClassCache.methods.get(-2076662557);
                    if (roundMethod == null) {
                        Class roundClass = (Class) ClassCache.loadClass(23, 1440, (char) 0);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (short) 0, (byte) 1, name);
                        roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        ClassCache.methods.put(-2076662557, roundMethod);
                    }
                    // Each round first replaces the right half using the left, then replaces the
                    // left using the new right.
                    char newRight = (Character) ((Method) roundMethod)
                            .invoke(null, (int) right, mixedLeft, shiftedLeft, (int) firstRoundKey);
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (rightMixKey ^ 0xb98f430a040a2cd6L);
                    int shiftedRight = newRight >>> 5;
                    roundMethod = ClassCache.methods.get(-2076662557);
                    if (roundMethod == null) {
                        Class roundClass = (Class) ClassCache.loadClass(23, 1440, (char) 0);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (short) 0, (byte) 1, name);
                        roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        ClassCache.methods.put(-2076662557, roundMethod);
                    }
                    pair[0] = (Character) ((Method) roundMethod)
                            .invoke(null, (int) currentLeft, mixedRight, shiftedRight, (int) secondRoundKey);
                    sum -= 40503;
                }
                decoded[cursor.position] = pair[0];
                decoded[cursor.position + 1] = pair[1];
                // The cursor is moved forward by a reflected method that takes the cursor twice;
                // without that step the loop would never end.
                Object advanceMethod = ClassCache.methods.get(543829673);
                if (advanceMethod == null) {
                    Class advanceClass = (Class) ClassCache.loadClass(17, 778, (char) 21852);
                    Object[] name = new Object[1];
                    decodeName((byte) 0, (short) 0, (byte) 0, name);
                    advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                    ClassCache.methods.put(543829673, advanceMethod);
                }
                ((Method) advanceMethod).invoke(null, cursor, cursor);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        // Only the first length chars of the decoded buffer form the result.
        out[0] = new String(decoded, 0, length);
    }

    // Rebuilds a reflected method name from NAME_BYTES.
    private static void decodeName(byte offset, short halfLength, byte seed, Object[] out) {
        // Produces halfLength × 2 + 1 bytes: the first is 105 minus twice seed, and each later
        // byte adds the next NAME_BYTES entry, starting at index 4 − offset × 4. With halfLength
        // 0, as in every call here, one byte is built and no entry is read.
        int index = 3 - offset * 4;
        int last = halfLength * 2;
        byte[] source = NAME_BYTES;
        int value = 105 - seed * 2;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        // A null source only shifts the starting value; the loop would still fail on its first
        // read when more than one byte is requested.
        if (source == null) {
            value += last;
        }
        while (true) {
            position++;
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The high-byte constructor puts 0 in each char's upper 8 bits, so every char
                // equals its byte read as unsigned.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes unchanged and the
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
