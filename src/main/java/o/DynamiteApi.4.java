package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import com.jalvivio.client.android.app.bottomsheet.WheelView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DynamiteApi extends setStackedBackground implements getAsFloat {

    private boolean LocationRequest;


    public getOnFocusChangeListener isDuplicateParentStateEnabled;
    public getOnFocusChangeListener setStoreTenantId;
    public static getOnFocusChangeListener AsyncNetwork;
    private static int onStop;
    private static int getPropertyName;
    private StaggeredGridLayoutManager setFabAlignmentModeAndReplaceMenu;
    public static Button setClosingTime, setDetectionInfo;
    RecyclerView getTransactionId;
    public static EditText setIndexedField, exceptionOrNullimpl, getGeofenceDistanceMeters;
    public static EditText getCapturedCardImage, isJavaIdentifierPart, fetchBitMapImage, bytesRemaining, shouldUpRecreateTask;
    public static EditText setChipIconTintResource;
    public static TextView addField;
    ListView setStateProvince;
    SparseBooleanArray setChipSpacingVertical;
    public static List<String> SeekArc;
    public static String FieldsJSON1;
    public static DrawerLayout setContentScrimResource;

    public static RelativeLayout RequestMethod, setMaxEms, setIconSize, initSafeBrowsing, setPeriodAfterStart;
    public static TextView LatLngBounds, setTierLabel, setObjectValues, isLayoutRequested;
    public static TextView setAdapter, printStackTrace, newProxyInstance, withHour;
    public static LinearLayout getObbDir;
    int BasketActivity20;

    int multiply, setMinimalDaysInFirstWeek;

    dispatchDisplayHint getDir = new dispatchDisplayHint();
    getDrawableState getOpPackageName = new getDrawableState();

    public class getDrawableState implements View.OnTouchListener
    {
        @Override
        public boolean onTouch(View arg0, MotionEvent event) {
            onFieldTouched(arg0);
            // Returning false lets the touch continue to the view's normal handling, such as focus
            // and clicks.
            return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @SuppressWarnings("unchecked")
    protected void setClosingTime() {
        try {
            // The inflated layout is added at position 0 of getTimeOfDay, placing it before any
            // existing children.
            View DetailsPagelayout = ((LayoutInflater) getSystemService("layout_inflater")).inflate(R.layout.activity_detailspage_layout, null, false);
            root.setText(getResources().getString(R.string.text_detailpage_title));
            drawerIconButton.setVisibility(View.GONE);
            root.setTextColor(SingleGeneratedAdapterObserver.nextFloat(DynamiteApi.this, R.color.theme_one_color_navigation_bar_text));
            getTimeOfDay.addView(DetailsPagelayout, 0);
            incrementAndGet.setVisibility(View.VISIBLE);
            getTransactionId = findViewById(R.id.recycler_view);
            getTransactionId.setHasFixedSize(true);
            setFabAlignmentModeAndReplaceMenu = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            getTransactionId.setLayoutManager(setFabAlignmentModeAndReplaceMenu);
            // getActionBar can return null, for example under a no-action-bar theme, so it is
            // checked first.
            if(getActionBar()!=null){
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparent_color)));
                int counter = getPropertyName + 3;
                onStop = counter % 128;
            }

            shouldUpRecreateTask = findViewById(R.id.deliverytime);
            shouldUpRecreateTask.setOnFocusChangeListener(getDir);
            // This replaces the getDir listener set just before, because a View keeps only one
            // focus listener.
            shouldUpRecreateTask.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean focus) {
                    // Losing focus restores a white background.
                    if (!focus) {
                        shouldUpRecreateTask.setBackgroundColor(getResources().getColor(R.color.white));
                    }
                }
            });
            // The cast requires the field's parent in the layout to be a RelativeLayout, or a
            // ClassCastException is thrown.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) shouldUpRecreateTask.getLayoutParams();
            // Margins and padding scale with multiply and setMinimalDaysInFirstWeek; with both at
            // 0 every field collapses to zero height.
            params.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            shouldUpRecreateTask.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params.height = setMinimalDaysInFirstWeek * 8;
            shouldUpRecreateTask.setLayoutParams(params);

            bytesRemaining = findViewById(R.id.pickupTime);
            addField = findViewById(R.id.text_pickupTime);
            bytesRemaining.setOnFocusChangeListener(getDir);
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) bytesRemaining.getLayoutParams();
            params1.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            bytesRemaining.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params1.height = setMinimalDaysInFirstWeek * 8;
            bytesRemaining.setLayoutParams(params1);

            withHour = findViewById(R.id.pageTitleDeliveryOrderfor);
            getObbDir = findViewById(R.id.DeliveryOrderTo_Lay);
            RequestMethod = findViewById(R.id.DeliveryToAddress_lay);
            setMaxEms = findViewById(R.id.DeliveryToOthers_lay);
            setIconSize = findViewById(R.id.DeliveryToCity_lay);

            setIconSize = findViewById(R.id.DeliveryToCity_lay);
            setPeriodAfterStart = findViewById(R.id.stateProvince_lay);
            initSafeBrowsing = findViewById(R.id.DeliverypostalCode_lay);

            setClosingTime = findViewById(R.id.catering_details_continue_button);
            setDetectionInfo = findViewById(R.id.catering_details_delivery_continue_button);
            // The button height is 8.21% of BasketActivity20; for example 1920 gives (int) 157.632
            // = 157.
            int heightBtn = (int) (BasketActivity20 * 0.0821);
            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) setClosingTime.getLayoutParams();
            params4.height = heightBtn;
            setClosingTime.setLayoutParams(params4);
            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) setDetectionInfo.getLayoutParams();
            params5.height = heightBtn;
            setDetectionInfo.setLayoutParams(params5);

            setClosingTime.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startIntent();
                }
            });

            // Methods are resolved by reflection once and cached in forClass.FieldsJSON1
            int classOffset = TextUtils.lastIndexOf("", '0') + 18;
            int classLength = TextUtils.getCapsMode("", 0, 0) + 1801;
            float maxVolume = AudioTrack.getMaxVolume();
            // The class handed to getField comes from forClass.cancel, and the static field
            // "exceptionOrNullimpl" is read with a null receiver, so it must be static on that
            // class or the read throws.
            Object fieldValue = ((Class<?>) forClass.cancel(classOffset, classLength,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("exceptionOrNullimpl")
                    .get(null);
            View[] views = {root, setClosingTime, setDetectionInfo};
            try {
                Object[] args = {this, fieldValue, views};
                // Each reflective lookup is cached in forClass.FieldsJSON1 under its own integer
                // key, so getMethod runs only on the first pass and later calls reuse the stored
                // Method; two call sites must never share a key unless they resolve the same
                // method.
                Object method = forClass.FieldsJSON1.get(-1769550858);
                if (method == null) {
                    int offset = 17 - ExpandableListView.getPackedPositionGroup(0L);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class<?>) forClass.cancel(offset,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1800,
                            (char) TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("nextFloat", Context.class, String.class, View[].class);
                    forClass.FieldsJSON1.put(-1769550858, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the real failure; lookup errors with no
                // cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            setDetectionInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startIntentValue();
                }
            });


            setAdapter = findViewById(R.id.text_salutation);
            printStackTrace = findViewById(R.id.text_deliverydate);
            newProxyInstance = findViewById(R.id.tv_numberofGuest);
            setTierLabel = findViewById(R.id.tv_DeliveryToAddress);
            LatLngBounds = findViewById(R.id.tv_DeliveryToCity);
            setObjectValues = findViewById(R.id.tv_stateProvince);
            isLayoutRequested = findViewById(R.id.tv_DeliverypostalCode);

            setIndexedField = findViewById(R.id.deliverydate);
            setIndexedField.setOnFocusChangeListener(getDir);
            RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) setIndexedField.getLayoutParams();
            params2.setMargins(multiply * 5, setMinimalDaysInFirstWeek * 2, multiply * 5, setMinimalDaysInFirstWeek * 3);
            setIndexedField.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params2.height = setMinimalDaysInFirstWeek * 8;
            setIndexedField.setLayoutParams(params2);

            exceptionOrNullimpl = findViewById(R.id.numberofGuest);
            RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) exceptionOrNullimpl.getLayoutParams();
            params6.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            exceptionOrNullimpl.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params6.height = setMinimalDaysInFirstWeek * 8;
            exceptionOrNullimpl.setLayoutParams(params6);

            getGeofenceDistanceMeters = findViewById(R.id.DeliveryToAddress);
            RelativeLayout.LayoutParams params7 = (RelativeLayout.LayoutParams) getGeofenceDistanceMeters.getLayoutParams();
            params7.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            getGeofenceDistanceMeters.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params7.height = setMinimalDaysInFirstWeek * 8;
            getGeofenceDistanceMeters.setLayoutParams(params7);

            getCapturedCardImage = findViewById(R.id.DeliveryToOthers);
            getCapturedCardImage.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only the down event of Enter moves focus to the city field, so the matching
                    // up event is not consumed twice.
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER))
                    {
                        getCapturedCardImage.clearFocus();
                        // isJavaIdentifierPart is assigned further below; this works only because
                        // the key listener runs after setup finishes.
                        isJavaIdentifierPart.requestFocus();
                        return true;
                    }
                    return false;
                }
            });
            // Sets the focus target for navigation; the Enter handling above moves focus itself.
            getCapturedCardImage.setNextFocusDownId(R.id.DeliveryToCity);
            RelativeLayout.LayoutParams params8 = (RelativeLayout.LayoutParams) getCapturedCardImage.getLayoutParams();
            params8.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            getCapturedCardImage.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params8.height = setMinimalDaysInFirstWeek * 8;
            getCapturedCardImage.setLayoutParams(params8);


            isJavaIdentifierPart = findViewById(R.id.DeliveryToCity);
            RelativeLayout.LayoutParams params9 = (RelativeLayout.LayoutParams) isJavaIdentifierPart.getLayoutParams();
            params9.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek * 3);
            isJavaIdentifierPart.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params9.height = setMinimalDaysInFirstWeek * 8;
            isJavaIdentifierPart.setLayoutParams(params9);

            fetchBitMapImage = findViewById(R.id.DeliverypostalCode);
            RelativeLayout.LayoutParams params10 = (RelativeLayout.LayoutParams) fetchBitMapImage.getLayoutParams();
            params10.setMargins(multiply * 5, setMinimalDaysInFirstWeek * 2, multiply * 5, setMinimalDaysInFirstWeek * 3);
            fetchBitMapImage.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            params10.height = setMinimalDaysInFirstWeek * 8;
            fetchBitMapImage.setLayoutParams(params10);




            setChipIconTintResource = findViewById(R.id.stateProvince);
            setChipIconTintResource.setOnFocusChangeListener(getDir);

            RelativeLayout.LayoutParams params11 = (RelativeLayout.LayoutParams) setChipIconTintResource.getLayoutParams();
            params11.setMargins(multiply * 5, 0, multiply * 5, setMinimalDaysInFirstWeek);
            params11.height = setMinimalDaysInFirstWeek * 8;
            setChipIconTintResource.setPadding(multiply * 2, setMinimalDaysInFirstWeek * 2, 0, setMinimalDaysInFirstWeek * 2);
            setChipIconTintResource.setLayoutParams(params11);


            setChipIconTintResource.setOnFocusChangeListener(getDir);
            exceptionOrNullimpl.setOnFocusChangeListener(getDir);
            getGeofenceDistanceMeters.setOnFocusChangeListener(getDir);
            getCapturedCardImage.setOnFocusChangeListener(getDir);
            isJavaIdentifierPart.setOnFocusChangeListener(getDir);
            fetchBitMapImage.setOnFocusChangeListener(getDir);



            setStateProvince = findViewById(R.id.perks_lay);
            setStateProvince.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

            setChipSpacingVertical = new SparseBooleanArray();

            setStateProvince.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3)
                {
                    TextView itemText1 =  view.findViewById(R.id.perkLabel);
                    int getCount = setStateProvince.getCount();
                    // getCheckedItemPositions reflects the state after this click, since
                    // CHOICE_MODE_MULTIPLE toggles the row before the listener runs.
                    setChipSpacingVertical = setStateProvince.getCheckedItemPositions();

                    // Only the clicked row's label is recoloured; the loop matches i against
                    // position, so other rows keep their colour.
                    for(int i = 0; i < getCount; i++)
                    {
                        if(i == position)
                        {
                            // A position missing from the array reads as false and gets the
                            // default colour.
                            if(setChipSpacingVertical.get(i))
                            {
                                itemText1.setTextColor(getResources().getColor(R.color.perks_selected_item_text_color));
                            } else
                            {
                                itemText1.setTextColor(getResources().getColor(R.color.perks_default_item_text_color));
                            }
                        }
                    }
                }
            });


            exceptionOrNullimpl.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The background is reset on every edit, which replaces any other background
                    // set on this field.
                    exceptionOrNullimpl.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    // The hint label is hidden once the field holds any text but is not shown
                    // again when the text is cleared.
                    if (s.toString().length() > 0) {
                        newProxyInstance.setVisibility(View.GONE);
                    }
                }
            });

            isJavaIdentifierPart.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    isJavaIdentifierPart.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    if (s.toString().length() > 0) {
                        LatLngBounds.setVisibility(View.GONE);
                    }
                }
            });

            getGeofenceDistanceMeters.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    getGeofenceDistanceMeters.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    if (s.toString().length() > 0) {
                        setTierLabel.setVisibility(View.GONE);
                    }
                }
            });

            fetchBitMapImage.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    fetchBitMapImage.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    if (s.toString().length() > 0) {
                        isLayoutRequested.setVisibility(View.GONE);
                    }
                }
            });


            // Catering details edit field order
            int catering_details_edit_field_order = R.string.catering_details_edit_field_order;
            int llEditfields = R.id.llEditfields;
            // The list built here is handed with the string resource id and the llEditfields
            // container id to the reflective call below.
            List<String> fieldList = this.newProxyInstance();
            try {
                Object[] args = {this, catering_details_edit_field_order, llEditfields, fieldList};
                // Same cached reflective pattern as above, keyed separately; the argument array
                // must line up with Activity, int, int, List.
                Object method = forClass.FieldsJSON1.get(1458664019);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel(15 - android.os.Process.getGidForName(""),
                            1818 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("bir_", Activity.class, int.class, int.class, List.class);
                    forClass.FieldsJSON1.put(1458664019, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            nextFloat(new Object[]{this}, -700098067, 700098069, System.identityHashCode(this));

            /*get Book time Array*/
            String[] bookTime =getResources().getStringArray(R.array.orderTime_array);
            SeekArc =   new ArrayList<String>(Arrays.asList(bookTime));
            // An empty first entry is inserted so position 0 of the wheel holds no time; real
            // times start at index 1.
            SeekArc.add(0,"");


            //Book Time Dialog
            setContentScrimResource = new DrawerLayout();
            Context applicationContext = getApplicationContext();
            try {
                Object[] args = {applicationContext, "pickuptimevalue"};
                Object method = forClass.FieldsJSON1.get(-1403653436);
                if (method == null) {
                    method = ((Class<?>) forClass.cancel((ViewConfiguration.getPressedStateDuration() >> 16) + 16,
                            1818 - View.resolveSize(0, 0), (char) Color.blue(0)))
                            .getMethod("setIconSize", Context.class, String.class);
                    forClass.FieldsJSON1.put(-1403653436, method);
                }
                ((Integer) ((Method) method).invoke(null, args)).intValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The flag is applied to the dialog helper before the two dialogs are built from it
            // with aRH_.
            setContentScrimResource.getDrawableState(LocationRequest);
            // Both time dialogs share SeekArc, so changing that list affects pickup and delivery
            // choices alike.
            setStoreTenantId = setContentScrimResource.aRH_(DynamiteApi.this, (ArrayList<String>) SeekArc, "changePickupTimeTime");
            //Delivery Time Dialog
            isDuplicateParentStateEnabled = setContentScrimResource.aRH_(DynamiteApi.this, (ArrayList<String>) SeekArc, "changeDeliveryTimeTime");
            // Registered before the pickup listener below; both are attached to the same
            // DrawerLayout instance.
            setContentScrimResource.nextFloat(new DrawerLayout.getDrawableState() {
                @Override
                public void getDrawableState(WheelView wheel, int id, int index, String text) {
                    shouldUpRecreateTask.setText(text);
                    Toast.makeText
                            (getApplicationContext(), "" + text, Toast.LENGTH_LONG).show();


                    printStackTrace.setVisibility(View.GONE);
                    setAdapter.setVisibility(View.GONE);
                    shouldUpRecreateTask.setBackgroundResource(R.drawable.register_input_field_bg_design1);

                }
            });
            //Pick Up Time Update
            setContentScrimResource.nextFloat(new DrawerLayout.getDrawableState() {
                @Override
                public void getDrawableState(WheelView wheel, int id, int index, String text) {
                    bytesRemaining.setText(text);
                    // The pickup choice is also copied into the delivery time field.
                    shouldUpRecreateTask.setText(text);
                    addField.setVisibility(View.GONE);
                    setAdapter.setVisibility(View.GONE);
                    bytesRemaining.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                }
            });


            String[] StateName = getResources().getStringArray(R.array.statefillnameProvince);
            final ArrayList<String> Statefull = new ArrayList<String>(Arrays.asList(StateName));
            // Same leading empty entry as the time list, so the state wheel starts blank.
            Statefull.add(0, "");

            //State  Dialog
            final DrawerLayout setItemSize = new DrawerLayout();
            setItemSize.getDrawableState(LocationRequest);
            AsyncNetwork = setItemSize.aRH_(DynamiteApi.this, Statefull, "state");
            setItemSize.nextFloat(new DrawerLayout.getDrawableState() {
                @Override
                public void getDrawableState(WheelView wheel, int id, int index, String text) {


                    setChipIconTintResource.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                    // The touch listener is attached only after a state has been picked, so
                    // touches before a selection don't call onFieldTouched.
                    setChipIconTintResource.setOnTouchListener(getOpPackageName);

                    setChipIconTintResource.setText(text);
                    setObjectValues.setVisibility(View.GONE);
                }
            });

            //Delivery Time
            shouldUpRecreateTask.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    try {
                        Context applicationContext = getApplicationContext();
                        try {
                            Object[] args = {applicationContext, "pickuptimevalue", 1};
                            Object method = forClass.FieldsJSON1.get(267076654);
                            if (method == null) {
                                // Resolved lazily on the first tap and then cached, so only the
                                // first click pays for the reflective lookup.
                                method = ((Class<?>) forClass.cancel((ViewConfiguration.getTapTimeout() >> 16) + 16,
                                        1818 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("nextFloat", Context.class, String.class, int.class);
                                forClass.FieldsJSON1.put(267076654, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The dialog is shown only after the reflective call returns; any
                        // exception from it skips show() and is rethrown through rethrow.
                        isDuplicateParentStateEnabled.show();
                    } catch (Throwable thrown) {
                        // rethrow lets checked Throwables from the reflective call escape onClick,
                        // whose signature declares none.
                        throw rethrow(thrown);
                    }
                }

                // Rethrows a checked exception without declaring it
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    // The unchecked cast to T is erased at runtime, so the original Throwable
                    // propagates with its own type.
                    throw (T) thrown;
                }
            });

            bytesRemaining.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    setStoreTenantId.show();
                }
            });

            //State
            setChipIconTintResource.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    AsyncNetwork.show();
                }
            });



            setIndexedField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    setDetectionInfo();
                }
            });

            incrementAndGet.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // index is reset before leaving for the home screen.
                    index = -1;
                    // The intent uses an action built from the package name, so a matching intent
                    // filter must be declared or startActivity throws.
                    Intent intHome = new Intent(getPackageName() + ".HomeActivity");
                    startActivity(intHome);

                }
            });

            int counter = onStop + 89;
            getPropertyName = counter % 128;
            if (counter % 2 == 0) {
                int quotient = 39 / 0;
            }
        } catch (Throwable thrown) {
            // Any failure during setup, including rethrown reflective causes, leaves this method
            // unchecked instead of being swallowed.
            throw rethrow(thrown);
        }
    }
}
