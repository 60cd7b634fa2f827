package app;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public class BasketActivity extends BaseActivity implements View.OnClickListener, ValueProvider, LocationClient.ResultListener,
        LocationClient.ErrorListener, ClickCallback, NumberPicker.OnValueChangeListener {

    // Counters that drive the opaque branch checks
    static int controlFlowCounter;
    static int controlFlowIndex;
    CheckBox checkBoxSecond;
    FrameLayout contentFrame;
    TextView labelText;
    TextView mSubtitleText;
    CheckBox checkBoxThird;
    TextView mTextThird;
    CheckBox checkBoxFirst;
    TextView mTextSecond;
    Date parsedDate;
    TextView mOrderTypeLabel;
    TextView mTextFirst;
    TextView selectedOrderType;
    Calendar calendar = null;
    private boolean layoutVisible = false;

    class SequenceComparator implements Comparator {
        @Override
        public int compare(Object obj1, Object obj2) {
            // Both arguments must be Consent instances, because anything else throws
            // ClassCastException here.
            return compareConsents((Consent) obj1, (Consent) obj2);
        }

        public int compareConsents(Consent consent1, Consent consent2) {
            // Orders consents by ascending sequence. The subtraction can overflow when the two
            // sequences are far apart, for example one near Integer.MAX_VALUE and the other
            // negative, and then the sign of the result is wrong.
            return (consent1.getSequence() - consent2.getSequence());
        }
    }

    /**
     * Parses dateString with the given pattern in the US locale, so month and AM/PM names are read
     * in English whatever the device language is. An unparsable string returns null rather than
     * throwing.
     */
    public static Date parseDate(String dateString, String format) {
        int ignored = 2 % 2;
        Date parsedDate;
        try {

            SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.US);
            parsedDate = sdf.parse(dateString);
        } catch (ParseException pe) {

            return null;
        }
        int next = controlFlowCounter + 67;
        controlFlowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parsedDate;
    }

    /*
     * Update subtitle text color based on results.
     */
    private void updateSubtitleColor(boolean success) {
        int ignored = 2 % 2;
        int next = controlFlowCounter + 61;
        controlFlowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Success shows the subtitle in black. Otherwise it uses the low-contrast color, which
        // marks the date as not yet confirmed.
        TextView subtitleText = this.mSubtitleText;
        int colorId;
        int step;
        if (success) {
            colorId = R.color.black;
            step = controlFlowIndex + 39;
            controlFlowCounter = step % 128;
        } else {
            colorId = R.color.low_contrast_color;
            step = controlFlowCounter + 101;
            controlFlowIndex = step % 128;
        }
        int parity = step % 2;
        subtitleText.setTextColor(ColorCompat.getColor(this, colorId));
    }


    /**
     * Fills the order type rows of the given view and checks the box of the current order type.
     */
    public void setOrderTypeAlertDialogForOpenDining(View orderTypeLabel) {
        try {
            int ignored = 2 % 2;

            //getting order types from order setting
            OrderSettings orderSetting = getOrderSettings();

            if (orderSetting != null) {
                boolean isPickUpEnabled = orderSetting.getCanPickup();
                boolean isDeliveryEnabled = orderSetting.getCanDeliver();
                boolean isCurbSidePickUpEnabled = false;

                //Validate curbside pickup and show
                if (orderSetting.getCanPickup() && orderSetting.getCurbside() != null) {
                    int curbsideStep = controlFlowIndex + 1;
                    controlFlowCounter = curbsideStep % 128;
                    int curbsideParity = curbsideStep % 2;
                    if (orderSetting.getCurbside().isEn() && getResources().getBoolean(R.bool.is_curbside_pickup_enabled)) {
                        isCurbSidePickUpEnabled = true;
                    }
                }
                String[] orderTypesList = getResources()
                        .getStringArray(R.array.orderTypesListForOpenDining);
                int orderTypeCount = getResources().getInteger(R.integer.orderTypeCountForOpenDining);
                int orderTypetextCount = 1;
                int displayedOrderType = 0;
                TextView orderTypeDividerTextView = null;
                // orderTypeCount comes from a separate integer resource. If it is larger than the
                // string array, this loop throws ArrayIndexOutOfBoundsException.
                for (int index = 0; index < orderTypeCount; index++) {
                    int loopStep = controlFlowIndex + 41;
                    controlFlowCounter = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        orderTypesList[index].equalsIgnoreCase("Pickup");
                        throw null;
                    }
                    hidden:
                    {
                        if (orderTypesList[index].equalsIgnoreCase("Pickup")) {
                            int pickupStep = controlFlowCounter + 59;
                            controlFlowIndex = pickupStep % 128;
                            int pickupParity = pickupStep % 2;
                            if (!isPickUpEnabled) {
                                break hidden;
                            }
                        }
                        if (!orderTypesList[index].equalsIgnoreCase("Delivery") || isDeliveryEnabled) {
                            String orderType = orderTypesList[index];
                            int first = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).codePointAt(3) - 107;
                            int second = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 84;
                            char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                    .substring(0, 4).length() + 7099);
                            Object[] decoded = new Object[1];
                            decodeString(first, second, key, decoded);
                            if (!orderType.equalsIgnoreCase(((String) decoded[0]).intern()) || isCurbSidePickUpEnabled) {

                                //Identify orderType, layout and divider layout id's based on count
                                String viewTextResourceName = "orderTypeTextView" + orderTypetextCount;
                                String layoutTextResourceName = "orderTypeLayout" + orderTypetextCount;
                                String viewDividerResourceName = "orderTypeDividerTextView" + orderTypetextCount;
                                // getIdentifier returns 0 when no view has that name. The > 0
                                // checks below therefore skip slots that the layout does not
                                // define.
                                int orderTextId = orderTypeLabel.getResources()
                                        .getIdentifier(viewTextResourceName, "id", getPackageName());
                                int layoutId = orderTypeLabel.getResources()
                                        .getIdentifier(layoutTextResourceName, "id", getPackageName());
                                int orderTypeDividerId = orderTypeLabel.getResources()
                                        .getIdentifier(viewDividerResourceName, "id", getPackageName());

                                //Take action if valid layout id
                                if (layoutId > 0) {
                                    RelativeLayout relativeLayout = (RelativeLayout) orderTypeLabel.findViewById(layoutId);

                                    // Hide the layout for an id of at most 1, show it otherwise
                                    if (layoutId <= 1) {
                                        relativeLayout.setVisibility(View.GONE);
                                        layoutVisible = false;
                                    } else {
                                        relativeLayout.setVisibility(View.VISIBLE);
                                        layoutVisible = true;
                                    }
                                    // The slot counter advances only when a layout row exists. If
                                    // a row is missing, its text and divider ids are looked up
                                    // again for the next accepted type.
                                    displayedOrderType = orderTypetextCount + 1;
                                    orderTypetextCount = displayedOrderType;
                                }

                                //Take action if valid text id
                                if (orderTextId > 0) {
                                    TextView orderTypeTextView = (TextView) orderTypeLabel.findViewById(orderTextId);
                                    orderTypeTextView.setText(orderTypesList[index]);
                                    orderTypeTextView.setVisibility(View.VISIBLE);
                                }

                                //Take Action if valid orderTypeDividerId
                                if (orderTypeDividerId > 0) {
                                    orderTypeDividerTextView = (TextView) orderTypeLabel.findViewById(orderTypeDividerId);
                                    orderTypeDividerTextView.setVisibility(View.VISIBLE);
                                }
                                continue;
                            }
                        }
                    }
                    int skipStep = controlFlowIndex + 25;
                    controlFlowCounter = skipStep % 128;
                    int skipParity = skipStep % 2;
                }

                // Hide the last shown divider once an order type layout was shown
                if (1 < displayedOrderType && orderTypeDividerTextView != null) {
                    int hideStep = controlFlowCounter + 21;
                    controlFlowIndex = hideStep % 128;
                    orderTypeDividerTextView.setVisibility(hideStep % 2 == 0 ? 22 : View.GONE);
                }
            }

            // Check the box of the current order type
            String currentOrderType = selectedOrderType.getText().toString().trim();
            if (mTextFirst.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(true);
                checkBoxSecond.setChecked(false);
                checkBoxThird.setChecked(false);
            } else if (mTextSecond.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(false);
                checkBoxSecond.setChecked(true);
                checkBoxThird.setChecked(false);
            } else if (mTextThird.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(false);
                checkBoxSecond.setChecked(false);
                checkBoxThird.setChecked(true);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper method to set text and visibility of OrderTypeLabel views availabilty
     */
    private void refreshOrderTypeViews() {
        try {
            int ignored = 2 % 2;
            int entryStep = controlFlowIndex + 33;
            controlFlowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            OrderSettings orderSetting = getOrderSettings();

            if (orderSetting != null) {
                int settingsStep = controlFlowIndex + 13;
                controlFlowCounter = settingsStep % 128;
                int settingsParity = settingsStep % 2;
                boolean isPickUpEnabled = orderSetting.getCanPickup();
                boolean isDeliveryEnabled = orderSetting.getCanDeliver();
                boolean isCurbSidePickUpEnabled = false;

                //Validate curbside pickup and show
                if (orderSetting.getCurbside() != null) {
                    int curbsideStep = controlFlowCounter + 39;
                    controlFlowIndex = curbsideStep % 128;
                    int curbsideParity = curbsideStep % 2;
                    if (orderSetting.getCurbside().isEn() && getResources().getBoolean(R.bool.is_curbside_pickup_enabled)) {
                        int enabledStep = controlFlowIndex + 11;
                        controlFlowCounter = enabledStep % 128;
                        int enabledParity = enabledStep % 2;
                        isCurbSidePickUpEnabled = true;
                    }
                }
                String[] orderTypesList = getResources()
                        .getStringArray(R.array.orderTypesListForOpenDining);
                int orderTypeCount = getResources().getInteger(R.integer.orderTypeCountForOpenDining);
                int orderTypetextCount = 1;
                int displayedOrderType = 0;
                TextView orderTypeDividerTextView = null;
                // The count comes from orderTypeCountForOpenDining and must not exceed the length
                // of orderTypesListForOpenDining.
                for (int index = 0; index < orderTypeCount; index++) {
                    if (orderTypesList[index].equalsIgnoreCase("Pickup")) {
                        int pickupStep = controlFlowCounter + 31;
                        controlFlowIndex = pickupStep % 128;
                        int pickupParity = pickupStep % 2;
                        if (!isPickUpEnabled) {
                            continue;
                        }
                    }
                    if (orderTypesList[index].equalsIgnoreCase("Delivery") && !isDeliveryEnabled) {
                        int deliveryStep = controlFlowCounter + 69;
                        controlFlowIndex = deliveryStep % 128;
                        int deliveryParity = deliveryStep % 2;
                    } else {
                        String orderType = orderTypesList[index];
                        int first = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .length() + 4;
                        int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4)
                                .codePointAt(0) + 51;
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).length() + 7099);
                        Object[] decoded = new Object[1];
                        decodeString(first, second, key, decoded);
                        if (orderType.equalsIgnoreCase(((String) decoded[0]).intern()) && !isCurbSidePickUpEnabled) {
                            int skipStep = controlFlowIndex + 87;
                            controlFlowCounter = skipStep % 128;
                            if (skipStep % 2 != 0) {
                                throw null;
                            }
                        } else {

                            //Identify orderType, layout and divider layout id's based on count
                            String viewTextResourceName = "orderTypeTextView" + orderTypetextCount;
                            String layoutTextResourceName = "orderTypeLayout" + orderTypetextCount;
                            String viewDividerResourceName = "orderTypeDividerTextView" + orderTypetextCount;
                            int orderTextId = getResources()
                                    .getIdentifier(viewTextResourceName, "id", getPackageName());
                            int layoutId = getResources()
                                    .getIdentifier(layoutTextResourceName, "id", getPackageName());
                            int orderTypeDividerId = getResources()
                                    .getIdentifier(viewDividerResourceName, "id", getPackageName());

                            //Take action if valid layout id
                            if (layoutId > 0) {
                                RelativeLayout relativeLayout = (RelativeLayout) findViewById(layoutId);

                                // Hide the layout for an id of at most 1, show it otherwise
                                if (layoutId <= 1) {
                                    relativeLayout.setVisibility(View.GONE);
                                    layoutVisible = false;
                                } else {
                                    relativeLayout.setVisibility(View.VISIBLE);
                                    layoutVisible = true;
                                }
                                // Slots are filled in order, 1, 2, 3 and so on. Two accepted types
                                // with existing rows end with orderTypetextCount equal to 3.
                                displayedOrderType = orderTypetextCount + 1;
                                orderTypetextCount = displayedOrderType;
                            }

                            //Take action if valid text id
                            if (orderTextId > 0) {
                                TextView orderTypeTextView = (TextView) findViewById(orderTextId);
                                orderTypeTextView.setText(orderTypesList[index]);
                                orderTypeTextView.setVisibility(View.VISIBLE);
                            }

                            //Take Action if valid orderTypeDividerId
                            if (orderTypeDividerId > 0) {
                                orderTypeDividerTextView = (TextView) findViewById(orderTypeDividerId);
                                orderTypeDividerTextView.setVisibility(View.VISIBLE);
                                int dividerStep = controlFlowCounter + 23;
                                controlFlowIndex = dividerStep % 128;
                                if (dividerStep % 2 == 0) {
                                    int remainder = 5 % 3;
                                }
                            }
                        }
                    }
                }

                // Hide the last shown divider once an order type layout was shown
                if (1 < displayedOrderType) {
                    int hideStep = controlFlowIndex + 11;
                    controlFlowCounter = hideStep % 128;
                    int hideParity = hideStep % 2;
                    if (orderTypeDividerTextView != null) {
                        orderTypeDividerTextView.setVisibility(View.GONE);
                    }
                }
            }

            String currentOrderType = selectedOrderType.getText().toString().trim();
            if (mTextFirst.getText().toString().equalsIgnoreCase(currentOrderType)) {
                int matchStep = controlFlowCounter + 37;
                controlFlowIndex = matchStep % 128;
                int matchParity = matchStep % 2;
                checkBoxFirst.setChecked(true);
                checkBoxSecond.setChecked(false);
                checkBoxThird.setChecked(false);
            } else if (mTextSecond.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(false);
                checkBoxSecond.setChecked(true);
                checkBoxThird.setChecked(false);
            } else if (mTextThird.getText().toString().equalsIgnoreCase(currentOrderType)) {
                checkBoxFirst.setChecked(false);
                checkBoxSecond.setChecked(false);
                checkBoxThird.setChecked(true);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Helper method to set visibility of OrderTypeLabel views
     */
    private void setOrderTypeVisibility(boolean isPickup, boolean isDelivery, boolean isCurbside) {
        int ignored = 2 % 2;
        int entryStep = controlFlowIndex + 11;
        controlFlowCounter = entryStep % 128;
        String[] orderTypesList;
        int orderTypeCount;
        int index;
        int orderTypetextCount;
        if (entryStep % 2 != 0) {
            orderTypesList = getResources()
                    .getStringArray(R.array.orderTypesList);
            orderTypeCount = getResources().getInteger(R.integer.orderTypeCount);
            orderTypetextCount = 0;
            index = 1;
        } else {
            orderTypesList = getResources()
                    .getStringArray(R.array.orderTypesList);
            orderTypeCount = getResources().getInteger(R.integer.orderTypeCount);
            index = 0;
            orderTypetextCount = 1;
        }
        int countStep = controlFlowCounter + 73;
        controlFlowIndex = countStep % 128;
        int countParity = countStep % 2;
        TextView orderTypeDividerTextView = null;
        int displayedOrderType = index;
        for (; index < orderTypeCount; index++) {
            // Delivery passes only when isDelivery is true. Pickup is then rejected when isPickup
            // is false, and curbside when isCurbside is false.
            if (!orderTypesList[index].equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_delivery_text))
                    || isDelivery) {
                if (orderTypesList[index].equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_pickup_text))
                        && !isPickup) {
                    int pickupStep = controlFlowCounter + 55;
                    controlFlowIndex = pickupStep % 128;
                    if (pickupStep % 2 == 0) {
                        int quotient = 93 / 0;
                    }
                } else if (!orderTypesList[index].equalsIgnoreCase(getResources().getString(R.string.basket_order_type_selection_curbside_text))
                        || isCurbside) {
                    //Identify orderType, layout and divider layout id's based on count
                    String viewTextResourceName = "orderTypeTextView" + orderTypetextCount;
                    String layoutTextResourceName = "orderTypeLayout" + orderTypetextCount;
                    String viewDividerResourceName = "orderTypeDividerTextView" + orderTypetextCount;
                    int orderTextId = getResources()
                            .getIdentifier(viewTextResourceName, "id", getPackageName());
                    int layoutId = getResources()
                            .getIdentifier(layoutTextResourceName, "id", getPackageName());
                    int orderTypeDividerId = getResources()
                            .getIdentifier(viewDividerResourceName, "id", getPackageName());
                    //Take action if valid layout id
                    if (layoutId > 0) {
                        RelativeLayout relativeLayout = (RelativeLayout) findViewById(layoutId);
                        // Hide the layout for an id of at most 1, show it otherwise
                        if (layoutId <= 1) {
                            relativeLayout.setVisibility(View.GONE);
                            layoutVisible = false;
                        } else {
                            relativeLayout.setVisibility(View.VISIBLE);
                            layoutVisible = true;
                        }
                        // The slot number grows only when the row layout exists, so hidden types
                        // leave no gaps between the shown rows.
                        displayedOrderType = orderTypetextCount + 1;
                        orderTypetextCount = displayedOrderType;
                    }

                    //Take action if valid text id
                    if (orderTextId > 0) {
                        TextView orderTypeTextView = (TextView) findViewById(orderTextId);
                        orderTypeTextView.setText(orderTypesList[index]);
                        orderTypeTextView.setVisibility(View.VISIBLE);
                        int textStep = controlFlowCounter + 75;
                        controlFlowIndex = textStep % 128;
                        int textParity = textStep % 2;
                    }

                    //Take Action if valid orderTypeDividerId
                    if (orderTypeDividerId > 0) {
                        orderTypeDividerTextView = (TextView) findViewById(orderTypeDividerId);
                        orderTypeDividerTextView.setVisibility(View.VISIBLE);
                    }
                }
            }

        }
        // Hide the last shown divider
        if (1 < displayedOrderType && orderTypeDividerTextView != null) {
            orderTypeDividerTextView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads a date in MM/dd/yyyy hh:mm a form using the default locale, stores the parsed value in
     * parsedDate, and returns it formatted with the decoded output pattern. When parsing fails,
     * the method returns null and parsedDate is left unchanged.
     */
    public String formatDate(String date) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int ignored = 2 % 2;
        SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
        Method method = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
        String formatedDate = null;
        int first = ((Context) method.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                - 19;
        int second = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 3;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 43457);
        Object[] decoded = new Object[1];
        decodeString(first, second, key, decoded);
        String outputPattern = ((String) decoded[0]).intern();
        SimpleDateFormat outputFormat = new SimpleDateFormat(outputPattern);
        try {
            // parsedDate is assigned before formatting, so it is set even though formatting
            // happens afterwards.
            formatedDate = outputFormat.format(parsedDate = inputFormat.parse(date));
        } catch (ParseException e) {
            // an unparsable date yields null
        }
        int exitStep = controlFlowCounter + 53;
        controlFlowIndex = exitStep % 128;
        int exitParity = exitStep % 2;
        return formatedDate;
    }

    /**
     * Parses date with the decoded input pattern and shows it as "MMM dd @ hh:mm a", for example
     * "Mar 05 @ 07:30 PM". It also stores the time in calendar and turns the subtitle black.
     */
    public void setDisplayedDate(String date) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int ignored = 2 % 2;
        int first = 14 - TextUtils.indexOf("", "");
        int second = View.resolveSizeAndState(0, 0, 0) + 36;
        char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1)
                + 43412);
        Object[] decoded = new Object[1];
        decodeString(first, second, key, decoded);
        String inputPattern = ((String) decoded[0]).intern();
        SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern);
        // The date part uses the default locale, so the month name follows the device language.
        // The time part is fixed to US so that AM/PM stays in English.
        SimpleDateFormat datePartFormat = new SimpleDateFormat("MMM dd");
        Locale locale = Locale.US;
        SimpleDateFormat timePartFormat = new SimpleDateFormat("hh:mm a", locale);
        try {
            Date requestedDate = inputFormat.parse(date);
            String datePart = datePartFormat.format(requestedDate);
            String timePart = timePartFormat.format(requestedDate);

            mSubtitleText.setText(datePart + " @ " + timePart);
            (calendar = Calendar.getInstance()).setTime(requestedDate);
            updateSubtitleColor(true);
        } catch (ParseException e) {
            // an unparsable date leaves the subtitle unchanged
        }
        int exitStep = controlFlowIndex + 25;
        controlFlowCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }
}
