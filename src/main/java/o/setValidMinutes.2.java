package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class setValidMinutes extends setStackedBackground implements getMessages, setIndicator, getTrimPathStart {
    static boolean setIconSize;
    private static int setImageIcon;
    private static int CardTypesItem;
    private android.widget.RelativeLayout BasketActivity20;
    InputStream FieldsJSON1;
    android.widget.LinearLayout LatLngBounds;
    private android.widget.LinearLayout LocationRequest;
    private android.widget.EditText Rid;
    private android.widget.LinearLayout TypeVariable;
    parse addField;
    private android.widget.ImageView addPossibleLengthLocalOnly;
    private Typeface ceilingKey;
    private android.widget.LinearLayout enforceCallingOrSelfPermission;
    int exceptionOrNullimpl;
    private android.widget.EditText finishFromChild;
    private android.widget.EditText forceFailureUnlessReady;
    private TextView getAsShort;
    private TextView getBillingAccountId;
    private android.widget.EditText getDir;
    int getGeofenceDistanceMeters;
    private TextView getIntervalLookup;
    private TextView getLinksClickable;
    private TextView getLocalizedMessage;
    private getOnFocusChangeListener getMainCountryForCode;
    private android.widget.LinearLayout getMenuId;
    int getObbDir;
    private android.widget.RelativeLayout getOffsetIntoBytes;
    private android.widget.EditText getOpenCheckWithAvailableRewardsBranded;
    private Typeface getPropertyName;
    private TextView getQuantityRedeemed;
    private TextView getThOpen;
    private android.widget.ImageView getTransactionId;
    private TextView[] higherKey;
    private TextView isExpiryValid;
    public android.widget.EditText[] isLayoutRequested;
    private TextView isLuhn;
    private android.widget.LinearLayout isWriteLockedByCurrentThread;
    private android.widget.LinearLayout lessEquals;
    private TextView multiply;
    nextName newProxyInstance;
    private android.widget.EditText nextLong;
    private android.widget.ImageView postDelayed;
    private TextView prepareScanner;
    private TextView requestFocusFromTouch;
    private TextView save;
    private android.widget.RelativeLayout setActionBarHideOffset;
    int setChipIconTintResource;
    processRequest setChipSpacingVertical;
    int setClosingTime;
    boolean setContentScrimResource;
    getScrollX setDetectionInfo;
    private android.widget.LinearLayout setEndDate;
    List<processRequest> setError;
    private TextView setExtendMotionSpec;
    private android.widget.ImageView setHintEnabled;
    InputStream setIndexedField;
    android.widget.RelativeLayout setIsUserUpdatable;
    private android.widget.ImageView setItemRippleColor;
    private android.widget.RelativeLayout setItemTextAppearanceActive;
    private android.widget.LinearLayout setLastHorizontalStyle;
    private TextView setMaximumQuantity;
    private android.widget.LinearLayout setMinimalDaysInFirstWeek;
    private android.widget.LinearLayout setNotApplicableAllowed;
    private android.widget.ImageView setOnInfoListener;
    private TextView setPageColor;
    boolean setPeriodAfterStart;
    private android.widget.ImageView setRefunded;
    android.widget.RelativeLayout setStoreTenantId;
    android.widget.LinearLayout setTierLabel;
    int shouldUpRecreateTask;
    private android.widget.LinearLayout startSmoothZoom;
    private TextView toTimeZone;
    private TextView unsignedLexicographicalComparator;
    boolean withHour;
    private TextView yearWeekDayTime;

    /**
     * Shows the add/edit card dialog. A position of -1 adds a new card, any other position edits
     * the saved card at that index.
     */
    public void cancel(int position, processRequest savedCard) {
        try {
            int unusedRemainder = 2 % 2;
            LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService("layout_inflater");
            android.view.View view = getLayoutInflater()
                    .inflate(com.jalvivio.client.android.app.R.layout.activity_card_settings_add_new_card, null);
            (getMainCountryForCode = new getOnFocusChangeListener(this)).setContentView(view);
            int heightUnit = (int) (getChar * 0.012);
            int width = this.clearCountryCodeSource;
            int marginUnit = (int) (this.clearCountryCodeSource * 0.0153);
            int spacingUnit = (int) (nearbyLocations * 0.0089);
            setChipIconTintResource = (int) (this.clearCountryCodeSource * 0.06);
            getGeofenceDistanceMeters = (int) (this.clearCountryCodeSource * 0.06);
            exceptionOrNullimpl = (int) (this.clearCountryCodeSource * 0.04);
            shouldUpRecreateTask = (int) (this.clearCountryCodeSource * 0.04);
            int checkboxSize = (int) (this.clearCountryCodeSource * 0.038);
            com.google.android.material.bottomsheet.BottomSheetBehavior behavior = com.google.android.material.bottomsheet.BottomSheetBehavior.from((android.view.View) view.getParent());
            int sheetHeight = heightUnit * 100;
            behavior.nextFloat(sheetHeight);
            BasketActivity20 = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rl_add_new_card);
            getThOpen = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvAddNewCardTitle);
            getLocalizedMessage = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvScanText);
            setHintEnabled = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgScanCard);
            nextLong = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCardNumber);
            multiply = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.cardNumberTextView);
            this.getTransactionId = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgAddCreditCard);
            Rid = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCardName);
            getIntervalLookup = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.cardNameTextView);
            finishFromChild = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCvvNumber);
            getBillingAccountId = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.cardCvvTextView);
            addPossibleLengthLocalOnly = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgMonthDropDown);
            getAsShort = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvExpirayMonth);
            isLuhn = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCardExpirayYear);
            setPageColor = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvBillingAddressError);
            save = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvStateError);
            getQuantityRedeemed = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvPostalCodeError);
            requestFocusFromTouch = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCityError);
            setItemRippleColor = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgYearDropDown);
            getDir = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtBillingAddress);
            forceFailureUnlessReady = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCardCity);
            getOpenCheckWithAvailableRewardsBranded = (android.widget.EditText) view.findViewById(com.jalvivio.client.android.app.R.id.edtCardZipCode);
            unsignedLexicographicalComparator = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvStateProvince);
            prepareScanner = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCountryError);
            setRefunded = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgStateDropDown);
            setExtendMotionSpec = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCountry);
            postDelayed = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgCountryDropDown);
            setOnInfoListener = (android.widget.ImageView) view.findViewById(com.jalvivio.client.android.app.R.id.imgSetDefaultEnabled);
            setMaximumQuantity = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvSetDefaultEnabled);
            setActionBarHideOffset = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rlAddNewCardTitle);
            yearWeekDayTime = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvMonthError);
            toTimeZone = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvYearError);
            startSmoothZoom = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCardNumber);
            setMinimalDaysInFirstWeek = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCardName);
            lessEquals = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCardMonthandYear);
            LocationRequest = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llBillingAddress);
            setNotApplicableAllowed = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCity);
            isWriteLockedByCurrentThread = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llPostalcode);
            setLastHorizontalStyle = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llStateProvince);
            setEndDate = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCountry);
            getOffsetIntoBytes = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rlSetDefaultCard);
            getMenuId = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCancelNewCard);
            getLinksClickable = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvCancel);
            isExpiryValid = (TextView) view.findViewById(com.jalvivio.client.android.app.R.id.tvAddNewCard);
            setIsUserUpdatable = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rl_month);
            setStoreTenantId = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rl_year);
            setTierLabel = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.ll_cardNumberAndCvv);
            enforceCallingOrSelfPermission = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llCvv);
            TypeVariable = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llYear);
            LatLngBounds = (android.widget.LinearLayout) view.findViewById(com.jalvivio.client.android.app.R.id.llMonth);
            setItemTextAppearanceActive = (android.widget.RelativeLayout) view.findViewById(com.jalvivio.client.android.app.R.id.rlCardImageView);
            getThOpen.setTypeface(getPropertyName);
            getLocalizedMessage.setTypeface(ceilingKey);
            nextLong.setTypeface(ceilingKey);
            Rid.setTypeface(ceilingKey);
            finishFromChild.setTypeface(ceilingKey);
            getAsShort.setTypeface(ceilingKey);
            isLuhn.setTypeface(ceilingKey);
            getDir.setTypeface(ceilingKey);
            forceFailureUnlessReady.setTypeface(ceilingKey);
            getOpenCheckWithAvailableRewardsBranded.setTypeface(ceilingKey);
            unsignedLexicographicalComparator.setTypeface(ceilingKey);
            setExtendMotionSpec.setTypeface(ceilingKey);
            setMaximumQuantity.setTypeface(ceilingKey);
            getLinksClickable.setTypeface(getPropertyName);
            isExpiryValid.setTypeface(getPropertyName);
            multiply.setTypeface(ceilingKey);
            getIntervalLookup.setTypeface(ceilingKey);
            getBillingAccountId.setTypeface(ceilingKey);
            yearWeekDayTime.setTypeface(ceilingKey);
            toTimeZone.setTypeface(ceilingKey);
            setPageColor.setTypeface(ceilingKey);
            requestFocusFromTouch.setTypeface(ceilingKey);
            getQuantityRedeemed.setTypeface(ceilingKey);
            save.setTypeface(ceilingKey);
            prepareScanner.setTypeface(ceilingKey);
            android.widget.LinearLayout.LayoutParams sheetParams = (android.widget.LinearLayout.LayoutParams) BasketActivity20.getLayoutParams();
            sheetParams.height = sheetHeight;
            BasketActivity20.setLayoutParams(sheetParams);
            android.widget.RelativeLayout.LayoutParams titleParams = (android.widget.RelativeLayout.LayoutParams) setActionBarHideOffset.getLayoutParams();
            int marginX3 = marginUnit * 3;
            int spacingX2 = spacingUnit * 2;
            titleParams.setMargins(marginX3, spacingX2, marginUnit, 0);
            setActionBarHideOffset.setLayoutParams(titleParams);
            android.widget.LinearLayout.LayoutParams cardNumberParams = (android.widget.LinearLayout.LayoutParams) startSmoothZoom.getLayoutParams();
            int spacingX4 = spacingUnit * 4;
            cardNumberParams.setMargins(marginX3, spacingX4, marginX3, spacingUnit);
            startSmoothZoom.setLayoutParams(cardNumberParams);
            android.widget.LinearLayout.LayoutParams cardImageParams = (android.widget.LinearLayout.LayoutParams) setItemTextAppearanceActive.getLayoutParams();
            int marginX2 = marginUnit * 2;
            cardImageParams.setMargins(marginX2, 0, marginX3, 0);
            setItemTextAppearanceActive.setLayoutParams(cardImageParams);
            android.widget.LinearLayout.LayoutParams cardNameParams = (android.widget.LinearLayout.LayoutParams) setMinimalDaysInFirstWeek.getLayoutParams();
            cardNameParams.setMargins(marginX3, spacingX4, marginX3, spacingUnit);
            setMinimalDaysInFirstWeek.setLayoutParams(cardNameParams);
            android.widget.LinearLayout.LayoutParams cvvParams = (android.widget.LinearLayout.LayoutParams) enforceCallingOrSelfPermission.getLayoutParams();
            cvvParams.setMargins(marginX2, spacingUnit, marginX3, 0);
            enforceCallingOrSelfPermission.setLayoutParams(cvvParams);
            android.widget.LinearLayout.LayoutParams monthParams = (android.widget.LinearLayout.LayoutParams) LatLngBounds.getLayoutParams();
            monthParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            LatLngBounds.setLayoutParams(monthParams);
            android.widget.LinearLayout.LayoutParams yearParams = (android.widget.LinearLayout.LayoutParams) TypeVariable.getLayoutParams();
            yearParams.setMargins(marginX2, spacingX2, marginX3, spacingUnit);
            TypeVariable.setLayoutParams(yearParams);
            android.widget.LinearLayout.LayoutParams billingParams = (android.widget.LinearLayout.LayoutParams) LocationRequest.getLayoutParams();
            billingParams.setMargins(marginX3, spacingX2, marginUnit * 25, spacingUnit);
            LocationRequest.setLayoutParams(billingParams);
            android.widget.LinearLayout.LayoutParams cityParams = (android.widget.LinearLayout.LayoutParams) setNotApplicableAllowed.getLayoutParams();
            cityParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            setNotApplicableAllowed.setLayoutParams(cityParams);
            android.widget.LinearLayout.LayoutParams postalCodeParams = (android.widget.LinearLayout.LayoutParams) isWriteLockedByCurrentThread.getLayoutParams();
            postalCodeParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            isWriteLockedByCurrentThread.setLayoutParams(postalCodeParams);
            android.widget.LinearLayout.LayoutParams stateParams = (android.widget.LinearLayout.LayoutParams) setLastHorizontalStyle.getLayoutParams();
            stateParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            setLastHorizontalStyle.setLayoutParams(stateParams);
            android.widget.LinearLayout.LayoutParams countryParams = (android.widget.LinearLayout.LayoutParams) setEndDate.getLayoutParams();
            countryParams.setMargins(marginX3, spacingX2, marginX3, spacingUnit);
            setEndDate.setLayoutParams(countryParams);
            android.widget.LinearLayout.LayoutParams defaultCardParams = (android.widget.LinearLayout.LayoutParams) getOffsetIntoBytes.getLayoutParams();
            defaultCardParams.setMargins(0, spacingX2, 0, 0);
            getOffsetIntoBytes.setLayoutParams(defaultCardParams);
            android.widget.RelativeLayout.LayoutParams buttonsParams = (android.widget.RelativeLayout.LayoutParams) getMenuId.getLayoutParams();
            buttonsParams.setMargins(marginUnit * 5, spacingUnit, marginX2, spacingUnit);
            getMenuId.setLayoutParams(buttonsParams);
            android.widget.RelativeLayout.LayoutParams scanImageParams = (android.widget.RelativeLayout.LayoutParams) setHintEnabled.getLayoutParams();
            scanImageParams.setMargins(0, 0, marginUnit, 0);
            scanImageParams.width = setChipIconTintResource;
            scanImageParams.height = getGeofenceDistanceMeters;
            setHintEnabled.setLayoutParams(scanImageParams);
            android.widget.RelativeLayout.LayoutParams creditCardImageParams = (android.widget.RelativeLayout.LayoutParams) this.getTransactionId.getLayoutParams();
            creditCardImageParams.setMargins(0, spacingX2, 0, 0);
            creditCardImageParams.width = setChipIconTintResource * 2;
            creditCardImageParams.height = getGeofenceDistanceMeters * 2;
            this.getTransactionId.setLayoutParams(creditCardImageParams);
            android.widget.RelativeLayout.LayoutParams monthDropDownParams = (android.widget.RelativeLayout.LayoutParams) addPossibleLengthLocalOnly.getLayoutParams();
            int dropDownOffset = spacingUnit * -1;
            monthDropDownParams.setMargins(0, 0, 0, dropDownOffset);
            monthDropDownParams.width = exceptionOrNullimpl;
            monthDropDownParams.height = shouldUpRecreateTask;
            addPossibleLengthLocalOnly.setLayoutParams(monthDropDownParams);
            android.widget.RelativeLayout.LayoutParams yearDropDownParams = (android.widget.RelativeLayout.LayoutParams) setItemRippleColor.getLayoutParams();
            yearDropDownParams.setMargins(0, 0, 0, dropDownOffset);
            yearDropDownParams.width = exceptionOrNullimpl;
            yearDropDownParams.height = shouldUpRecreateTask;
            setItemRippleColor.setLayoutParams(yearDropDownParams);
            android.widget.RelativeLayout.LayoutParams stateDropDownParams = (android.widget.RelativeLayout.LayoutParams) setRefunded.getLayoutParams();
            stateDropDownParams.setMargins(0, 0, 0, dropDownOffset);
            stateDropDownParams.width = exceptionOrNullimpl;
            stateDropDownParams.height = shouldUpRecreateTask;
            setRefunded.setLayoutParams(stateDropDownParams);
            android.widget.RelativeLayout.LayoutParams countryDropDownParams = (android.widget.RelativeLayout.LayoutParams) postDelayed.getLayoutParams();
            countryDropDownParams.setMargins(0, 0, 0, dropDownOffset);
            countryDropDownParams.width = exceptionOrNullimpl;
            countryDropDownParams.height = shouldUpRecreateTask;
            postDelayed.setLayoutParams(countryDropDownParams);
            android.widget.RelativeLayout.LayoutParams defaultImageParams = (android.widget.RelativeLayout.LayoutParams) setOnInfoListener.getLayoutParams();
            defaultImageParams.setMargins(marginX3, 0, marginUnit, 0);
            defaultImageParams.width = checkboxSize;
            defaultImageParams.height = checkboxSize;
            setOnInfoListener.setLayoutParams(defaultImageParams);
            android.widget.RelativeLayout.LayoutParams scanTextParams = (android.widget.RelativeLayout.LayoutParams) getLocalizedMessage.getLayoutParams();
            scanTextParams.setMargins(marginUnit, 0, marginX2, 0);
            getLocalizedMessage.setLayoutParams(scanTextParams);
            android.widget.LinearLayout.LayoutParams cancelParams = (android.widget.LinearLayout.LayoutParams) getLinksClickable.getLayoutParams();
            int marginX6 = marginUnit * 6;
            cancelParams.setMargins(marginX6, 0, marginX3, spacingX2);
            int buttonHeight = cancelParams.height = spacingUnit * 7;
            getLinksClickable.setLayoutParams(cancelParams);
            android.widget.LinearLayout.LayoutParams addParams = (android.widget.LinearLayout.LayoutParams) isExpiryValid.getLayoutParams();
            addParams.setMargins(marginX3, 0, marginX6, spacingX2);
            addParams.height = buttonHeight;
            isExpiryValid.setLayoutParams(addParams);
            int[] inputIds = isLayoutRequested();
            Throwable failure;
            setup: {
                java.lang.Object[] args;
                java.lang.Object method;
                try {
                    args = new java.lang.Object[]{inputIds, view};
                    // Reflective lookups are cached in forClass.FieldsJSON1 under fixed keys.
                    method = forClass.FieldsJSON1.get(-409343300);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                Class intArrayClass = int[].class;
                android.widget.EditText[] inputs;
                try {
                    if (method == null) {
                        int classIndex = TextUtils.indexOf("", "", 0) + 16;
                        int classOffset = 1818 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) forClass.cancel(classIndex, classOffset,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1)))
                                .getMethod("", intArrayClass, android.view.View.class);
                        forClass.FieldsJSON1.put(-409343300, method);
                    }
                    inputs = (android.widget.EditText[]) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                this.isLayoutRequested = inputs;
                int[] labelIds = setIsUserUpdatable();
                TextView[] labels;
                try {
                    java.lang.Object[] labelArgs = {labelIds, view};
                    java.lang.Object labelMethod = forClass.FieldsJSON1.get(552270717);
                    if (labelMethod == null) {
                        labelMethod = ((Class) forClass.cancel(KeyEvent.normalizeMetaState(0) + 16,
                                1817 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", intArrayClass, android.view.View.class);
                        forClass.FieldsJSON1.put(552270717, labelMethod);
                    }
                    labels = (TextView[]) ((Method) labelMethod).invoke(null, labelArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                higherKey = labels;
                android.widget.EditText[] cardInputs = this.isLayoutRequested;
                android.widget.ImageView cardImage = this.getTransactionId;
                try {
                    java.lang.Object[] bindArgs = {this, cardInputs, view, cardImage};
                    java.lang.Object bindMethod = forClass.FieldsJSON1.get(-1419086782);
                    if (bindMethod == null) {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        bindMethod = ((Class) forClass.cancel((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 15, -16775398 - Color.rgb(0, 0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Activity.class, android.widget.EditText[].class,
                                android.view.View.class, android.widget.ImageView.class);
                        forClass.FieldsJSON1.put(-1419086782, bindMethod);
                    }
                    ((Method) bindMethod).invoke(null, bindArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                if (!setPeriodAfterStart) {
                    setOnInfoListener.setBackgroundResource(com.jalvivio.client.android.app.R.drawable.set_default_inactive);
                } else {
                    getOffsetIntoBytes.setVisibility(8);
                    int counter = setImageIcon + 113;
                    CardTypesItem = counter % 128;
                    int parity = counter % 2;
                }
                if (position != -1) {
                    Rid.setText(setError.get(position).getCardHolderName());
                    getDir.setText(setError.get(position).getAddress2().getStreet());
                    forceFailureUnlessReady.setText(setError.get(position).getAddress2().getCity());
                    getOpenCheckWithAvailableRewardsBranded.setText(setError.get(position).getAddress2().getPostalCode());
                    unsignedLexicographicalComparator.setText(startPreview(setError.get(position).getAddress2()
                            .getStateProvince()));
                    setExtendMotionSpec.setText(nextFloat(setError.get(position).getAddress2().getCountry()));
                    getAsShort.setText(cancel(Integer.parseInt(java.lang.String.valueOf(setError.get(position)
                            .getExpirationMonth()))));
                    isLuhn.setText(java.lang.String.valueOf(setError.get(position).getExpirationYear()));
                    getThOpen.setText(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.edit_card_title));
                    isExpiryValid.setText(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.update_text));
                    if (setError.get(position).getPayByMobileDefault()) {
                        setIconSize = true;
                        setContentScrimResource = true;
                        getOffsetIntoBytes.setVisibility(8);
                    }
                } else {
                    getThOpen.setText(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.add_new_card_title));
                    isExpiryValid.setText(getResources()
                            .getString(com.jalvivio.client.android.app.R.string.add_now_button_text));
                    if (setIconSize) {
                        getOffsetIntoBytes.setVisibility(8);
                    }
                }
                getMainCountryForCode.setCancelable(false);
                getMainCountryForCode.show();
                getLinksClickable.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes.addCardDialog(setValidMinutes.this).dismiss();
                        setValidMinutes.cardNameError(setValidMinutes.this).setText("");
                        setValidMinutes.cvvError(setValidMinutes.this).setText("");
                        setValidMinutes.cardNumberError(setValidMinutes.this).setText("");
                        setValidMinutes.yearError(setValidMinutes.this).setText("");
                        setValidMinutes.monthError(setValidMinutes.this).setText("");
                        setValidMinutes.cityError(setValidMinutes.this).setText("");
                        setValidMinutes.countryError(setValidMinutes.this).setText("");
                        setValidMinutes.stateError(setValidMinutes.this).setText("");
                        ((TextView) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                -1615630822, 1615630827, (int) java.lang.System.currentTimeMillis())).setText("");
                    }
                });
                List months = Arrays.asList(getResources()
                        .getStringArray(com.jalvivio.client.android.app.R.array.months_array));
                setIsUserUpdatable.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes minutes = setValidMinutes.this;
                        setValidMinutes.showDropDown(minutes, minutes.setIsUserUpdatable,
                                setValidMinutes.monthLabel(setValidMinutes.this), "Month", months);
                        if (setValidMinutes.monthError(setValidMinutes.this).getVisibility() == 0) {
                            setValidMinutes.monthError(setValidMinutes.this).setVisibility(8);
                        }
                    }
                });
                List years = Arrays.asList(getResources()
                        .getStringArray(com.jalvivio.client.android.app.R.array.year_array));
                setStoreTenantId.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes minutes = setValidMinutes.this;
                        setValidMinutes.showDropDown(minutes, minutes.setStoreTenantId,
                                setValidMinutes.yearLabel(setValidMinutes.this), "Year", years);
                        if (setValidMinutes.yearError(setValidMinutes.this).getVisibility() == 0) {
                            setValidMinutes.yearError(setValidMinutes.this).setVisibility(8);
                        }
                    }
                });
                TypedArray states = getResources().obtainTypedArray(com.jalvivio.client.android.app.R.array.states);
                ArrayList stateNames = new ArrayList<>();
                ArrayList stateCodes = new ArrayList<>();
                char[] firstChars = {};
                int sdkOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                char[] secondChars = {};
                char[] thirdChars = {};
                char keyChar = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34666);
                java.lang.String[] territories = new java.lang.String[19];
                territories[0] = "American Samoa";
                territories[1] = "Guam";
                territories[2] = "Northern Mariana Islands";
                territories[3] = "Puerto Rico";
                territories[4] = "Virgin Islands";
                java.lang.Object[] decoded = new java.lang.Object[1];
                decodeString(firstChars, sdkOffset, secondChars, thirdChars, keyChar, decoded);
                territories[5] = (java.lang.String) decoded[0];
                territories[6] = "Baker Island";
                territories[7] = "Howland Island";
                territories[8] = "Jarvis Island";
                territories[9] = "Johnston Atoll";
                territories[10] = "Kingman Reef";
                territories[11] = "Midway Islands";
                territories[12] = "Navassa Island";
                territories[13] = "Palmyra Atoll";
                territories[14] = "Serranilla Bank";
                territories[15] = "Wake Island";
                territories[16] = "Northwest Territories";
                territories[17] = "Nunavut";
                territories[18] = "";
                List hiddenTerritories = Arrays.asList(territories);
                boolean hideTerritories = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_hide_country_territories);
                int stateCount = states.length();
                int stateIndex = 0;
                while (stateIndex < stateCount) {
                    int counter = CardTypesItem + 5;
                    setImageIcon = counter % 128;
                    if (counter % 2 != 0) {
                        int resourceId = states.getResourceId(stateIndex, 1);
                        stateCodes.add(getResources().getStringArray(resourceId)[1]);
                        stateNames.add(getResources().getStringArray(resourceId)[1]);
                        stateIndex += 11;
                        continue;
                    }
                    int resourceId = states.getResourceId(stateIndex, 0);
                    stateCodes.add(getResources().getStringArray(resourceId)[0]);
                    stateNames.add(getResources().getStringArray(resourceId)[1]);
                    stateIndex++;
                }
                stateNames.size();
                stateCodes.size();
                ArrayList keptNames = new ArrayList<>();
                ArrayList keptCodes = new ArrayList<>();
                if (hideTerritories) {
                    int counter = CardTypesItem + 91;
                    setImageIcon = counter % 128;
                    int index;
                    if (counter % 2 != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    while (index < stateNames.size()) {
                        if (!hiddenTerritories.contains(stateNames.get(index))) {
                            int innerCounter = setImageIcon + 7;
                            CardTypesItem = innerCounter % 128;
                            int parity = innerCounter % 2;
                            keptNames.add((java.lang.String) stateNames.get(index));
                            keptCodes.add((java.lang.String) stateCodes.get(index));
                        }
                        index++;
                        int loopCounter = setImageIcon + 103;
                        CardTypesItem = loopCounter % 128;
                        if (loopCounter % 2 == 0) {
                            int unused = 3 % 3;
                        }
                    }
                    stateNames.clear();
                    stateCodes.clear();
                    stateNames.addAll(keptNames);
                    stateCodes.addAll(keptCodes);
                    stateNames.size();
                    stateCodes.size();
                }
                states.recycle();
                setLastHorizontalStyle.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        java.lang.Object[] dispatchArgs = new java.lang.Object[1];
                        setValidMinutes minutes = setValidMinutes.this;
                        dispatchArgs[0] = minutes;
                        setValidMinutes.showCodedDropDown(minutes,
                                (android.widget.LinearLayout) setValidMinutes.dispatchDisplayHint(dispatchArgs, 1714284407,
                                -1714284399, (int) java.lang.System.currentTimeMillis()),
                                setValidMinutes.stateLabel(setValidMinutes.this), "State", stateNames, stateCodes);
                        if (setValidMinutes.stateError(setValidMinutes.this).getVisibility() == 0) {
                            setValidMinutes.stateError(setValidMinutes.this).setVisibility(8);
                        }
                    }
                });
                TypedArray countries = getResources().obtainTypedArray(com.jalvivio.client.android.app.R.array.countries);
                ArrayList countryNames = new ArrayList<>();
                ArrayList countryCodes = new ArrayList<>();
                int countryCount = countries.length();
                int countryIndex = 0;
                while (countryIndex < countryCount) {
                    int counter = setImageIcon + 35;
                    CardTypesItem = counter % 128;
                    if (counter % 2 == 0) {
                        int resourceId = countries.getResourceId(countryIndex, 1);
                        countryCodes.add(getResources().getStringArray(resourceId)[1]);
                        countryNames.add(getResources().getStringArray(resourceId)[1]);
                        countryIndex += 14;
                        continue;
                    }
                    int resourceId = countries.getResourceId(countryIndex, 0);
                    countryCodes.add(getResources().getStringArray(resourceId)[0]);
                    countryNames.add(getResources().getStringArray(resourceId)[1]);
                    countryIndex++;
                }
                countries.recycle();
                setEndDate.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        java.lang.Object[] dispatchArgs = new java.lang.Object[1];
                        setValidMinutes minutes = setValidMinutes.this;
                        dispatchArgs[0] = minutes;
                        setValidMinutes.showCodedDropDown(minutes,
                                (android.widget.LinearLayout) setValidMinutes.dispatchDisplayHint(dispatchArgs, 147743001,
                                -147743000, (int) java.lang.System.currentTimeMillis()),
                                setValidMinutes.countryLabel(setValidMinutes.this), "Country", countryNames, countryCodes);
                        if (setValidMinutes.countryError(setValidMinutes.this).getVisibility() == 0) {
                            setValidMinutes.countryError(setValidMinutes.this).setVisibility(8);
                        }
                    }
                });
                isExpiryValid.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View button) {
                        try {
                            int cardNumberLength = setValidMinutes.cardNumberInput(setValidMinutes.this).getText().toString().trim()
                                    .length();
                            int cvvLength = setValidMinutes.cvvInput(setValidMinutes.this).getText().toString().trim()
                                    .length();
                            if (cardNumberLength < 14 && cardNumberLength > 0) {
                                setValidMinutes.cardNumberError(setValidMinutes.this).setText("CardNumber Too short");
                                setValidMinutes.cardNumberError(setValidMinutes.this).setVisibility(0);
                            }
                            if (cvvLength < 3 && cvvLength > 0) {
                                setValidMinutes.cvvError(setValidMinutes.this).setText("Too short");
                                setValidMinutes.cvvError(setValidMinutes.this).setVisibility(0);
                            }
                            int[] fieldIds = {setValidMinutes.cardNumberInput(setValidMinutes.this).getId(),
                                    setValidMinutes.cardNameInput(setValidMinutes.this).getId(),
                                    setValidMinutes.cvvInput(setValidMinutes.this).getId(),
                                    setValidMinutes.monthLabel(setValidMinutes.this).getId(),
                                    setValidMinutes.yearLabel(setValidMinutes.this).getId(),
                                    setValidMinutes.billingAddressInput(setValidMinutes.this).getId(),
                                    setValidMinutes.cityInput(setValidMinutes.this).getId(),
                                    ((android.widget.EditText) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                    1099347053, -1099347047, (int) java.lang.System.currentTimeMillis())).getId(),
                                    setValidMinutes.stateLabel(setValidMinutes.this).getId(),
                                    setValidMinutes.countryLabel(setValidMinutes.this).getId()};
                            java.lang.String[] fieldNames = {"CardNumber", "CardName", "", "Month", "Year",
                                    "BillingAddress", "City", "PostalCode", "State", "Country"};
                            java.lang.String missingFields = setValidMinutes.this.cancel(fieldIds, fieldNames, view);
                            java.lang.String action = savedCard != null ? "update" : "save";
                            java.lang.String monthValue = setValidMinutes.monthLabel(setValidMinutes.this).getText().toString()
                                    .trim();
                            java.lang.String yearValue = setValidMinutes.yearLabel(setValidMinutes.this).getText().toString()
                                    .trim();
                            Throwable failure;
                            submit: {
                                Calendar monthCalendar;
                                try {
                                    java.lang.Object[] parseArgs = {monthValue, "MMM"};
                                    java.lang.Object parser = forClass.FieldsJSON1.get(-1240949333);
                                    if (parser == null) {
                                        int classIndex = 16 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        parser = ((Class) forClass.cancel(classIndex,
                                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                                + 1817,
                                                (char) (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)))
                                                .getMethod("getDrawableState", java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(-1240949333, parser);
                                    }
                                    monthCalendar = (Calendar) ((Method) parser).invoke(null, parseArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break submit;
                                }
                                if (monthCalendar != null) {
                                    setValidMinutes.this.getObbDir = monthCalendar.get(2) + 1;
                                }
                                Calendar yearCalendar;
                                try {
                                    java.lang.Object[] parseArgs = {yearValue, "yyyy"};
                                    java.lang.Object parser = forClass.FieldsJSON1.get(-1240949333);
                                    if (parser == null) {
                                        parser = ((Class) forClass.cancel(16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                1818 - Color.blue(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("getDrawableState", java.lang.String.class,
                                                java.lang.String.class);
                                        forClass.FieldsJSON1.put(-1240949333, parser);
                                    }
                                    yearCalendar = (Calendar) ((Method) parser).invoke(null, parseArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break submit;
                                }
                                if (yearCalendar != null) {
                                    setValidMinutes.this.setClosingTime = yearCalendar.get(1);
                                }
                                if (missingFields.equals("")) {
                                    setValidMinutes.this.addField = new parse();
                                    setValidMinutes.this.addField.setStreet(setValidMinutes.this.setClosingTime());
                                    setValidMinutes.this.addField.setCity(setValidMinutes.this.setDetectionInfo());
                                    setValidMinutes.this.addField.setCountry(setValidMinutes.countryValue(setValidMinutes.this));
                                    setValidMinutes.this.addField.setPostalCode(setValidMinutes.this.setIndexedField());
                                    setValidMinutes.this.addField.setState(setValidMinutes.stateValue(setValidMinutes.this));
                                    setValidMinutes.this.newProxyInstance = new nextName();
                                    setValidMinutes.this.newProxyInstance.setCardHolderName(setValidMinutes.cardHolderNameValue(setValidMinutes.this));
                                    setValidMinutes.this.newProxyInstance.setCardNumber(setValidMinutes.cardNumberValue(setValidMinutes.this));
                                    setValidMinutes.this.newProxyInstance.setCardSecurityCode((java.lang.String) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                            -1554365253, 1554365256, (int) java.lang.System.currentTimeMillis()));
                                    setValidMinutes.this.newProxyInstance.setExpirationMonth((long) setValidMinutes.this.getObbDir);
                                    setValidMinutes.this.newProxyInstance.setExpirationYear((long) setValidMinutes.this.setClosingTime);
                                    setValidMinutes.this.newProxyInstance.setCardType((java.lang.String) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                            -390804559, 390804559, (int) java.lang.System.currentTimeMillis()));
                                    setValidMinutes.this.setChipSpacingVertical = new processRequest();
                                    if (savedCard != null) {
                                        setValidMinutes.this.setChipSpacingVertical.setLastFour(savedCard.getLastFour());
                                        setValidMinutes.this.setChipSpacingVertical.setSavedCardCode(savedCard.getSavedCardCode());
                                    }
                                    setValidMinutes minutes = setValidMinutes.this;
                                    minutes.new getDrawableState(minutes.newProxyInstance,
                                            setValidMinutes.this.addField, setValidMinutes.this.setChipSpacingVertical,
                                            action, setValidMinutes.this.withHour, button,
                                            setValidMinutes.this.setPeriodAfterStart,
                                            setValidMinutes.defaultCardImage(setValidMinutes.this),
                                            setValidMinutes.this.isLayoutRequested,
                                            setValidMinutes.addCardTaskArgument(setValidMinutes.this)).execute(new Void[0]);
                                } else {
                                    if (missingFields.contains("CardNumber")) {
                                        setValidMinutes.cardNumberError(setValidMinutes.this)
                                                .setText("CardNumber is required");
                                        setValidMinutes.cardNumberError(setValidMinutes.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("CardName")) {
                                        setValidMinutes.cardNameError(setValidMinutes.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("")) {
                                        setValidMinutes.cvvError(setValidMinutes.this).setText("required");
                                        setValidMinutes.cvvError(setValidMinutes.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("Month")) {
                                        setValidMinutes.monthError(setValidMinutes.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("Year")) {
                                        setValidMinutes.yearError(setValidMinutes.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("BillingAddress")) {
                                        ((TextView) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                                -1615630822, 1615630827, (int) java.lang.System.currentTimeMillis()))
                                                .setVisibility(0);
                                    }
                                    if (missingFields.contains("City")) {
                                        setValidMinutes.cityError(setValidMinutes.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("PostalCode")) {
                                        setValidMinutes.postalCodeError(setValidMinutes.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("State")) {
                                        setValidMinutes.stateError(setValidMinutes.this).setVisibility(0);
                                    }
                                    if (missingFields.contains("Country")) {
                                        setValidMinutes.countryError(setValidMinutes.this).setVisibility(0);
                                    }
                                }
                                return;
                            }
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                nextLong.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.cardNumberError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                Rid.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.cardNameError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                finishFromChild.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.cvvError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                getDir.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        ((TextView) setValidMinutes.dispatchDisplayHint(new java.lang.Object[]{setValidMinutes.this},
                                -1615630822, 1615630827, (int) java.lang.System.currentTimeMillis())).setVisibility(8);
                        return false;
                    }
                });
                forceFailureUnlessReady.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.cityError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                getOpenCheckWithAvailableRewardsBranded.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.postalCodeError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                getAsShort.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.monthError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                isLuhn.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.yearError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                unsignedLexicographicalComparator.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.stateError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                setExtendMotionSpec.setOnTouchListener(new android.view.View.OnTouchListener() {
                    @Override
                    public boolean onTouch(android.view.View touched, MotionEvent event) {
                        setValidMinutes.countryError(setValidMinutes.this).setVisibility(8);
                        return false;
                    }
                });
                setHintEnabled.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes.scanCard(setValidMinutes.this, clicked);
                    }
                });
                getLocalizedMessage.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        setValidMinutes.scanCard(setValidMinutes.this, clicked);
                    }
                });
                setOnInfoListener.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View clicked) {
                        // Toggles whether the card becomes the default payment card.
                        if (!setValidMinutes.setIconSize) {
                            setValidMinutes.setIconSize = true;
                            setValidMinutes.defaultCardImage(setValidMinutes.this)
                                    .setBackgroundResource(com.jalvivio.client.android.app.R.drawable.set_default_active);
                        } else {
                            setValidMinutes.setIconSize = false;
                            setValidMinutes.defaultCardImage(setValidMinutes.this)
                                    .setBackgroundResource(com.jalvivio.client.android.app.R.drawable.set_default_inactive);
                        }
                    }
                });
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
