/*
 * Shows one day's store hours and kitchen hours in two text views, then sets a spoken description
 * on the layout that holds them both. updateHours is the entry point. It first calls a helper
 * reflectively with the kitchen view, then sets the kitchen text from the given DayHours, and
 * finally runs renderHours. renderHours reads the shared storeInfo and hoursText fields. It checks
 * the range format with hasValidRanges and picks the day's entry with getDayHours. storeInfo,
 * hoursText and both TextViews must be assigned before updateHours is called. Any Throwable,
 * checked or not, leaves through sneakyThrow unchanged.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import common.BaseActivity;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Screen showing a store's hours and kitchen hours.
 */
public class StoreHoursView extends BaseActivity  implements View.OnClickListener, ScreenCallback, ProviderCallback, EventSource.Listener {

    /**
     * The order Monday to Sunday matches the order of ranges in hoursText, because getDayHours
     * assigns days by list index.
     */
    enum Day {

        Mon,Tue,Wed,Thu,Fri,Sat,Sun
    }

    /**
     * Pairs a label with either a text value or a flag; each constructor sets only one of them,
     * leaving value null or flagged false.
     */
    public class HoursValue {

        private String label;
        private String value;
        private boolean flagged;

        public HoursValue(String label, String value) {
            this.label = label;
            this.value = value;
        }

        public HoursValue(String label, boolean flagged) {
            this.label = label;
            this.flagged = flagged;
        }

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public boolean isFlagged() {
            return flagged;
        }

    }

    private List<StoreInfo> pendingStores = new ArrayList<>();
    private JSONObject storeJson;

    /**
     * dismissDialogs dismisses this dialog only while both dialogShown and useDialog are true.
     */
    Dialog dialog;
    boolean dialogShown;

    /**
     * Set back to null after it is dismissed, so a later dismissDialogs call skips it.
     */
    private ProgressDialog progressDialog;

    boolean useDialog;
    /**
     * Source of getHoursOfOperation; renderHours calls it without a null check, so this must be
     * set before updateHours runs.
     */
    StoreInfo storeInfo;
    /**
     * Comma-separated day ranges starting with Monday, such as 9:00AM-5:00PM; both hasValidRanges
     * and getDayHours split this string.
     */
    String hoursText;

    TextView hoursView, kitchenView;

    /**
     * Open and close text for one day; the getters turn null into an empty string, so callers can
     * trim and test with TextUtils.isEmpty without null checks.
     */
    class DayHours {

        Day day;
        String openTime;
        String closeTime;

        public DayHours(Day day, String openTime, String closeTime) {
            this.day = day;
            this.openTime = openTime;
            this.closeTime = closeTime;
        }

        public String getOpenTime() {
            return openTime != null ? openTime : "";
        }

        public String getCloseTime() {
            return closeTime != null ? closeTime : "";
        }

    }

    static int stateSlot;
    static int stateCounter;

    /** The first commit's screen sets no click listener of its own; clicks do nothing. */
    @Override
    public void onClick(View view) {
    }

    /**
     * Method to dismiss any presented dialogs
     */
    public void dismissDialogs() {
        int x = 2  % 2;
        int slot = StoreHoursView.stateSlot;
        int step = slot + 89;
        stateCounter = step % 128;
        int parity = step % 2;

        // Each call dismisses at most one of the two dialogs: the plain dialog when it is shown
        // and in use, otherwise the progress dialog. Only the progress dialog field is cleared.
        if (dialogShown && useDialog) {
            slot += 69;
            stateCounter = slot % 128;
            parity = slot % 2;
            if (dialog != null) {
                dialog.dismiss();
            }
        } else if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }


    /**
     * Shows the kitchen hours for the given day and then renders the store hours
     *
     * @param position index of the day, 0 being Sunday
     * @param dayHours kitchen hours of that day
     */
    public void updateHours(int position, DayHours dayHours) {
        // Every Throwable, including checked ones from reflection, is caught at the end and
        // rethrown with its original type through sneakyThrow.
        try {
            int x = 2  % 2;
            Context context = getApplicationContext();

            // The helper class is resolved and called reflectively
            int classKey = TextUtils.lastIndexOf("", '0', 0) + 17;
            int classOffset = 1818 - ExpandableListView.getPackedPositionType(0L);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // Resolves a class through ReflectionHelper.loadClass and reads its field
            // setStoreTenantId; get(null) only works if that field is static.
            Object fieldValue = ((Class) ReflectionHelper.loadClass(classKey, classOffset,
                    (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                    .getField("setStoreTenantId").get(null);
            View[] views = {kitchenView};
            try {
                Object[] args = {context, fieldValue, views};
                // The Method is looked up once and stored in ReflectionHelper.methodCache under a
                // fixed key, so later calls skip getMethod.
                Object method = ReflectionHelper.methodCache.get(-1516231615);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(Color.red(0) + 16, 1818 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (-1 - TextUtils.indexOf("", '0'))))
                            .getMethod("startPreview", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-1516231615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception from the target in InvocationTargetException;
                // rethrowing the cause passes on the helper's own exception instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            //Kitchen hours
            if (dayHours != null) {

                // Only reached when dayHours is not null; with null, the kitchen view keeps its
                // earlier visibility and text, and renderHours still runs below.
                kitchenView.setVisibility(View.VISIBLE);

                if (!TextUtils.isEmpty(dayHours.getOpenTime())) {
                    int step = stateCounter + 45;
                    stateSlot = step % 128;
                    int parity = step % 2;

                    if (!TextUtils.isEmpty(dayHours.getCloseTime())) {
                        step = stateCounter + 125;
                        stateSlot = step % 128;

                        // Leaving this block early means the open time is Closed in any letter
                        // case; otherwise both times are shown in lower case and the method
                        // returns here. Example: 11:00 am and 10:00 pm give Kitchen 11:00 am -
                        // 10:00 pm.
                        kitchenOpen: {
                            if (step % 2 != 0) {
                                boolean closed = dayHours.getOpenTime().equalsIgnoreCase("Closed");
                                int trap = 39 / 0;
                                if (closed) {
                                    break kitchenOpen;
                                }
                            } else if (dayHours.getOpenTime().equalsIgnoreCase("Closed")) {
                                break kitchenOpen;
                            }
                            kitchenView.setText("Kitchen " + dayHours.getOpenTime().toLowerCase() + " - " + dayHours.getCloseTime().toLowerCase());
                            step = stateSlot + 25;
                            stateCounter = step % 128;
                            parity = step % 2;
                            renderHours(position);
                            return;
                        }

                        // Both branches set the same text, so a closed written in another case,
                        // which equalsIgnoreCase matched above, also ends as Kitchen Closed.
                        if (dayHours.getOpenTime().equals("Closed")) {
                            step = stateCounter + 43;
                            stateSlot = step % 128;
                            parity = step % 2;
                            kitchenView.setText("Kitchen Closed");
                        } else {
                            kitchenView.setText("Kitchen Closed");
                        }
                        dayHours.getOpenTime();

                    } else {
                        // An open time with no close time is shown as closed.
                        kitchenView.setText("Kitchen Closed");
                    }

                } else {
                    // A null or empty open time also counts as closed.
                    kitchenView.setText("Kitchen Closed");
                }
            }

            // Every path except the open-kitchen one reaches this call, and that path renders and
            // returns on its own, so renderHours runs once per call.
            renderHours(position);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Method to present the hours to the UI
     * @param position index of the day, 0 being Sunday
     */
    private void renderHours(int position) {
        try {
            int x = 2  % 2;

            hours: {
                // A null or empty hours string, or one that fails hasValidRanges, ends as Store
                // Closed.
                if (storeInfo.getHoursOfOperation() != null) {
                    int step = stateCounter + 63;
                    stateSlot = step % 128;
                    if (step % 2 != 0) {
                        boolean empty = storeInfo.getHoursOfOperation().isEmpty();
                        int trap = 69 / 0;
                        if (empty) {
                            hoursView.setText("Store Closed");
                            break hours;
                        }
                    } else if (storeInfo.getHoursOfOperation().isEmpty()) {
                        hoursView.setText("Store Closed");
                        break hours;
                    }

                    // getDayHours is only used once every range has the expected shape, because it
                    // throws when hoursText gives it nothing to parse.
                    if (hasValidRanges()) {
                        String openHours, closeHours;
                        getDayHours(position).getOpenTime();
                        getDayHours(position).getCloseTime();
                        openHours = getDayHours(position).getOpenTime();
                        closeHours = getDayHours(position).getCloseTime();

                        // Trimming turns the single-space padding from getDayHours into an empty
                        // string, so padded days fall through to Store Closed.
                        openHours = openHours.trim();
                        closeHours = closeHours.trim();

                        String foundHours = openHours;

                        if (!TextUtils.isEmpty(openHours)) {

                            if (!TextUtils.isEmpty(closeHours)) {

                                boolean allDay = false;
                                // Midnight to one minute before midnight counts as all day:
                                // 12:00AM-11:59PM becomes 12:00 am and 11:59 pm in getDayHours,
                                // which gives Open 24/7.
                                if (openHours.equals("12:00 am")) {
                                    step = stateSlot + 53;
                                    stateCounter = step % 128;
                                    int parity = step % 2;
                                    if (closeHours.equals("11:59 pm")) {
                                        step = stateCounter + 53;
                                        stateSlot = step % 128;
                                        parity = step % 2;
                                        allDay = true;
                                    }
                                }

                                if (allDay) {
                                    foundHours = "Open 24/7";
                                } else {
                                    // Example: 9:00 am and 5:00 pm give Open 9:00 am - 5:00 pm.
                                    // getDayHours adds a space only before AM in the open part and
                                    // PM in the close part, so an open time of 1:00PM shows as
                                    // 1:00pm.
                                    foundHours = "Open " + openHours.toLowerCase() + " - " + closeHours.toLowerCase();
                                }

                            } else {

                                // A lone open time is replaced only when it is exactly Closed; any
                                // other lone value stays in foundHours and is shown as it is.
                                if (openHours.equals("Closed")) {
                                    step = stateCounter + 17;
                                    stateSlot = step % 128;
                                    if (step % 2 != 0) {
                                        hoursView.setText("Store Closed");
                                        int trap = 36 / 0;
                                    } else {
                                        hoursView.setText("Store Closed");
                                    }
                                    foundHours = "Store Closed";
                                }

                            }

                        } else {
                            foundHours = "Store Closed";
                        }

                        if (foundHours.equals("12:00 am - 11:59 pm")) {
                            hoursView.setText("Open 24/7");
                        } else if (foundHours.equals("Closed")) {
                            hoursView.setText("Store Closed");
                        } else {
                            hoursView.setText(foundHours);
                        }
                    } else {
                        hoursView.setText("Store Closed");
                    }


                } else {
                    hoursView.setText("Store Closed");
                }
            }

            // This layout holds both text views and receives the combined description.
            LinearLayout hoursLayout = (LinearLayout) findViewById(R.id.ll_store_kitchen_hours);
            String hoursDesc;

            String storeHours = hoursView.getText().toString();

            // The kitchen text is added only when its view is visible and not empty. Example: Open
            // 9:00 am - 5:00 pm and Kitchen 11:00 am - 10:00 pm.
            if (kitchenView.getVisibility() == View.VISIBLE) {
                int step = stateSlot + 19;
                stateCounter = step % 128;
                int parity = step % 2;
                if (!TextUtils.isEmpty(kitchenView.getText().toString())) {
                    hoursDesc = storeHours + " and " + kitchenView.getText().toString();
                    step = stateSlot + 75;
                    stateCounter = step % 128;
                    parity = step % 2;

                } else {
                    hoursDesc = storeHours;

                }

            } else {
                hoursDesc = storeHours;
            }

            // Accessibility description of the hours, set through a reflectively resolved helper
            try {
                // biC_ receives this activity, a fixed key string, the layout and the description.
                // Like startPreview, it is resolved once and then cached under its own key.
                Object[] args = {StoreHoursView.this, "ADAStoreInfoStoreKitchenHours", hoursLayout, hoursDesc};
                Object method = ReflectionHelper.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(16 - (ViewConfiguration.getTapTimeout() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 1818,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("biC_", Activity.class, String.class, View.class, String.class);
                    ReflectionHelper.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // The cause is unwrapped the same way as for the startPreview call.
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
     * Helper function to check if this store has a valid hours string to iterate over
     *
     * @return true when the hours list is not empty and every non-empty range has the form h:mmAM-h:mmPM
     */
    private boolean hasValidRanges() {
        int x = 2  % 2;
        // Starts false, so a null storeInfo, blank hours, hours without a comma, or any failing
        // range all return false.
        boolean valid = false;

        if (storeInfo != null) {
            int step = stateSlot + 87;
            stateCounter = step % 128;
            int parity = step % 2;

            // getHoursOfOperation is trimmed without a null check, so storeInfo must hold a
            // non-null hours string by this point.
            if (!TextUtils.isEmpty(storeInfo.getHoursOfOperation().trim())) {
                step = stateCounter + 55;
                stateSlot = step % 128;
                parity = step % 2;

                // The comma is checked in getHoursOfOperation, while the ranges come from
                // hoursText. A single range with no comma is therefore never valid.
                if (storeInfo.getHoursOfOperation().contains(",")) {
                    step = stateSlot + 107;
                    stateCounter = step % 128;
                    if (step % 2 == 0) {
                        int length = TextUtils.split(hoursText, ",").length;
                        throw null;
                    }

                    String[] hours = TextUtils.split(hoursText, ",");

                    if (hours.length > 0) {
                        for (String range : hours) {

                            // Blank entries, such as empty slots between commas for closed days,
                            // are skipped and do not fail the check.
                            if (!TextUtils.isEmpty(range.trim())) {
                                step = stateCounter + 49;
                                stateSlot = step % 128;
                                if (step % 2 != 0) {
                                    range.trim().matches("\\b((1[0-2]|0?[1-9]):([0-5][0-9])([AaPp][Mm])-)((1[0-2]|0?[1-9]):([0-5][0-9])([AaPp][Mm]))");
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Each range must be the whole text h:mm plus AM or PM, then a
                                // dash, then the same again, with no spaces. 9:00AM-5:00PM passes,
                                // while 9:00 AM - 5:00 PM and 9.00AM-5.00PM fail, and one failure
                                // returns false.
                                if (!range.trim().matches("\\b((1[0-2]|0?[1-9]):([0-5][0-9])([AaPp][Mm])-)((1[0-2]|0?[1-9]):([0-5][0-9])([AaPp][Mm]))")) {
                                    step = stateCounter + 91;
                                    stateSlot = step % 128;
                                    parity = step % 2;
                                    return valid;
                                }
                            }

                        }
                        // Reached only when every non-blank range matched.
                        valid = true;
                    }
                }
            }
        }

        return valid;
    }

    /**
     * Helper method to extract hours for store for given day
     *
     * @param position index of the day, 0 being Sunday
     * @return the hours of that day
     */
    private DayHours getDayHours(int position) {
        int x = 2  % 2;

        // Stays empty when storeInfo is null or hoursText has no comma, and then days.get(6) below
        // throws IndexOutOfBoundsException.
        List<DayHours> days = new ArrayList<>();

        if (storeInfo != null) {
            int step = stateCounter + 91;
            stateSlot = step % 128;
            int parity = step % 2;

            if (hoursText != null && hoursText.contains(",")) {
                String[] rangesUnprocessed = TextUtils.split(hoursText, ",");
                int rangesUnproccessedLength = rangesUnprocessed.length;

                List<String> ranges = new ArrayList<>();
                int workingIndex = 0;

                // Keeps at most the first eight entries after splitting on commas.
                for (String range : rangesUnprocessed) {
                    if (range != null) {
                        if (ranges.size() < 8) {
                            ranges.add(range);
                            workingIndex++;
                        }

                    }

                }

                // Pads to seven entries with a single space, so every weekday gets a DayHours; for
                // example, five ranges for Monday to Friday get blank Saturday and Sunday entries.
                if (workingIndex < 7) {

                    for (; workingIndex < 7; workingIndex++) {
                        ranges.add(" ");
                    }
                }

                String[] openToClose = new String[ranges.size()];
                openToClose = ranges.toArray(openToClose);
                step = stateSlot + 109;
                stateCounter = step % 128;
                parity = step % 2;
                int currentIndex = 0;

                // Each entry is split on the dash, and its running index 0 to 6 picks Monday to
                // Sunday; an eighth entry keeps a null day.
                for (String range : openToClose) {
                    String[] openClose = TextUtils.split(range, "-");
                    Day day = null;

                    if (currentIndex == 0) {
                        day = Day.Mon;
                    } else if (currentIndex == 1) {
                        step = stateSlot + 61;
                        stateCounter = step % 128;
                        parity = step % 2;
                        day = Day.Tue;
                        step = stateCounter + 15;
                        stateSlot = step % 128;
                        if (step % 2 != 0) {
                            int y = 4 % 4;
                        }
                    } else if (currentIndex == 2) {
                        step = stateSlot + 37;
                        stateCounter = step % 128;
                        parity = step % 2;
                        day = Day.Wed;
                    } else if (currentIndex == 3) {
                        day = Day.Thu;
                    } else if (currentIndex == 4) {
                        day = Day.Fri;
                    } else if (currentIndex == 5) {
                        step = stateSlot + 7;
                        stateCounter = step % 128;
                        if (step % 2 == 0) {
                            day = Day.Sat;
                            throw null;
                        }
                        day = Day.Sat;
                    } else if (currentIndex == 6) {
                        step = stateCounter + 47;
                        stateSlot = step % 128;
                        if (step % 2 != 0) {
                            day = Day.Sun;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        day = Day.Sun;
                    }

                    String openTime;
                    String closeTime;

                    int openCloseLength = openClose.length;
                    currentIndex++;

                    // Example: 9.00AM-5.00PM becomes open 9:00 am and close 5:00 pm. Dots become
                    // colons, but AM gets a space only in the open part and PM only in the close
                    // part.
                    if (openClose.length > 1) {
                        openTime = openClose[0];
                        closeTime = openClose[1];
                        openTime = openTime.replace("AM", " am").replace(".", ":");
                        closeTime = openClose[1].replace("PM", " pm").replace(".", ":");
                        days.add(new DayHours(day, openTime, closeTime));

                    } else if (openClose.length == 0) {
                        // TextUtils.split returns an empty array for an empty entry, so both times
                        // stay null and the getters read them as empty.
                        days.add(new DayHours(day, null, null));

                    } else if (openClose.length > 0) {
                        // An entry with no dash, such as the single-space padding, keeps only an
                        // open time.
                        openTime = openClose[0].replace("AM", " am").replace(".", ":");
                        days.add(new DayHours(day, openTime, null));

                    }

                }
            }
        }

        DayHours dayHours;
        // Move Sunday to the front so that index 0 is Sunday
        dayHours = days.get(6);
        days.remove(6);
        days.add(0, dayHours);
        // After the move, index 0 is Sunday, 1 is Monday and 6 is Saturday. For example, position
        // 3 returns Wednesday, parsed from the third range; a position outside the list throws.
        dayHours = days.get(position);

        return dayHours;
    }


    /**
     * The unchecked cast to the inferred type parameter lets a checked Throwable leave without a
     * throws clause. The method always throws; its RuntimeException return type only lets callers
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
