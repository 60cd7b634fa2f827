/*
 * Shows a date as three NumberPicker wheels (day, month and year) inside a FrameLayout, and keeps
 * the chosen date in a Calendar held between a minimum and a maximum date. initView builds the
 * wheels once and lays them out in the order that the default locale's date pattern uses. It also
 * restyles the wheels through reflection on NumberPicker's private fields. Every wheel change goes
 * through one listener: the listener applies the step to a scratch copy of the date, clamps it in
 * updateDate and then redraws all wheels in updateSpinners. setLocale must run before the wheels
 * are built, because it creates the calendars and month labels that they read.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.jalvivio.client.android.app.R;

import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import o.AppDatePickerUtils;
import o.DateFormatOrder;
import o.ResourceColors;

public class AppDatePicker extends FrameLayout {

    private final DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

    private NumberPicker dayPicker;
    private NumberPicker monthPicker;
    private NumberPicker yearPicker;

    private EditText dayEditText;
    private EditText monthEditText;
    private EditText yearEditText;

    private LinearLayout container;

    private int monthCount;

    /**
     * selectedDate holds the date the wheels show; they are redrawn from it after every change,
     * and minDate and maxDate bound it.
     */
    private Calendar selectedDate;
    private Calendar minDate;
    private Calendar maxDate;
    /**
     * Scratch calendar for working out a candidate date or comparing a new bound, so selectedDate
     * changes only after the clamping in updateDate.
     */
    private Calendar workCalendar;

    private boolean enabled = true;
    private Context context;

    private String[] monthNames;
    /**
     * Read by updateSpinners to show or hide the day wheel, and stored in SavedState.
     */
    private boolean showDay = true;

    public AppDatePicker(Context context) {
        super(context);
        initView(context);
    }

    public AppDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public AppDatePicker(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        initView(context);
    }

    public void initView(Context context) {
        this.context = context;
        // setLocale must come first: it creates workCalendar, minDate (1 February 1900), maxDate
        // and selectedDate (both at the current time), and it fills monthCount and monthNames,
        // which the code below reads.
        this.setLocale(Locale.getDefault());

        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(R.layout.date_picker_container, null);

        container = (LinearLayout) v.findViewById(R.id.parent);

        // One listener serves all three wheels; it tells them apart by reference and turns the old
        // and new values into a step on a copy of selectedDate.
        final NumberPicker.OnValueChangeListener onChangeListener = (picker, oldVal, newVal) -> {
            hideKeyboard();
            workCalendar.setTimeInMillis(selectedDate.getTimeInMillis());

            if (picker == dayPicker) {
                final int maxDays = workCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                // A day wheel that wraps from its last day to 1 counts as one step forward, not a
                // jump back of maxDays-1; e.g. on 31 January, 31→1 adds one day and gives 1
                // February, carrying into the next month.
                if ((oldVal == maxDays) && (newVal == 1)) {
                    workCalendar.add(Calendar.DAY_OF_MONTH, 1);
                } else if ((oldVal == 1) && (newVal == maxDays)) {
                    workCalendar.add(Calendar.DAY_OF_MONTH, -1);
                } else {
                    workCalendar.add(Calendar.DAY_OF_MONTH, newVal - oldVal);
                }
            } else if (picker == monthPicker) {
                // Month wraps are read the same way: on December, 11→0 adds one month, so the year
                // moves forward as well.
                if ((oldVal == 11) && (newVal == 0)) {
                    workCalendar.add(Calendar.MONTH, 1);
                } else if ((oldVal == 0) && (newVal == 11)) {
                    workCalendar.add(Calendar.MONTH, -1);
                } else {
                    workCalendar.add(Calendar.MONTH, newVal - oldVal);
                }
            } else if (picker == yearPicker) {
                // The year wheel does not wrap (updateSpinners turns wrapping off), so the new
                // value is set directly.
                workCalendar.set(Calendar.YEAR, newVal);
            } else {
                throw new IllegalArgumentException();
            }

            // The date is clamped first, then the wheels are redrawn, then the event is sent, so
            // both the wheels and the event show the bounded date.
            updateDate(workCalendar.get(Calendar.YEAR), workCalendar.get(Calendar.MONTH), workCalendar.get(Calendar.DAY_OF_MONTH));
            updateSpinners();
            notifyDateChanged();
        };

        dayPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_day_month, container, false);
        dayPicker.setOnLongPressUpdateInterval(100);
        dayPicker.setOnValueChangedListener(onChangeListener);
        dayPicker.setWrapSelectorWheel(true);
        dayEditText = AppDatePickerUtils.getInputText(dayPicker);
        monthPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_day_month, container, false);
        monthPicker.setMinValue(0);
        // monthCount comes from setLocale, so with the Gregorian calendar this wheel runs 0..11
        // and matches Calendar.MONTH directly.
        monthPicker.setMaxValue(monthCount - 1);
        monthPicker.setDisplayedValues(monthNames);
        monthPicker.setWrapSelectorWheel(true);
        monthPicker.setOnLongPressUpdateInterval(200);
        monthPicker.setOnValueChangedListener(onChangeListener);
        monthEditText = AppDatePickerUtils.getInputText(monthPicker);

        yearPicker = (NumberPicker) inflater.inflate(R.layout.number_picker_year, container, false);//Year
        yearPicker.setOnLongPressUpdateInterval(100);
        yearPicker.setOnValueChangedListener(onChangeListener);
        yearPicker.setWrapSelectorWheel(true);
        yearEditText = AppDatePickerUtils.getInputText(yearPicker);

        // The wheels start on the current date; updateSpinners at the end of initView puts it on
        // the wheels.
        selectedDate.setTimeInMillis(System.currentTimeMillis());

        // The wheels must exist before this call, because arrangePickers adds them to container.
        arrangePickers();

        if (getImportantForAccessibility() == 0) {
            setImportantForAccessibility(1);
        }
        setDividerColor(monthPicker, android.R.color.transparent);
        setDividerColor(dayPicker, android.R.color.transparent);
        setDividerColor(yearPicker, android.R.color.transparent);

        setPickerTextColor(monthPicker);
        setPickerTextColor(dayPicker);
        setPickerTextColor(yearPicker);

        // container was found inside v, so adding v attaches the wheels to this view;
        // updateSpinners then sets their ranges and values.
        addView(v);
        updateSpinners();
    }

    /**
     * Replaces NumberPicker's private selection-divider drawable with a ColorDrawable built from
     * the given int. The loop ends at the first field with that name, whether or not setting it
     * succeeds. If no such field exists, the picker is left unchanged.
     */
    private void setDividerColor(NumberPicker picker, int color) {
        Field[] pickerFields = NumberPicker.class.getDeclaredFields();
        for (Field pf : pickerFields) {
            if (pf.getName().equals("mSelectionDivider")) {
                pf.setAccessible(true);
                try {
                    ColorDrawable colorDrawable = new ColorDrawable(color);
                    pf.set(picker, colorDrawable);
                } catch (Resources.NotFoundException | IllegalArgumentException | IllegalAccessException e) {
                    break;
                }
                break;
            }
        }
    }

    /**
     * Colors the painted wheel numbers and the editable centre text with
     * R.color.text_select_color, through NumberPicker's private fields. If a field is missing or
     * has another type, the exception is swallowed, and any color not yet set keeps its default.
     */
    private void setPickerTextColor(NumberPicker picker) {
        try {
            Field selectorWheelPaintField = NumberPicker.class
                    .getDeclaredField("mSelectorWheelPaint");
            selectorWheelPaintField.setAccessible(true);
            ((Paint) selectorWheelPaintField.get(picker)).setColor(ResourceColors.getColor(getContext(), R.color.text_select_color));

            Field inputTextField = NumberPicker.class.getDeclaredField("mInputText");
            inputTextField.setAccessible(true);
            ((EditText) inputTextField.get(picker)).setTextColor(ResourceColors.getColor(getContext(), R.color.text_select_color));

        } catch (ClassCastException | IllegalAccessException | NoSuchFieldException e) {
        }
    }

    public int getYear() {
        return selectedDate.get(Calendar.YEAR);
    }

    public int getMonth() {
        // Zero-based, as in Calendar.MONTH, so January is 0.
        return selectedDate.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return selectedDate.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Only a change of calendar day counts: the new bound is compared by year and day of year, so
     * a value on the same day with another time is ignored. When the bound does move, a selected
     * date later than the bound is pulled back to it before the wheels are redrawn.
     */
    public void setMaxDate(long maxDate) {
        workCalendar.setTimeInMillis(maxDate);
        if ((workCalendar.get(Calendar.YEAR) != this.maxDate.get(Calendar.YEAR)) || (workCalendar.get(Calendar.DAY_OF_YEAR) != this.maxDate.get(Calendar.DAY_OF_YEAR))) {
            this.maxDate.setTimeInMillis(maxDate);
            if (selectedDate.after(this.maxDate)) {
                selectedDate.setTimeInMillis(this.maxDate.getTimeInMillis());
            }
            updateSpinners();
        }
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        dayPicker.setEnabled(enabled);
        monthPicker.setEnabled(enabled);
        yearPicker.setEnabled(enabled);
        this.enabled = enabled;
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Rebuilds the calendars and month labels for the new locale; each calendar keeps its
        // instant.
        this.setLocale(newConfig.locale);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // Returning true after filling the event here means the wheels do not add their own text
        // to it.
        this.onPopulateAccessibilityEvent(event);
        return true;
    }

    protected void setLocale(Locale locale) {
        // copyForLocale keeps each calendar's instant and only changes the locale; minDate gets
        // its 1900 default while it is still unset.
        workCalendar = copyForLocale(workCalendar, locale);
        minDate = (minDate == null) ? createMinDate() : copyForLocale(minDate, locale);
        maxDate = copyForLocale(maxDate, locale);
        selectedDate = copyForLocale(selectedDate, locale);
        // E.g. with the Gregorian calendar, the actual maximum of MONTH is 11, so monthCount is
        // 12.
        monthCount = workCalendar.getActualMaximum(Calendar.MONTH) + 1;
        monthNames = new DateFormatSymbols().getShortMonths();

        // If the locale's short month names begin with a digit, they are replaced by "1".."12";
        // otherwise they are upper-cased in place, so "Jan" becomes "JAN".
        if (isNumericMonths()) {
            monthNames = new String[monthCount];
            for (int month = 0; month < monthCount; month++) {
                this.monthNames[month] = String.format("%d", month + 1);
            }
        } else {
            final String[] months = monthNames;
            for (int month = 0; month < months.length; month++) {
                monthNames[month] = months[month].toUpperCase();
            }
        }
    }

    private boolean isNumericMonths() {
        // Judged from the first character of the first month label; updateSpinners also uses it to
        // switch the month field to a numeric keyboard.
        return Character.isDigit(monthNames[0].charAt(0));
    }

    private Calendar copyForLocale(Calendar oldCalendar, Locale locale) {
        // A null calendar gives a new one at the current time, which is how the calendar fields
        // are first created.
        if (oldCalendar == null) {
            return Calendar.getInstance(locale);
        } else {
            final long currentTimeMillis = oldCalendar.getTimeInMillis();
            final Calendar newCalendar = Calendar.getInstance(locale);
            newCalendar.setTimeInMillis(currentTimeMillis);
            return newCalendar;
        }
    }

    private Calendar createMinDate() {
        Calendar minDate = Calendar.getInstance();
        // Calendar months are zero-based, so this is 1 February 1900, at the current time of day.
        minDate.set(1900, 1, 1);
        return minDate;
    }

    /**
     * Mirrors setMaxDate: the bound changes only when the calendar day differs, and a selected
     * date earlier than the new bound is moved up to it.
     */
    public void setMinDate(long minDate) {
        workCalendar.setTimeInMillis(minDate);
        if ((workCalendar.get(Calendar.YEAR) != this.minDate.get(Calendar.YEAR)) || (workCalendar.get(Calendar.DAY_OF_YEAR) != this.minDate.get(Calendar.DAY_OF_YEAR))) {
            this.minDate.setTimeInMillis(minDate);
            if (selectedDate.before(this.minDate)) {
                selectedDate.setTimeInMillis(this.minDate.getTimeInMillis());
            }
            updateSpinners();
        }
    }

    private void arrangePickers() {
        if (container != null) {
            container.removeAllViews();
        }
        // order of the day, month and year fields in the locale's date pattern
        final char[] order = DateFormatOrder.getOrder(
                android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMddyyyy"));
        final int count = order.length;
        // Each letter adds its wheel in pattern order; the last wheel gets the Done action and the
        // others get Next, so the order d, M, y makes the year field Done.
        for (int i = 0; i < count; ++i) {
            switch (order[i]) {
                case 'd':
                    container.addView(dayPicker);
                    setImeOptionFor(dayPicker, count, i);
                    break;
                case 'M':
                    container.addView(monthPicker);
                    setImeOptionFor(monthPicker, count, i);
                    break;
                case 'y':
                    container.addView(yearPicker);
                    setImeOptionFor(yearPicker, count, i);
                    break;
                default:
                    // Any other letter is rejected, with the whole order in the message.
                    throw new IllegalArgumentException(Arrays.toString(order));
            }
        }
    }


    private void updateDate(final int year, final int month, final int day) {
        // A default Calendar is lenient, so an out-of-range day rolls over (day 30 of February
        // becomes a day in March). A date outside the bounds is then replaced by the bound's full
        // instant, including its time of day.
        selectedDate.set(year, month, day);
        if (selectedDate.before(minDate)) {
            selectedDate.setTimeInMillis(minDate.getTimeInMillis());
        } else if (selectedDate.after(maxDate)) {
            selectedDate.setTimeInMillis(maxDate.getTimeInMillis());
        }
    }

    private void updateSpinners() {
        dayPicker.setVisibility(showDay ? VISIBLE : GONE);
        // Calendar.equals compares the instant and the calendar settings, so this branch holds
        // when selectedDate was set to exactly minDate, as updateDate and setMinDate do. The day
        // wheel then starts at that day and stops wrapping.
        if (selectedDate.equals(minDate)) {
            dayPicker.setMinValue(selectedDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            // The month labels are cleared in every branch and rebuilt below.
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else if (selectedDate.equals(maxDate)) {
            dayPicker.setMinValue(selectedDate.getActualMinimum(Calendar.DAY_OF_MONTH));
            dayPicker.setMaxValue(selectedDate.get(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(false);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(false);
        } else {
            dayPicker.setMinValue(1);
            dayPicker.setMaxValue(selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH));
            dayPicker.setWrapSelectorWheel(true);
            monthPicker.setDisplayedValues(null);
            monthPicker.setWrapSelectorWheel(true);
        }

        // The labels are sliced to the month wheel's range; with 0..11 all 12 labels are used.
        final String[]
                displayedValues = Arrays.copyOfRange(monthNames, monthPicker.getMinValue(), monthPicker.getMaxValue() + 1);
        monthPicker.setDisplayedValues(displayedValues);

        // The year range comes straight from the bounds, by default 1900 to the current year.
        yearPicker.setMinValue(minDate.get(Calendar.YEAR));
        yearPicker.setMaxValue(maxDate.get(Calendar.YEAR));
        yearPicker.setWrapSelectorWheel(false);
        // Values are set only after every range is in place, so each wheel lands on selectedDate.
        yearPicker.setValue(selectedDate.get(Calendar.YEAR));
        monthPicker.setValue(selectedDate.get(Calendar.MONTH));
        dayPicker.setValue(selectedDate.get(Calendar.DAY_OF_MONTH));

        if (isNumericMonths()) {
            // Numeric month labels get a number keyboard for typed entry.
            monthEditText.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    private void notifyDateChanged() {
        // Sent after each wheel change, once the wheels have been redrawn.
        this.sendAccessibilityEvent(4);
    }

    private void setImeOptionFor(NumberPicker picker, int count, int index) {
        // index is the wheel's position among count wheels, so only the last wheel gets Done.
        int imeOptions = (index < (count - 1)) ? EditorInfo.IME_ACTION_NEXT : EditorInfo.IME_ACTION_DONE;
        EditText editText = AppDatePickerUtils.getInputText(picker);
        editText.setImeOptions(imeOptions);
    }

    private void hideKeyboard() {
        // Hides the soft keyboard only when one of the three typed fields holds it, clearing that
        // field's focus first; the fields are checked year, month, day, and at most one is
        // handled.
        final InputMethodManager aux = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (aux != null) {
            if (aux.isActive(yearEditText)) {
                yearEditText.clearFocus();
                aux.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (aux.isActive(monthEditText)) {
                monthEditText.clearFocus();
                aux.hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (aux.isActive(dayEditText)) {
                dayEditText.clearFocus();
                aux.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // The three calendars are saved as milliseconds, together with showDay.
        return new SavedState(
                superState, selectedDate, minDate, maxDate, showDay);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // state must be the SavedState from onSaveInstanceState; the calendars are rebuilt from
        // its milliseconds in the default locale, and then the wheels are redrawn.
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.getSuperState());

        selectedDate = Calendar.getInstance();
        selectedDate.setTimeInMillis(savedState.selectedDate);

        minDate = Calendar.getInstance();
        minDate.setTimeInMillis(savedState.minDate);

        maxDate = Calendar.getInstance();
        maxDate.setTimeInMillis(savedState.maxDate);

        updateSpinners();
    }

    static class SavedState extends BaseSavedState {

        /**
         * createFromParcel and newArray only pass on to createFromParcelImpl and createArray.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcelImpl(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] createArray(int size) {
                return new SavedState[size];
            }

            @Override
            public SavedState createFromParcel(Parcel source) {
                return createFromParcelImpl(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return createArray(size);
            }
        };
        final long selectedDate;
        final long minDate;
        final long maxDate;
        final boolean showDay;

        SavedState(Parcelable superState, Calendar selectedDate,
                   Calendar minDate, Calendar maxDate, boolean showDay) {
            super(superState);
            this.selectedDate = selectedDate.getTimeInMillis();
            this.minDate = minDate.getTimeInMillis();
            this.maxDate = maxDate.getTimeInMillis();
            this.showDay = showDay;
        }

        /**
         * Reads the fields in the same order that writeToParcel writes them; a change to one order
         * needs the same change in the other.
         */
        private SavedState(Parcel in) {
            super(in);
            this.selectedDate = in.readLong();
            this.minDate = in.readLong();
            this.maxDate = in.readLong();
            this.showDay = (in.readByte() != 0);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeLong(selectedDate);
            dest.writeLong(minDate);
            dest.writeLong(maxDate);
            // showDay is written as 1 or 0 and read back as true for any nonzero byte.
            dest.writeByte((byte) (showDay ? 1 : 0));
        }
    }

    /**
     * Sets the picker values directly. No listener runs, so selectedDate is updated and clamped
     * here before the pickers are refreshed.
     */
    public void setSelectedDate(Calendar calendar) {
        updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The wheels first take the caller's unclamped values; updateSpinners then sets each wheel
        // again from the clamped selectedDate, so a date out of range ends up showing the bound.
        yearPicker.setValue(calendar.get(Calendar.YEAR));
        monthPicker.setValue(calendar.get(Calendar.MONTH));
        dayPicker.setValue(calendar.get(Calendar.DAY_OF_MONTH));
        updateSpinners();
    }
}
