package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class getintegrationDetail
extends setChipStrokeColor
implements android.view.View.OnClickListener, getAsFloat, LocationClient.nextFloat, LocationClient.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    static Activity RequestMethod;
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    Calendar FieldsJSON1;
    TextView titleView;
    public android.widget.RelativeLayout rootLayout;
    Object getGeofenceDistanceMeters;
    private int getRedeemed;
    private int getSignificantDigit;
    public TextView initSafeBrowsing;
    android.widget.LinearLayout setAdapter;
    private int setNickName;
    TextView setOnInfoListener;
    private boolean setExtended = false;

    class getDrawableState implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return cancel((setConsent) first, (setConsent) second);
        }

        public int cancel(setConsent first, setConsent second) {
            return first.getSequence() - second.getSequence();
        }
    }

    private void cancel(String orderType, int dayCount) {
        try {
            this.setAdapter();
            this.setExtended = false;
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(1);
            int month = calendar.get(2);
            int day = calendar.get(5);
            StringBuilder startBuilder = new StringBuilder().append("").append(year);
            String monthText;
            try {
                Object[] args = {month + 1};
                // the formatting method is resolved once through reflection and cached by its id
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) forClass.cancel(18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            1801 - android.widget.ExpandableListView.getPackedPositionType(0L),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                monthText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            StringBuilder startWithMonth = startBuilder.append(monthText);
            String dayText;
            try {
                Object[] args = {day};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    method = ((Class) forClass.cancel(android.os.Process.getGidForName("") + 18,
                            1801 - android.view.View.getDefaultSize(0, 0),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                dayText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String startDate = startWithMonth.append(dayText).toString();
            calendar.add(5, dayCount);
            int endYear = calendar.get(1);
            int endMonth = calendar.get(2);
            int endDay = calendar.get(5);
            StringBuilder endBuilder = new StringBuilder().append("").append(endYear);
            String endMonthText;
            try {
                Object[] args = {endMonth + 1};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) forClass.cancel(17 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1801,
                            (char) KeyEvent.normalizeMetaState(0))).getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                endMonthText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            StringBuilder endWithMonth = endBuilder.append(endMonthText);
            String endDayText;
            try {
                Object[] args = {endDay};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    int classIndex = KeyEvent.keyCodeFromString("") + 17;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) forClass.cancel(classIndex,
                            1801
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                endDayText = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String endDate = endWithMonth.append(endDayText).toString();
            Object handler = this.getGeofenceDistanceMeters;
            char[] encoded = {};
            int decodeSeed = -1 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] decoded = new Object[1];
            g(encoded, decodeSeed, decoded);
            String decodedValue = ((String) decoded[0]).intern();
            try {
                Object[] args = {orderType, startDate, endDate, decodedValue};
                Object method = forClass.FieldsJSON1.get(-903616894);
                if (method == null) {
                    method = ((Class) forClass.cancel((android.os.Process.myTid() >> 22) + 16,
                            1763 - KeyEvent.keyCodeFromString(""),
                            (char) (31861 - TextUtils.indexOf("", '0', 0, 0))))
                            .getMethod("cancel", String.class, String.class, String.class, String.class);
                    forClass.FieldsJSON1.put(-903616894, method);
                }
                ((Boolean) ((Method) method).invoke(handler, args)).booleanValue();
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int counter = withMillisOfSecond + 75;
            finishAndRemoveTask = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private static Object initSafeBrowsing(Object[] args) {
        try {
            getintegrationDetail detail = (getintegrationDetail) args[0];
            String orderType = (String) args[1];
            int day = ((Number) args[2]).intValue();
            int month = ((Number) args[3]).intValue();
            int year = ((Number) args[4]).intValue();
            String extra = (String) args[5];
            detail.setAdapter();
            detail.setExtended = true;
            StringBuilder dateBuilder = new StringBuilder().append("").append(year);
            String monthText;
            try {
                Object[] formatArgs = {month};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - Drawable.resolveOpacity(0, 0),
                            1801 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                monthText = (String) ((Method) method).invoke(null, formatArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            StringBuilder dateWithMonth = dateBuilder.append(monthText);
            String dayText;
            try {
                Object[] formatArgs = {day};
                Object method = forClass.FieldsJSON1.get(1126751697);
                if (method == null) {
                    method = ((Class) forClass.cancel(17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            1801 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("cancel", int.class);
                    forClass.FieldsJSON1.put(1126751697, method);
                }
                dayText = (String) ((Method) method).invoke(null, formatArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            String date = dateWithMonth.append(dayText).toString();
            Object handler = detail.getGeofenceDistanceMeters;
            try {
                // the same date is used as start and end
                Object[] handlerArgs = {orderType, date, date, extra};
                Object method = forClass.FieldsJSON1.get(-903616894);
                if (method == null) {
                    method = ((Class) forClass.cancel(16 - (ViewConfiguration.getEdgeSlop() >> 16),
                            1762 - MotionEvent.axisFromString(""),
                            (char) (31862 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getMethod("cancel", String.class, String.class, String.class, String.class);
                    forClass.FieldsJSON1.put(-903616894, method);
                }
                ((Boolean) ((Method) method).invoke(handler, handlerArgs)).booleanValue();
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int counter = withMillisOfSecond + 39;
            finishAndRemoveTask = counter % 128;
            if (counter % 2 == 0) {
                int trap = 28 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private boolean cancel(List<getSubItems> list, Calendar calendar) {
        try {
            String orderType;
            String closedMessage;
            int orderTypeLimit;
            try {
                String selectedType = this.setOnInfoListener.getText().toString().trim();
                closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.pickup_store_closed_msg);
                if (selectedType.equalsIgnoreCase(this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                    orderTypeLimit = this.getRedeemed;
                    closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.pickup_store_closed_msg);
                    orderType = "business";
                } else if (selectedType.equalsIgnoreCase(this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))) {
                    orderTypeLimit = this.getSignificantDigit;
                    closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.delivery_store_closed_msg);
                    orderType = "dispatch";
                } else if (selectedType.equalsIgnoreCase("Dispatch")) {
                    int counter = finishAndRemoveTask + 1;
                    withMillisOfSecond = counter % 128;
                    orderTypeLimit = this.getSignificantDigit;
                    closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.delivery_store_closed_msg);
                    orderType = "dispatch";
                } else if (!selectedType.equalsIgnoreCase(this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                    orderType = "";
                    orderTypeLimit = 0;
                } else {
                    int counter = withMillisOfSecond + 5;
                    finishAndRemoveTask = counter % 128;
                    if (counter % 2 == 0) {
                        this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.curbside_store_closed_msg);
                        throw null;
                    }
                    orderTypeLimit = this.setNickName;
                    closedMessage = this.getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.curbside_store_closed_msg);
                    orderType = "curbsidepickup";
                }
            } catch (Exception exception) {
                return true;
            }
            Iterator<onGenericMotionEvent> iterator;
            try {
                if (list == null) {
                    return true;
                }
                // first item whose type matches the selected order type
                Iterator<getSubItems> itemIterator = list.iterator();
                getSubItems item;
                do {
                    if (!itemIterator.hasNext()) {
                        return true;
                    }
                    item = itemIterator.next();
                } while (item == null || !orderType.equalsIgnoreCase(item.cancel()));
                List<onGenericMotionEvent> events = item.nextFloat();
                if (events == null || events.size() <= 0) {
                    this.RequestMethod(closedMessage);
                    return false;
                }
                iterator = events.iterator();
            } catch (Exception exception) {
                return true;
            }
            while (true) {
                String startText;
                String endText;
                Date date;
                try {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    onGenericMotionEvent event = iterator.next();
                    startText = event.cancel();
                    endText = event.startPreview();
                    if (startText == null) {
                        continue;
                    }
                    int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 19;
                    int opacityOffset = Drawable.resolveOpacity(0, 0) + 36;
                    char codePointKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) + 43412);
                    Object[] decoded = new Object[1];
                    f(sdkOffset, opacityOffset, codePointKey, decoded);
                    String decodedValue = ((String) decoded[0]).intern();
                    try {
                        Object[] parseArgs = {startText, decodedValue};
                        Object method = forClass.FieldsJSON1.get(925527384);
                        if (method == null) {
                            method = ((Class) forClass.cancel(17 - (android.os.Process.myPid() >> 22),
                                    1801 - KeyEvent.keyCodeFromString(""), (char) TextUtils.indexOf("", "")))
                                    .getMethod("cancel", String.class, String.class);
                            forClass.FieldsJSON1.put(925527384, method);
                        }
                        date = (Date) ((Method) method).invoke(null, parseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Exception exception) {
                    return true;
                }
                if (date == null) {
                    continue;
                }
                int counter = withMillisOfSecond + 113;
                finishAndRemoveTask = counter % 128;
                Calendar startCalendar;
                int day;
                int month;
                int year;
                int targetDay;
                int targetMonth;
                int targetYear;
                try {
                    startCalendar = Calendar.getInstance();
                    startCalendar.setTime(date);
                    day = startCalendar.get(5);
                    month = startCalendar.get(2);
                    year = startCalendar.get(1);
                    targetDay = calendar.get(5);
                    targetMonth = calendar.get(2);
                    targetYear = calendar.get(1);
                } catch (Exception exception) {
                    return true;
                }
                if (day != targetDay) {
                    continue;
                }
                int current = withMillisOfSecond;
                int next = current + 1;
                finishAndRemoveTask = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (month != targetMonth) {
                    continue;
                }
                current += 43;
                finishAndRemoveTask = current % 128;
                if (current % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (year != targetYear) {
                    continue;
                }
                if (endText == null) {
                    break;
                }
                try {
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(1) - 35;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).codePointAt(2);
                    char lengthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                            .substring(0, 4).length() + 43457);
                    Object[] decoded = new Object[1];
                    f(firstOffset, secondOffset, lengthKey, decoded);
                    String decodedValue = ((String) decoded[0]).intern();
                    Date endDate;
                    try {
                        Object[] parseArgs = {endText, decodedValue};
                        Object method = forClass.FieldsJSON1.get(925527384);
                        if (method == null) {
                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) forClass.cancel((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 18,
                                    TextUtils.indexOf("", "") + 1801,
                                    (char) android.widget.ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("cancel", String.class, String.class);
                            forClass.FieldsJSON1.put(925527384, method);
                        }
                        endDate = (Date) ((Method) method).invoke(null, parseArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    Calendar endCalendar = Calendar.getInstance();
                    endCalendar.setTime(endDate);
                    return this.getDrawableState(startCalendar, endCalendar, calendar, orderTypeLimit, closedMessage);
                } catch (Exception exception) {
                    return true;
                }
            }
            try {
                this.RequestMethod(closedMessage);
                return false;
            } catch (Exception exception) {
                return true;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
