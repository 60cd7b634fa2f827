/*
 * Runs a two-step phone verification screen whose fl_main container holds either a phone-number
 * entry fragment or a code entry fragment. onCreate binds the layout, loads the tenant id and API
 * key, reads the launch extras, and restores or creates both fragments. On a fresh start,
 * setClosingTime then parses the bundled country list and shows the phone fragment, fetching the
 * user's account first when no number was passed in. A submitted number goes to
 * dispatchDisplayHint, whose edit-profile request leads through nextFloat's dialog to the code
 * fragment; a submitted code goes to getDrawableState, whose verification request leads to
 * initSafeBrowsing. The active fragment must register a cancel callback before results can reach
 * it, and SMS codes arrive through onActivityResult.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentTransaction;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.ApiListener;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile.EditProfileRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile.EditProfileResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile.SecurityData;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.Wallet;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.DataItem;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code.VerifyOtpRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code.VerifyOtpResponse;

import app.AuthHelper;
import common.AlertDialogs;
import common.ApiError;
import common.DialogButtonListener;
import common.NetworkError;
import app.OtpVerificationFragment;
import app.PumpNumberActivity;

import io.swagger.client.R;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckableImageButton extends SideDrawerActivity {

    /**
     * Account details of the signed-in user, filled by the fetchUserInformation callback or
     * restored from saved state, and handed to the phone fragment.
     */
    LoyaltyAccount getCapturedCardImage;
    /**
     * Country list parsed from countrycodes.json, kept in asset order; each map has the keys name,
     * dial_code and code, and the list is saved and restored with the activity.
     */
    private ArrayList<HashMap<String, String>> shouldUpRecreateTask;
    /**
     * Default country entry chosen in setClosingTime. It is picked only while null, so a value
     * restored from saved state survives a rebuild of the list.
     */
    private HashMap<String, String> FieldsJSON1 = null;
    /**
     * Callback registered by the active fragment through dispatchDisplayHint(cancel). The
     * verification handlers and the SMS path call it without a null check, so it must be set
     * before any of them run.
     */
    private cancel setContentScrimResource;
    /**
     * Screen width in pixels; FieldsJSON1 derives the back button's size and margins from it.
     */
    private int SeekArc;
    /**
     * Screen height in pixels, stored next to the width.
     */
    private int setChipIconTintResource;

    /**
     * True when the activity was started with IsFromLogin. In that case the store extras are not
     * read, and after verification the user goes to the wallet screen; on back, the user goes to
     * the fingerprint or dashboard screen.
     */
    public boolean setClosingTime = false;

    /**
     * Index of the default country within shouldUpRecreateTask; it stays 0 when no entry matches.
     */
    private int withHour = 0;
    /**
     * Phone-number fragment. onSaveInstanceState dereferences it, so onCreate sets it on every
     * path.
     */
    PhoneNumberEditFragment setDetectionInfo;
    /**
     * Code entry fragment, rebuilt by nextFloat each time a new code screen is opened.
     */
    OtpVerificationFragment initSafeBrowsing;
    /**
     * Mobile number known when the screen opens, taken from EditMobileNumber in the Profile flow
     * or from saved state. While it is null, setClosingTime fetches the account before showing the
     * phone fragment.
     */
    String setIndexedField = null;
    /**
     * Store and preferred wallet from the launch intent, forwarded unchanged to the pay-inside or
     * pay-outside screen.
     */
    DataItem fetchBitMapImage;
    Wallet getGeofenceDistanceMeters;
    /**
     * Launch source read from PayInsideOutsideFrom. The code compares it with Profile, PayInside
     * and PayOutside to choose the back target and the post-verification target, and it stays null
     * in the login flow.
     */
    String setIconSize;
    private AsyncTask<?, ?, ?> printStackTrace;
    ActivityP97VerifcationBinding setMaxEms;
    boolean AsyncNetwork;
    /**
     * Tenant id and API key loaded in onCreate from resources and sent with both the edit-profile
     * and verification requests.
     */
    String exceptionOrNullimpl;
    String bytesRemaining;
    /**
     * Name, mobile number and ldrData last accepted in nextFloat's dialog. onCreate builds the
     * code fragment from them, so on a fresh start all three are null; they are not written to the
     * saved state.
     */
    String RequestMethod;
    String getObbDir;
    String isJavaIdentifierPart;
    private static int newProxyInstance = 0;
    private static byte xorKey = -39;
    private static int addField = 1;

    /**
     * Order matters: the layout is bound, credentials loaded and extras read before the fragments
     * are built, because the fragment factories take the fields set by those steps. A restored
     * instance returns early and leaves re-attaching the shown fragment to the fragment manager,
     * so setClosingTime runs only on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // The layout must be bound before the toolbar setup in getGeofenceDistanceMeters()
            // touches root and the back button (drawerIconButton).
            setMaxEms = (ActivityP97VerifcationBinding) BindingUtil.setContentView(this, R.layout.activity_p97_verifcation);
            setMaxEms.nextFloat(this);

            // Hidden helpers are resolved by reflection and cached in forClass.FieldsJSON1 by key.
            boolean connected;
            try {
                Object[] args = {this};
                Object method = forClass.FieldsJSON1.get(-866681163);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("setMaxEms", Context.class);
                    forClass.FieldsJSON1.put(-866681163, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An exception raised inside the invoked helper arrives wrapped, so its cause is
                // rethrown to surface the helper's own exception. The outer catch then passes it
                // on unchecked through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AsyncNetwork = connected;

            String tenantId = getResources().getString(R.string.x_p97_tenantid);
            // Resource values beginning with %#+ are stored encoded. The three-character prefix is
            // dropped, the rest goes through decodeString, which writes its output into the
            // one-element array, and the result is interned; values without the prefix are used as
            // they are.
            if (tenantId.startsWith("%#+")) {
                int i1 = addField + 121;
                newProxyInstance = i1 % 128;
                int i2 = i1 % 2;
                String encoded = tenantId.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                tenantId = ((String) result[0]).intern();
            }
            exceptionOrNullimpl = tenantId;
            // The API key follows the same prefix rule as the tenant id.
            String apiKey = getResources().getString(R.string.x_p97_apikey);
            if (apiKey.startsWith("%#+")) {
                String encoded = apiKey.substring(3);
                Object[] result = new Object[1];
                decodeString(encoded, result);
                apiKey = ((String) result[0]).intern();
            }
            bytesRemaining = apiKey;
            // Sizes and fills the toolbar. It reads root and drawerIconButton, which exist only
            // after the binding above.
            getGeofenceDistanceMeters();
            // Extras are read only when the intent carries any. With no extras, every launch field
            // stays at its default, including setIconSize as null.
            if (getIntent().getExtras() != null) {
                this.setClosingTime = getIntent().getBooleanExtra("IsFromLogin", false);
                // Store data, wallet and launch source are read only outside the login flow.
                // PayInsideOutsideFrom must be present here, because equals is called on the value
                // directly.
                if (!this.setClosingTime) {
                    int i3 = newProxyInstance + 91;
                    addField = i3 % 128;
                    int i4 = i3 % 2;
                    this.setIconSize = getIntent().getStringExtra("PayInsideOutsideFrom");
                    this.fetchBitMapImage = (DataItem) getIntent().getSerializableExtra("P97StoreData");
                    this.getGeofenceDistanceMeters = (Wallet) getIntent().getSerializableExtra("P97PreferredWallet");
                    // Only the Profile flow supplies an existing number, which makes
                    // setClosingTime skip the account fetch.
                    if (this.setIconSize.equals("Profile")) {
                        int i5 = newProxyInstance + 41;
                        addField = i5 % 128;
                        int i6 = i5 % 2;
                        this.setIndexedField = getIntent().getStringExtra("EditMobileNumber");
                    }
                }
            }
            // Restored instance: every value written by onSaveInstanceState is read back under the
            // same key. Each branch below returns, so the fresh-start steps never run.
            if (savedInstanceState != null) {
                this.getCapturedCardImage = (LoyaltyAccount) savedInstanceState.getSerializable("userInfo");
                this.shouldUpRecreateTask = (ArrayList) savedInstanceState.getSerializable("countryCodes");
                this.FieldsJSON1 = (HashMap) savedInstanceState.getSerializable("defaultCountry");
                this.withHour = savedInstanceState.getInt("selectedCountry");
                this.setIndexedField = savedInstanceState.getString("mobileNumber");
                if (this.setDetectionInfo == null) {
                    // putFragment only stores fragments that pass getUom(), so a missing entry falls
                    // back to a fresh instance.
                    this.setDetectionInfo = (PhoneNumberEditFragment) isJavaIdentifierPart().getFragment(savedInstanceState, "PhoneNumber");
                    if (this.setDetectionInfo == null) {
                        this.setDetectionInfo = new PhoneNumberEditFragment(this);
                    }
                }
                if (this.initSafeBrowsing == null) {
                    this.initSafeBrowsing = (OtpVerificationFragment) isJavaIdentifierPart().getFragment(savedInstanceState, "OtpScreen");
                    if (this.initSafeBrowsing == null) {
                        this.initSafeBrowsing = new OtpVerificationFragment(this);
                        return;
                    }
                    return;
                }
                return;
            }
            // Fresh start: the phone fragment is built from fields that are still mostly defaults
            // at this point (no country list, index 0). setClosingTime later replaces it once the
            // list is parsed.
            if (this.setDetectionInfo == null) {
                int i7 = newProxyInstance + 57;
                addField = i7 % 128;
                if (i7 % 2 == 0) {
                    this.setDetectionInfo = PhoneNumberEditFragment.startPreview(this, this.getCapturedCardImage, this.shouldUpRecreateTask, this.FieldsJSON1, this.withHour, this.setIndexedField);
                    ((Object) null).hashCode();
                    throw null;
                }
                this.setDetectionInfo = PhoneNumberEditFragment.startPreview(this, this.getCapturedCardImage, this.shouldUpRecreateTask, this.FieldsJSON1, this.withHour, this.setIndexedField);
            }
            // Built from RequestMethod, getObbDir and isJavaIdentifierPart, which only nextFloat
            // fills, so this instance carries nulls until a code is requested.
            if (this.initSafeBrowsing == null) {
                this.initSafeBrowsing = OtpVerificationFragment.newInstance(this, this.RequestMethod, this.getObbDir, this.isJavaIdentifierPart);
            }
            // Parses the country list and puts the first fragment into fl_main.
            setClosingTime();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes values under the keys onCreate reads back. Renaming a key here without changing the
     * matching read in onCreate loses that value on restore.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("userInfo", this.getCapturedCardImage);
        outState.putSerializable("countryCodes", this.shouldUpRecreateTask);
        outState.putSerializable("defaultCountry", this.FieldsJSON1);
        outState.putInt("selectedCountry", this.withHour);
        outState.putString("mobileNumber", this.setIndexedField);
        if (this.setDetectionInfo.getUom()) {
            isJavaIdentifierPart().putFragment(outState, "PhoneNumber", this.setDetectionInfo);
        }
        if (this.initSafeBrowsing.getUom()) {
            isJavaIdentifierPart().putFragment(outState, "OtpScreen", this.initSafeBrowsing);
        }
    }

    /**
     * Parses the bundled country list, then shows the phone fragment without a transition
     * animation. The JSON must be an object with a countries_codes array of objects holding name,
     * dial_code and code. A parse error stops the loop and keeps the entries read so far.
     */
    void setClosingTime() {
        try {
            JSONArray countries = new JSONObject(setDetectionInfo()).getJSONArray("countries_codes");
            // A new list on each call keeps entries from doubling when this runs again.
            this.shouldUpRecreateTask = new ArrayList<>();
            for (int i = 0; i < countries.length(); i++) {
                JSONObject country = countries.getJSONObject(i);
                String name = country.getString("name");
                String dialCode = country.getString("dial_code");
                String code = country.getString("code");
                HashMap<String, String> countryMap = new HashMap<>();
                countryMap.put("name", name);
                countryMap.put("dial_code", dialCode);
                countryMap.put("code", code);
                this.shouldUpRecreateTask.add(countryMap);
                // The first entry whose name and code equal the default_country and
                // default_county_code resources becomes the default. For example, a match at the
                // fourth entry sets withHour to 3. The check is skipped once a default exists.
                if (this.FieldsJSON1 == null && name.equals(getResources().getString(R.string.default_country)) && code.equals(getResources().getString(R.string.default_county_code))) {
                    this.FieldsJSON1 = countryMap;
                    this.withHour = i;
                }
            }
        } catch (JSONException ignored) {
        }
        // With no known number, the account is fetched first, and the phone fragment is built
        // inside the success callback with that account and a null number. If the fetch fails,
        // nothing is put into fl_main.
        if (this.setIndexedField == null) {
            fetchUserInformation(this, new setEmail.getDrawableState() {
                @Override
                public void dispatchDisplayHint(LoyaltyAccount userInfo) {
                    CheckableImageButton.this.getCapturedCardImage = userInfo;
                    CheckableImageButton.this.printStackTrace = null;
                    CheckableImageButton.this.setDetectionInfo = PhoneNumberEditFragment.startPreview(CheckableImageButton.this, userInfo, CheckableImageButton.this.shouldUpRecreateTask, CheckableImageButton.this.FieldsJSON1, CheckableImageButton.this.withHour, null);
                    CheckableImageButton.this.startPreview(true, CheckableImageButton.this.setDetectionInfo);
                }
            }, true);
        } else {
            // With a known number, the fragment is built and shown at once; the new instance
            // replaces the one made in onCreate.
            startPreview(true, this.setDetectionInfo = PhoneNumberEditFragment.startPreview(this, this.getCapturedCardImage, this.shouldUpRecreateTask, this.FieldsJSON1, this.withHour, this.setIndexedField));
        }
    }

    /**
     * Each resume checks the helper class's static flip field and, only while it is null, fills it
     * with the result of the helper's initSafeBrowsing(Context).
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            if (((Class<?>) forClass.cancel(16, 1818, (char) 0)).getField("flip").get(null) == null) {
                Object flip;
                try {
                    Object[] args = {this};
                    Object method = forClass.FieldsJSON1.get(806055186);
                    if (method == null) {
                        method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("initSafeBrowsing", Context.class);
                        forClass.FieldsJSON1.put(806055186, method);
                    }
                    flip = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getField("flip").set(null, flip);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the current display's pixel size into SeekArc and setChipIconTintResource. FieldsJSON1
     * must run after this, because it derives the button size from SeekArc.
     */
    private void getGeofenceDistanceMeters() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.SeekArc = displayMetrics.widthPixels;
        this.setChipIconTintResource = displayMetrics.heightPixels;
        FieldsJSON1();
    }

    /**
     * Shows a progress dialog and requests the user's information. The callback runs only on
     * success with a LoyaltyAccount response. The third parameter is unused here.
     */
    public void fetchUserInformation(final Activity activity, final setEmail.getDrawableState callback, boolean z) {
        try {
            // The progress dialog shown here is dismissed in both the success and the error
            // callback.
            AuthHelper.initialize(this);
            AuthHelper.showProgress(this);
            ApiService userService;
            try {
                Object[] args = {activity};
                Object method = forClass.FieldsJSON1.get(2055346058);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("getObbDir", Context.class);
                    forClass.FieldsJSON1.put(2055346058, method);
                }
                // The user service comes from a static helper that takes the activity.
                userService = (ApiService) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            userService.getUserInformation(activity, new ApiListener.Callback() {
                @Override
                public <T> void onSuccess(T response) {
                    AuthHelper.dismissProgress();
                    // A success response of any other type only dismisses the progress dialog.
                    if (response instanceof LoyaltyAccount) {
                        LoyaltyAccount userInfo = (LoyaltyAccount) response;
                        if (callback != null) {
                            callback.dispatchDisplayHint(userInfo);
                        }
                    }
                }

                @Override
                public <T> void onError(T response) {
                    try {
                        AuthHelper.dismissProgress();
                        // A network error with a message shows it in an alert; without one, a
                        // helper is called with the activity instead. IOException and ApiError
                        // show their message, and any other error type only dismisses the progress
                        // dialog.
                        if (response instanceof NetworkError) {
                            String noNetworkMessage = ((NetworkError) response).getNoNetworkMessage();
                            if (!TextUtils.isEmpty(noNetworkMessage)) {
                                CheckableImageButton.this.showAlert(CheckableImageButton.this, "", noNetworkMessage);
                            } else {
                                try {
                                    Object[] args = {activity};
                                    Object method = forClass.FieldsJSON1.get(-1669866812);
                                    if (method == null) {
                                        method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("AsyncNetwork", Context.class);
                                        forClass.FieldsJSON1.put(-1669866812, method);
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
                        } else if (response instanceof IOException) {
                            CheckableImageButton.this.showAlert(CheckableImageButton.this, "", ((IOException) response).getMessage());
                        } else if (response instanceof ApiError) {
                            CheckableImageButton.this.showAlert(CheckableImageButton.this, "", ((ApiError) response).getMessage());
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Styles the toolbar and sets the label keys on the title and back button. The margin is 1.53
     * % and the side is 7.64 % of the screen width, both truncated to int. On a 1080-pixel-wide
     * screen, that gives a 16-pixel margin and an 82-pixel square button.
     */
    private void FieldsJSON1() {
        try {
            int margin = (int) (((double) this.SeekArc) * 0.0153d);
            int size = (int) (((double) this.SeekArc) * 0.0764d);
            // Toolbar styling, back-button wiring and the helper call with setStoreTenantId happen
            // only when an action bar exists. The labels below are set either way.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
                this.incrementAndGet.setVisibility(View.INVISIBLE);
                this.root.setText(getResources().getString(R.string.title_phone_number_verification));
                this.root.setVisibility(View.VISIBLE);
                this.drawerIconButton.setBackground(SingleGeneratedAdapterObserver.getDrawable(getApplicationContext(), R.drawable.back_icon_all_town));
                this.drawerIconButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.drawerIconButton.getLayoutParams();
                layoutParams.setMargins(margin, 0, margin, 0);
                layoutParams.width = size;
                layoutParams.height = size;
                this.drawerIconButton.setLayoutParams(layoutParams);
                // A tap first calls the helper with the view, then runs the same back logic as the
                // system back key.
                this.drawerIconButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                Object[] args = {view};
                                Object method = forClass.FieldsJSON1.get(-1780459701);
                                if (method == null) {
                                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("nextFloat", View.class);
                                    forClass.FieldsJSON1.put(-1780459701, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            CheckableImageButton.this.onBackPressed();
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
                // The helper class's static setStoreTenantId value is passed on together with the
                // title view.
                Object tenantField = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getField("setStoreTenantId").get(null);
                View[] views = {this.root};
                try {
                    Object[] args = {this, tenantField, views};
                    Object method = forClass.FieldsJSON1.get(-1516231615);
                    if (method == null) {
                        method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("startPreview", Context.class, String.class, View[].class);
                        forClass.FieldsJSON1.put(-1516231615, method);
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
            // Label keys depend on which fragment fl_main shows, so they must be refreshed
            // whenever it changes. updateToolbarTitle repeats this logic for that purpose, and the
            // two copies must stay in step.
            String titleLabel = isJavaIdentifierPart().findFragmentById(R.id.fl_main) instanceof OtpVerificationFragment ? "ADAOTPTitle" : "ADAVerificationTitle";
            try {
                Object[] args = {this, titleLabel, this.root, ""};
                Object method = forClass.FieldsJSON1.get(348024847);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    forClass.FieldsJSON1.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String backLabel = isJavaIdentifierPart().findFragmentById(R.id.fl_main) instanceof OtpVerificationFragment ? "ADAOTPBackButton" : "ADAVerificationBackButton";
            Button button = this.drawerIconButton;
            String backTarget = "";
            // The back target names where onBackPressed will go: empty on the code screen, User
            // Profile Screen in the Profile flow, Touch ID Screen in the login flow when
            // fingerprint is available, and Home Screen otherwise.
            if (!(isJavaIdentifierPart().findFragmentById(R.id.fl_main) instanceof OtpVerificationFragment)) {
                String from = this.setIconSize;
                if (from == null || !from.equals("Profile")) {
                    backTarget = this.setClosingTime && FingerprintHelper.isFingerprintAvailableForUser(this) ? "Touch ID Screen" : "Home Screen";
                } else {
                    backTarget = "User Profile Screen";
                }
            }
            try {
                Object[] args = {this, backLabel, button, backTarget};
                Object method = forClass.FieldsJSON1.get(348024847);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    forClass.FieldsJSON1.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * On the code screen, back pops to the phone screen and refreshes the labels. On the phone
     * screen, the Profile flow simply finishes, and every other source, including a null
     * setIconSize, navigates onward through setIndexedField.
     */
    @Override
    public void onBackPressed() {
        if (isJavaIdentifierPart().findFragmentById(R.id.fl_main) instanceof OtpVerificationFragment) {
            super.onBackPressed();
            updateToolbarTitle(this);
            return;
        }
        String from = this.setIconSize;
        if (from == null || !from.equals("Profile")) {
            setIndexedField();
        } else {
            finish();
        }
    }

    /**
     * Passes IS_BUFFERRED with false to the same helper clearBufferedFlag uses. onStop makes the
     * same call, so it runs whenever the screen stops, not only on destroy.
     */
    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            try {
                Object[] args = {this, "IS_BUFFERRED", Boolean.FALSE};
                Object method = forClass.FieldsJSON1.get(997537664);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                    forClass.FieldsJSON1.put(997537664, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStop() {
        try {
            super.onStop();
            try {
                Object[] args = {this, "IS_BUFFERRED", Boolean.FALSE};
                Object method = forClass.FieldsJSON1.get(997537664);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                    forClass.FieldsJSON1.put(997537664, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Submits the number entered on the phone screen. When setVerificationCode is false, success
     * leads to a new code fragment after the dialog. When it is true, the callback gets (false,
     * false) and the dialog only records the values, leaving fl_main as it is. With the
     * is_default_otp_bypass_enabled resource set, the request is skipped and the same outcome
     * follows at once.
     */
    public void dispatchDisplayHint(final boolean setVerificationCode, final Boolean setPinEnabled, final String userName, final String userMobileNumber, final String ldrData) {
        try {
            if (getResources().getBoolean(R.bool.is_default_otp_bypass_enabled)) {
                if (!setVerificationCode) {
                    nextFloat(true, setPinEnabled, userName, userMobileNumber, ldrData);
                } else {
                    // The callback must already be registered here, since it is called without a
                    // null check.
                    this.setContentScrimResource.dispatchDisplayHint(false, false);
                    nextFloat(false, setPinEnabled, userName, userMobileNumber, ldrData);
                }
                return;
            }
            // A helper reports connectivity. When it returns false, another helper shows the
            // not_connected message and the activity finishes without sending anything.
            boolean connected;
            try {
                Object[] args = {this};
                Object method = forClass.FieldsJSON1.get(-1173581866);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("setClosingTime", Context.class);
                    forClass.FieldsJSON1.put(-1173581866, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                AuthHelper.initialize(this);
                AuthHelper.showProgress(this);
                EditProfileRequest editProfileRequest = new EditProfileRequest();
                editProfileRequest.setVersion("1.1.1");
                SecurityData securityData = new SecurityData();
                // The phone field is the number and ldrData joined with no separator.
                securityData.setMobilePhone(userMobileNumber + ldrData);
                editProfileRequest.setSecurityData(securityData);
                // The request carries the tenant id, the API key and the access token from
                // AuthHelper; both listeners dismiss the progress dialog first.
                new EditProfileService().editProfile(this, editProfileRequest, this.exceptionOrNullimpl, this.bytesRemaining, AuthHelper.getAccessToken2(this), new Response.Listener<EditProfileResponse>() {
                    @Override
                    public void onResponse(EditProfileResponse response) {
                        AuthHelper.dismissProgress();
                        if (response != null) {
                            if (response.getSuccess()) {
                                if (!setVerificationCode) {
                                    CheckableImageButton.this.nextFloat(true, setPinEnabled, userName, userMobileNumber, ldrData);
                                } else {
                                    CheckableImageButton.this.setContentScrimResource.dispatchDisplayHint(false, false);
                                    CheckableImageButton.this.nextFloat(false, setPinEnabled, userName, userMobileNumber, ldrData);
                                }
                            } else if (!response.getSuccess()) {
                                // Partner messages that exactly equal the landline or VoIP texts
                                // are replaced by localized strings. Any other partner message is
                                // shown verbatim, and a failure without one shows the
                                // invalid-mobile message.
                                if (response.getError().getPartnerApiMessage() != null) {
                                    if (response.getError().getPartnerApiMessage().equals("This is landline phone number")) {
                                        CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.nperks_landline_error));
                                    } else if (response.getError().getPartnerApiMessage().equals("This is voip phone number")) {
                                        CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.nperks_voip_number_error));
                                    } else {
                                        CheckableImageButton.this.showAlert(CheckableImageButton.this, "", response.getError().getPartnerApiMessage());
                                    }
                                } else {
                                    CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.otp_invalid_mobile_error_msg));
                                }
                            }
                        } else {
                            CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.error_msg));
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError errorResponse) {
                        AuthHelper.dismissProgress();
                        if (errorResponse != null) {
                            // An empty or missing Volley message falls back to the error's
                            // toString, and a null error shows the generic message.
                            if (errorResponse.getMessage() != null && !errorResponse.getMessage().equals("")) {
                                CheckableImageButton.this.showAlert(CheckableImageButton.this, "", errorResponse.getMessage());
                                return;
                            }
                            CheckableImageButton.this.showAlert(CheckableImageButton.this, "", errorResponse.toString());
                            return;
                        }
                        CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.error_msg));
                    }
                });
            } else {
                String notConnected = getResources().getString(R.string.not_connected);
                try {
                    Object[] args = {this, notConnected, true, true};
                    Object method = forClass.FieldsJSON1.get(298718234);
                    if (method == null) {
                        method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                        forClass.FieldsJSON1.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows an ATTENTION dialog saying a code was sent; the work happens only when its OK button
     * is pressed.
     */
    private void nextFloat(final boolean setVerificationCode, final Boolean setPinEnabled, final String userName, final String userMobileNumber, final String ldrData) {
        AlertDialogs.showHeadContent(this, "ATTENTION", getResources().getString(R.string.verification_code_send_msg), "OK", AlertDialogs.Style.ALERT, false, false, new DialogButtonListener() {
            @Override
            public void showDialog(int dialogType, Dialog dialog, String tag) {
                // Stored on the activity for the code fragment built here and in onCreate.
                CheckableImageButton.this.RequestMethod = userName;
                CheckableImageButton.this.getObbDir = userMobileNumber;
                CheckableImageButton.this.isJavaIdentifierPart = ldrData;
                // The caller passes the inverse of its own setVerificationCode, so a fresh
                // fragment is shown only when dispatchDisplayHint got false. setPinEnabled becomes
                // startPreview's switch, where true skips the slide animation.
                if (setVerificationCode) {
                    CheckableImageButton.this.initSafeBrowsing = OtpVerificationFragment.newInstance(CheckableImageButton.this, userName, userMobileNumber, ldrData);
                    CheckableImageButton.this.startPreview(setPinEnabled.booleanValue(), CheckableImageButton.this.initSafeBrowsing);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * Replaces fl_main's content with the fragment and records it on the back stack, so a later
     * back press returns to the previous fragment. The slide animations apply only when z is
     * false, and the pop animations are the reverse pair.
     */
    public void startPreview(boolean z, BaseScreenFragment fragment) {
        FragmentTransaction transaction = isJavaIdentifierPart().beginTransaction();
        if (!z) {
            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        }
        transaction.replace(R.id.fl_main, fragment);
        transaction.addToBackStack((String) null);
        transaction.commit();
    }

    /**
     * Leaves the phone flow after a back press. In the login flow with fingerprint available, it
     * opens the fingerprint-enable screen; otherwise it calls the IS_BUFFERRED helper and opens
     * the dashboard with reverse_transition set. Both targets are started by action names built
     * from the package name, both receive isSignUp from the launch intent, and this activity then
     * finishes.
     */
    public void setIndexedField() {
        try {
            if (!this.setClosingTime || !FingerprintHelper.isFingerprintAvailableForUser(this)) {
                try {
                    Object[] args = {this, "IS_BUFFERRED", Boolean.FALSE};
                    Object method = forClass.FieldsJSON1.get(997537664);
                    if (method == null) {
                        method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                        forClass.FieldsJSON1.put(997537664, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intent intent = new Intent(getPackageName() + ".AlltownDashboardActivity");
                boolean isSignUp = getIntent().getBooleanExtra("isSignUp", false);
                intent.putExtra("reverse_transition", true);
                intent.putExtra("isSignUp", isSignUp);
                startActivity(intent);
                finish();
            } else {
                Intent fingerprintIntent = new Intent(getPackageName() + ".AlltownFingerprintEnableActivity");
                fingerprintIntent.putExtra("isSignUp", getIntent().getBooleanExtra("isSignUp", false));
                startActivity(fingerprintIntent);
                finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Extracts the code from the SMS text and hands it to the registered callback; when no
     * six-digit number is present, the callback receives an empty string.
     */
    private void startPreview(String urlWithSMS) {
        this.setContentScrimResource.nextFloat(cancel(urlWithSMS));
    }

    // Returns the last six-digit number found in the message, or an empty string.
    private String cancel(String message) {
        // Word boundaries keep longer digit runs out. For Code 123456, ref 654321 the result is
        // 654321, while 1234567 alone gives an empty string.
        Matcher matcher = Pattern.compile("\\b\\d{6}\\b").matcher(message);
        String code = "";
        while (matcher.find()) {
            code = matcher.group(0);
        }
        return code;
    }

    /**
     * Registration point for the fragment callback; a later call replaces the earlier one.
     */
    public void dispatchDisplayHint(cancel cancel) {
        this.setContentScrimResource = cancel;
    }

    /**
     * Only request code 101 with RESULT_OK (-1) and a data intent is handled. The SMS text is read
     * from the Play services SMS message extra.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        if (i == 101 && i2 == -1 && intent != null) {
            startPreview(intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE"));
        }
    }

    /**
     * Submits the entered code for verification. When the bypass resource is set and the input
     * equals 111111, the request is skipped and the flow moves straight to initSafeBrowsing.
     */
    public void getDrawableState(final String userInput) {
        try {
            if (getResources().getBoolean(R.bool.is_default_otp_bypass_enabled) && userInput.equalsIgnoreCase("111111")) {
                initSafeBrowsing();
                return;
            }
            boolean connected;
            try {
                Object[] args = {this};
                Object method = forClass.FieldsJSON1.get(-1173581866);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("setClosingTime", Context.class);
                    forClass.FieldsJSON1.put(-1173581866, method);
                }
                connected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                VerifyOtpRequest verifyOtpRequest = new VerifyOtpRequest();
                verifyOtpRequest.setVersion("1.1.1");
                verifyOtpRequest.setVerificationCode(userInput);
                AuthHelper.initialize(this);
                AuthHelper.showProgress(this);
                // The handlers map results onto the callback. A rejected code with a partner
                // message or an error key gives (true, false). A success without a returned
                // verification code, or a network error, gives (false, true) plus an alert. A full
                // success moves on through initSafeBrowsing.
                new clearMainCountryForCode().verifyOtp(this, verifyOtpRequest, this.exceptionOrNullimpl, this.bytesRemaining, AuthHelper.getAccessToken2(this), new Response.Listener<VerifyOtpResponse>() {
                    @Override
                    public void onResponse(VerifyOtpResponse response) {
                        AuthHelper.dismissProgress();
                        if (response == null) {
                            CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.error_msg));
                        } else if (response.getSuccess()) {
                            // A success flag alone is not enough; the body must also carry a
                            // verification code.
                            if (response.getResponse() == null || response.getResponse().getVerificationCode() == null) {
                                CheckableImageButton.this.setContentScrimResource.dispatchDisplayHint(false, true);
                                CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.error_msg));
                                return;
                            }
                            CheckableImageButton.this.initSafeBrowsing();
                        } else if (!response.getSuccess()) {
                            if (response.getError().getPartnerApiMessage() != null) {
                                CheckableImageButton.this.setContentScrimResource.dispatchDisplayHint(true, false);
                            } else if (response.getError().getKey() != null) {
                                CheckableImageButton.this.setContentScrimResource.dispatchDisplayHint(true, false);
                            } else {
                                // A failure with neither a partner message nor a key shows
                                // verification_failed without calling the callback.
                                CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.verification_failed));
                            }
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError errorResponse) {
                        AuthHelper.dismissProgress();
                        // The callback hears about the failure before the alert is shown.
                        CheckableImageButton.this.setContentScrimResource.dispatchDisplayHint(false, true);
                        if (errorResponse != null) {
                            if (errorResponse.getMessage() != null && !errorResponse.getMessage().equals("")) {
                                CheckableImageButton.this.showAlert(CheckableImageButton.this, "", errorResponse.getMessage());
                                return;
                            }
                            CheckableImageButton.this.showAlert(CheckableImageButton.this, "", errorResponse.toString());
                            return;
                        }
                        CheckableImageButton.this.showAlert(CheckableImageButton.this, "", CheckableImageButton.this.getResources().getString(R.string.error_msg));
                    }
                });
            } else {
                String notConnected = getResources().getString(R.string.not_connected);
                try {
                    Object[] args = {this, notConnected, true, true};
                    Object method = forClass.FieldsJSON1.get(298718234);
                    if (method == null) {
                        method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("biR_", Activity.class, String.class, boolean.class, boolean.class);
                        forClass.FieldsJSON1.put(298718234, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Chooses the screen after successful verification. The login flow opens the wallet screen
     * with isFromLinkPayment set, and PayInside and PayOutside open the pay screens with the store
     * and wallet extras. Any other source, such as Profile, just finishes back to the caller.
     */
    void initSafeBrowsing() {
        try {
            if (this.setClosingTime) {
                this.getMonthOfYear = new Intent(getPackageName() + ".P97ManageWalletActivity");
                this.getMonthOfYear.putExtra("isSignUp", getIntent().getBooleanExtra("isSignUp", false));
                this.getMonthOfYear.putExtra("isFromLinkPayment", true);
                startActivity(this.getMonthOfYear);
                finish();
            } else if (this.setIconSize.equals("PayInside")) {
                // The pay-in-store screen (app.PayInStoreActivity, still out of the build) is named by the
                // action zalsavik.PaymentFlow starts it by.
                Intent intent = new Intent(getPackageName() + ".P97PayInStoreActivity");
                clearBufferedFlag();
                intent.putExtra("P97StoreData", this.fetchBitMapImage);
                intent.putExtra("P97PreferredWallet", this.getGeofenceDistanceMeters);
                startActivity(intent);
                finish();
            } else if (this.setIconSize.equals("PayOutside")) {
                // Unlike the other targets, the pump screen is started by class rather than by
                // action name.
                Intent intent = new Intent(this, PumpNumberActivity.class);
                clearBufferedFlag();
                intent.putExtra("P97StoreData", this.fetchBitMapImage);
                intent.putExtra("P97PreferredWallet", this.getGeofenceDistanceMeters);
                startActivity(intent);
                finish();
            } else {
                finish();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Wraps the IS_BUFFERRED helper call. It declares Throwable so that the helper's exception
     * reaches the caller's sneakyThrow handler unchanged.
     */
    private void clearBufferedFlag() throws Throwable {
        try {
            Object[] args = {this, "IS_BUFFERRED", Boolean.FALSE};
            Object method = forClass.FieldsJSON1.get(997537664);
            if (method == null) {
                method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                forClass.FieldsJSON1.put(997537664, method);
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

    /**
     * Reads the whole countrycodes.json asset as UTF-8 text, sizing the buffer from available()
     * and filling it with one read; an IOException yields null.
     */
    public String setDetectionInfo() {
        try {
            InputStream inputStream = getAssets().open("countrycodes.json");
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Refreshes the title and back-button label keys for the given activity after the shown
     * fragment changes. It repeats the label part of FieldsJSON1 and must follow the same rules.
     */
    public void updateToolbarTitle(Activity activity) {
        try {
            String titleLabel = isJavaIdentifierPart().findFragmentById(R.id.fl_main) instanceof OtpVerificationFragment ? "ADAOTPTitle" : "ADAVerificationTitle";
            try {
                Object[] args = {activity, titleLabel, this.root, ""};
                Object method = forClass.FieldsJSON1.get(348024847);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    forClass.FieldsJSON1.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String backLabel = isJavaIdentifierPart().findFragmentById(R.id.fl_main) instanceof OtpVerificationFragment ? "ADAOTPBackButton" : "ADAVerificationBackButton";
            Button button = this.drawerIconButton;
            String backTarget = "";
            if (!(isJavaIdentifierPart().findFragmentById(R.id.fl_main) instanceof OtpVerificationFragment)) {
                String from = this.setIconSize;
                if (from == null || !from.equals("Profile")) {
                    if (this.setClosingTime && FingerprintHelper.isFingerprintAvailableForUser(this)) {
                        backTarget = "Touch ID Screen";
                    } else {
                        backTarget = "Home Screen";
                    }
                } else {
                    backTarget = "User Profile Screen";
                }
            }
            try {
                Object[] args = {activity, backLabel, button, backTarget};
                Object method = forClass.FieldsJSON1.get(348024847);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(16, 1818, (char) 0)).getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    forClass.FieldsJSON1.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Callback a fragment registers to hear verification results. dispatchDisplayHint gets (false,
     * false) after a repeated number request succeeds, (true, false) when the server rejects the
     * code, and (false, true) when the request fails or the response lacks a code. nextFloat
     * receives the code read from an SMS, which may be empty.
     */
    public interface cancel {
        void dispatchDisplayHint(boolean isInvalidCode, boolean isRequestFailed);

        void nextFloat(String code);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type, so callers need no throws clause, and the cast is
        // erased at run time. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t) so the statement ends the path.
        throw (T) thrown;
    }

    // Base64-decodes the text, reverses the bytes and XORs each one with the key.
    private void decodeString(String str, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Decoded bytes b0 b1 b2 become b2^k, b1^k, b0^k with k being
        // xorKey. The output goes into result[0], so the caller must pass an array of at least one
        // element.
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }
}
