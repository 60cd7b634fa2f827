package app;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import org.json.JSONObject;

/**
 * Screen showing a store's weekly opening days and hours. The field comments below describe the
 * visible flow.
 */
public class StoreInfoActivity extends BaseActivity implements View.OnClickListener, StoreInfoCallbacks , StoreDataListener, ItemAdapter.ItemListener{
    static int stateCount;
    static int stateIndex;

    TextView statusLabel;
    private List<StoreInfoActivity.HoursEntry> hoursEntries;
    private boolean payByMobileShown;
    String payByMobileLink;
    RecyclerView weekRecycler, hoursRecycler;
    List<Object> extraItems = new ArrayList<>();
    List<StoreInfoActivity.DayCell> dayCells = new ArrayList<>();
    List<StoreInfoActivity.LineItem> lineItems = new ArrayList<>();
    String labelText = "";
    String storeId;
    private JSONObject storeJson;
    int primaryColor;
    String hoursInfo;
    Store store;
    ImageView defaultImage;
    TextView statusText;
    ImageView emergencyImage;
    int secondaryColor;
    /**
     * Two construction forms: the price form leaves checked false, and the checkbox form leaves
     * price null.
     */
    public class LineItem {
        private String description;
        private String price;
        private boolean checked;
        public LineItem(String description, String price) {
            this.description = description;
            this.price = price;
        }
        public LineItem(String description, boolean checked) {
            this.description = description;
            this.checked = checked;
        }
        public String getPrice() {
            return price;
        }
        public String getDescription() {
            return description;
        }
        public boolean isChecked() {
            return checked;
        }
    }
    private void showEmergencyImage() {
        int i = 2 % 2;
        int i1 = stateIndex + 3;
        stateCount = i1 % 128;
        int i2 = i1 % 2;
        emergencyImage.setVisibility(View.VISIBLE);
        defaultImage.setVisibility(View.INVISIBLE);
        int i3 = stateIndex + 111;
        stateCount = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
    /**
     * Expects init[0] to be the activity. Every Throwable is passed to rethrow, so callers see one
     * exit path for failures.
     */
    private static Object initStoreInfo(Object[] init) {
        try {
            StoreInfoActivity activity = (StoreInfoActivity) init[0];
            int i = 2 % 2;
            activity.storeId = activity.getIntent().getStringExtra("storeId");
            Calendar mCal = Calendar.getInstance();
            // Calendar field 7 is DAY_OF_WEEK and 1 is SUNDAY, so the walk starts on this week's
            // Sunday.
            mCal.set(7, 1);
            SimpleDateFormat mDate = new SimpleDateFormat("yyyyMMdd");
            for (int i1 = 0; i1 < 7; i1++) {
                if (i1 == 0) {
                    int i2 = stateIndex + 113;
                    stateCount = i2 % 128;
                    if (i2 % 2 != 0) {
                        mDate.format(mCal.getTime());
                        throw null;
                    }
                    mDate.format(mCal.getTime());
                } else if (i1 == 6) {
                    mDate.format(mCal.getTime());
                }
                // Field 5 is DATE. Seven one-day steps cover Sunday through Saturday, and only the
                // first and last days are formatted.
                mCal.add(5, 1);
            }
            l1: {
                l2: {
                    NullPointerException e;
                    try {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // fills the shared "flip" field on first use
                        if (((Class) ReflectionHelper.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                                1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (android.os.Process.myPid() >> 22))).getField("flip").get(null) == null) {
                            Object o1;
                            try {
                                Object[] os1 = {activity};
                                // The reflective Method is looked up once and cached under this
                                // key. Later calls skip the class and method lookup.
                                Object o2 = ReflectionHelper.methodCache.get(806055186);
                                if (o2 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    o2 = ((Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 15,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 1818,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("initSafeBrowsing", Context.class);
                                    ReflectionHelper.methodCache.put(806055186, o2);
                                }
                                o1 = ((Method) o2).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            int i1 = 16 - TextUtils.getCapsMode("", 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) ReflectionHelper.loadClass(i1,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 1818, (char) Drawable.resolveOpacity(0, 0))).getField("flip").set(null, o1);
                        }
                        CardManager cardManager;
                        try {
                            Object[] os1 = {activity};
                            Object o1 = ReflectionHelper.methodCache.get(2055346058);
                            if (o1 == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                o1 = ((Class) ReflectionHelper.loadClass(16
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        1818 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("getObbDir", Context.class);
                                ReflectionHelper.methodCache.put(2055346058, o1);
                            }
                            cardManager = (CardManager) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The pay-by-mobile block is skipped when the store has no short card
                        // number, when pay by mobile is inactive for the store, or when the build
                        // flag is off.
                        if (TextUtils.isEmpty(cardManager.getShortCardNumberForLocation(activity,
                                activity.store.getCode()))
                                || !activity.store.getIsPayByMobileActive()) {
                            break l1;
                        }
                        if (!activity.getResources().getBoolean(R.bool.is_pay_by_mobile_enabled)) {
                            break l1;
                        }
                    } catch (NullPointerException e1) {
                        e = e1;
                        break l2;
                    }
                    int i1 = stateIndex + 33;
                    int i2 = i1 % 128;
                    stateCount = i2;
                    int i3 = i1 % 2;
                    l3: {
                        try {
                            if (i3 == 0) {
                                if (activity.payByMobileShown) {
                                    String payByMobileLink = activity.payByMobileLink;
                                    break l3;
                                }
                                break l1;
                            }
                            boolean payByMobileShown = activity.payByMobileShown;
                        } catch (NullPointerException e1) {
                            e = e1;
                            break l2;
                        }
                        try {
                            try {
                                throw null;
                            } catch (NullPointerException e1) {
                                e = e1;
                                break l2;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    i2 += 93;
                    stateIndex = i2 % 128;
                    int i4 = i2 % 2;
                }
            }
            // Builds the day strip before the status text is decided, so the day cells exist
            // whether or not hours are shown.
            activity.loadWeekDays();
            // A store with null or empty hours is labelled closed. If hours exist but hoursInfo is
            // empty, the status label and text are hidden instead.
            if (activity.store.getHoursOfOperation() != null
                    && !activity.store.getHoursOfOperation().isEmpty()) {
                int i1 = stateCount + 85;
                stateIndex = i1 % 128;
                int i2 = i1 % 2;
                if (!activity.hoursInfo.isEmpty()) {
                    int i3 = stateIndex + 11;
                    stateCount = i3 % 128;
                    int i4 = i3 % 2;
                    if (activity.hoursInfo != null) {
                        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1
                        // gives a zero-based index. For example, Wednesday (4) becomes 3.
                        activity.showHoursForDay(Calendar.getInstance().get(7) - 1);
                    } else {
                        // 8 is View.GONE, so the hidden views also take no layout space.
                        activity.statusLabel.setVisibility(8);
                        activity.statusText.setVisibility(8);
                    }
                } else {
                    activity.statusLabel.setVisibility(8);
                    activity.statusText.setVisibility(8);
                }
            } else {
                activity.statusText.setText("Store Closed");
            }
            // The resource value is an upper bound only. If it is 10 and the list holds 7 entries,
            // 7 entries are read.
            int size = activity.getResources().getInteger(R.integer.store_info_list_size);
            int[] iArr = {1528099017, -344661496, 1580510775, 1870752029, -1510635724, 196623093, 245264729, -735631837,
                    1153910337, -768290695};
            int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
            Object[] objArr = new Object[1];
            transformBlocks(iArr, i1, objArr);
            String intern = ((String) objArr[0]).intern();
            List list;
            try {
                Object[] os2 = {activity, intern};
                Object o1 = ReflectionHelper.methodCache.get(729392162);
                if (o1 == null) {
                    o1 = ((Class) ReflectionHelper.loadClass(Drawable.resolveOpacity(0, 0) + 17,
                            View.getDefaultSize(0, 0) + 1801,
                            (char) (android.os.Process.getGidForName("") + 1)))
                            .getMethod("startPreview", Context.class, String.class);
                    ReflectionHelper.methodCache.put(729392162, o1);
                }
                list = (List) ((Method) o1).invoke(null, os2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (size > list.size()) {
                size = list.size();
            }
            for (int k = 0; k < size; k++) {
                // Each element is read as a TypedArray: slot 0 is a string, slot 1 an int
                // defaulting to 0, and slots 2 and 3 are strings.
                TypedArray c = (TypedArray) list.get(k);
                int l = c.getInt(1, 0);
                String name = c.getString(0);
                String startTime = c.getString(2);
                String endTime = c.getString(3);
                activity.hoursEntries.add(activity.new HoursEntry(l, name, startTime, endTime));
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    // moves the first cell with initial "S" and day number 1 to the front of the list
    private void moveSundayFirst() {
        int i = 2 % 2;
        int stateCount = StoreInfoActivity.stateCount;
        int i1 = stateCount + 75;
        stateIndex = i1 % 128;
        int i2;
        if (i1 % 2 == 0) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        stateCount += 117;
        stateIndex = stateCount % 128;
        if (stateCount % 2 == 0) {
            int i3 = 5 % 4;
        }
        // Only the first cell with initial "S" and day number 1 is moved. The other cells keep
        // their relative order, and if none matches the list is left unchanged.
        for (; i2 < this.dayCells.size(); i2++) {
            int i3 = stateIndex + 7;
            StoreInfoActivity.stateCount = i3 % 128;
            if (i3 % 2 != 0) {
                boolean equalsIgnoreCase = this.dayCells.get(i2).getInitial().equalsIgnoreCase("S");
                int i4 = 12 / 0;
                if (!equalsIgnoreCase) {
                    continue;
                }
            } else if (!this.dayCells.get(i2).getInitial().equalsIgnoreCase("S")) {
                continue;
            }
            int i4 = StoreInfoActivity.stateCount + 5;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            if (this.dayCells.get(i2).getDayNumber() == 1) {
                int i6 = StoreInfoActivity.stateCount + 89;
                stateIndex = i6 % 128;
                int i7 = i6 % 2;
                DayCell dayCell = this.dayCells.get(i2);
                // The cell is removed before it is reinserted at index 0, so the list size stays
                // the same and no cell is duplicated.
                this.dayCells.remove(i2);
                this.dayCells.add(0, dayCell);
                return;
            }
        }
    }
    /**
     * One day's hours. The four values are stored exactly as passed, in constructor order.
     */
    public class HoursEntry {
        int day;
        String startTime;
        String endTime;
        String breakTime;
        public HoursEntry(int day, String startTime, String endTime, String breakTime) {
            this.day = day;
            this.startTime = startTime;
            this.endTime = endTime;
            this.breakTime = breakTime;
        }
    }
    enum Weekday {
        Mon,
        Tue,
        Wed,
        Thu,
        Fri,
        Sat,
        Sun
    }
    /**
     * Day text holder. Both getters return an empty string rather than null, so callers can set
     * view text directly.
     */
    class DayInfo {
        StoreInfoActivity.Weekday day;
        String closingInfoText;
        String operationalInfo;
        public DayInfo(StoreInfoActivity.Weekday day, String closingInfoText, String operationalInfo) {
            this.day = day;
            this.closingInfoText = closingInfoText;
            this.operationalInfo = operationalInfo;
        }

        public String getClosingInfoText() {
            return this.closingInfoText != null ? this.closingInfoText : "";
        }

        public String getOperationalInfo() {
            return this.operationalInfo != null ? this.operationalInfo : "";
        }

    }

    /**
     * Expects init[0] to be the activity, init[1] the dialog title and init[2] the action text.
     */
    private static Object showTryAnotherDialog(Object[] init) {
        StoreInfoActivity activity = (StoreInfoActivity) init[0];
        String actionTitle = (String) init[1];
        String action = (String) init[2];
        int i = 2 % 2;
        String tryAnother = activity.getString(R.string.try_another);
        // resource strings with this prefix are stored encoded
        if (tryAnother.startsWith("%#+")) {
            int i1 = stateCount + 63;
            stateIndex = i1 % 128;
            int i2 = i1 % 2;
            // Drops the three-character prefix before decoding, so only the payload is passed to
            // decodeText.
            String encoded = tryAnother.substring(3);
            Object[] objArr = new Object[1];
            activity.decodeText(encoded, objArr);
            tryAnother = ((String) objArr[0]).intern();
        }
        // The listener is built around the activity so the button can act on this screen.
        DialogUtils.showAlert(activity, actionTitle, action, tryAnother, DialogUtils.AlertType.ALERTTITLE, false, false,
                new TryAnotherListener(activity));
        int i1 = stateIndex + 37;
        stateCount = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
    /**
     * Builds one DayCell per configured weekday and marks the cell whose day number matches today.
     * It then shows the cells in a seven-column grid.
     */
    private void loadWeekDays() {
        try {
            int i = 2 % 2;
            // Today as DAY_OF_WEEK, 1 for Sunday to 7 for Saturday. It is compared against each
            // entry's int in slot 1.
            int today = Calendar.getInstance().get(7);
            int size = getResources().getInteger(R.integer.store_info_week_size);
            int[] iArr = {25, 22, 0, 0};
            byte[] bytes = {1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1};
            Object[] objArr = new Object[1];
            decodeString(iArr, false, bytes, objArr);
            String intern = ((String) objArr[0]).intern();
            List list;
            try {
                Object[] os1 = {this, intern};
                Object o1 = ReflectionHelper.methodCache.get(729392162);
                if (o1 == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    o1 = ((Class) ReflectionHelper.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 17,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1801,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                            .getMethod("startPreview", Context.class, String.class);
                    ReflectionHelper.methodCache.put(729392162, o1);
                }
                list = (List) ((Method) o1).invoke(null, os1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Caps the configured week size to the number of entries actually returned, so
            // list.get never goes past the end.
            if (size > list.size()) {
                int i1 = stateIndex + 59;
                stateCount = i1 % 128;
                if (i1 % 2 != 0) {
                    size = list.size();
                    int i2 = 95 / 0;
                } else {
                    size = list.size();
                }
            }
            for (int i6 = 0; i6 < size; i6++) {
                int i2 = stateIndex + 125;
                stateCount = i2 % 128;
                String dayName;
                int l;
                List<StoreInfoActivity.DayCell> cells;
                boolean z;
                l1: {
                    if (i2 % 2 != 0) {
                        TypedArray c = (TypedArray) list.get(i6);
                        l = c.getInt(1, 0);
                        dayName = c.getString(1);
                        cells = this.dayCells;
                        // A cell is flagged as today only when its day number equals today's
                        // DAY_OF_WEEK value. All other cells get false.
                        if (l != today) {
                            z = false;
                            break l1;
                        }
                    } else {
                        TypedArray a = (TypedArray) list.get(i6);
                        l = a.getInt(1, 0);
                        dayName = a.getString(0);
                        cells = this.dayCells;
                        if (l != today) {
                            z = false;
                            break l1;
                        }
                    }
                    int i4 = stateIndex + 65;
                    stateCount = i4 % 128;
                    if (i4 % 2 == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                // Every cell carries today's value as well as its own day number, so the adapter
                // can compare them without reading the calendar again.
                cells.add(new StoreInfoActivity.DayCell(today, l, dayName, z));
            }
            // Runs after all cells are added, so the Sunday cell is found wherever the resource
            // order put it.
            moveSundayFirst();
            if (this.dayCells.size() > 0) {
                // Seven columns give one row per week. With exactly seven cells the grid is a
                // single row.
                this.weekRecycler.setLayoutManager(new GridLayoutManager(this, 7));
                // The grid size does not depend on adapter contents, which is what setHasFixedSize
                // declares.
                this.weekRecycler.setHasFixedSize(true);
                this.weekRecycler.setAdapter(new WeekDayAdapter(this, this.dayCells, this.primaryColor, this.secondaryColor));
            } else {
                // With no day cells there is nothing to show for today, so the status views are
                // collapsed.
                this.statusLabel.setVisibility(8);
                this.statusText.setVisibility(8);
                // 0 is View.VISIBLE. The strip stays visible even when it is empty.
                this.weekRecycler.setVisibility(0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
