/*
 * Builds a date and time picker shown in a sheet host, and reports the chosen date to a listener
 * when the sheet closes. Builder collects options and their defaults, build() makes a new sheet
 * and copies the options across through chained setters, and show() builds and then displays it.
 * No view is touched until the host calls onLoaded. At that point bindSheetViews finds the picker,
 * title, header, content area and OK button, and pushes the stored options into them. close()
 * delivers a date only when okClicked is set, which in this file only the OK button does.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;
import com.jalvivio.client.android.app.allTownDatePicker.SingleDateAndTimePicker;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DatePickerBottomSheet extends BottomSheetBase {
    private java.lang.String title;
    private Integer titleTextSize;
    private Integer layoutHeight;
    /**
     * Null until bindSheetViews runs; close() reads it whenever okClicked is set.
     */
    private SingleDateAndTimePicker picker;
    private ImageView okButton;
    private SheetHost sheet;
    private java.lang.String todayLabel;
    private OnDateSelectedListener dateListener;
    private DatePickerBottomSheet.Marker marker;

    /**
     * Chooses the sheet-styled or plain layout and creates the host for it. Option values are not
     * applied here: they are read when the host reports its view as loaded.
     */
    private DatePickerBottomSheet(final Activity activity, final boolean bottomSheetLayout) {
        final int layoutId = bottomSheetLayout ? R.layout.bottom_sheet_picker_bottom_sheet : R.layout.bottom_sheet_picker;
        this.sheet = new SheetHost(activity, layoutId);
        this.sheet.setListener(new SheetHost.Callback() {
            @Override
            public void onLoaded(View view) {
                // Binding waits until the host has inflated the view, and it uses whatever option
                // values are stored at that moment.
                DatePickerBottomSheet.this.bindSheetViews(view, activity);
                if (DatePickerBottomSheet.this.marker != null) {
                    Marker currentMarker = DatePickerBottomSheet.this.marker;
                    SingleDateAndTimePicker currentPicker = DatePickerBottomSheet.this.picker;
                }

            }

            @Override
            public void onClose() {
                DatePickerBottomSheet.this.onClose();
            }
        });
    }

    /**
     * Wires the loaded view by id, skipping optional views that are absent. The picker is used
     * without a null check from the attachToSheet call onward, so the layout must contain
     * R.id.picker. Any throwable is rethrown unchecked through sneakyThrow.
     */
    private void bindSheetViews(View view, Activity activity) {
        try {
            this.picker = view.findViewById(R.id.picker);
            // layoutHeight stays null unless set; otherwise it replaces the height in the picker's
            // existing layout params in pixels, so 600 makes the picker 600 px tall.
            if (this.picker != null && this.layoutHeight != null) {
                android.view.ViewGroup.LayoutParams layoutParams = this.picker.getLayoutParams();
                layoutParams.height = this.layoutHeight.intValue();
                this.picker.setLayoutParams(layoutParams);
            }

            this.okButton = view.findViewById(R.id.buttonOk);
            if (this.okButton != null) {
                this.okButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Marks the close as confirmed; without this flag close() would hide the
                        // sheet but never call the listener.
                        DatePickerBottomSheet.this.okClicked = true;
                        DatePickerBottomSheet.this.close();
                    }
                });
            }

            ImageView okButton = this.okButton;
            // The helper method is resolved reflectively once and cached by key.
            try {
                java.lang.Object[] args = {activity, "ADARegisterDOBPickerTickIcon", okButton, ""};
                // Both helper calls in this method use this same cache key, so whichever runs
                // first stores the Method and the other reuses it.
                java.lang.Object method = ReflectionStore.methodCache.get(348024847);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The helper is looked up as a static method named biC_ taking (Activity,
                    // String, View, String), which is why invoke is given a null receiver.
                    method = ((Class) ReflectionStore.loadClass(classIndex, classOffset,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionStore.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable invocationError) {
                // Method.invoke wraps anything the helper throws, so the underlying cause is
                // rethrown when there is one; otherwise the original throwable goes on, and the
                // outer catch passes either along unchecked.
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }

            View sheetContentLayout = view.findViewById(R.id.sheetContentLayout);
            if (sheetContentLayout != null) {
                this.picker.attachToSheet(activity, sheetContentLayout);
                // Consumes clicks on the sheet content.
                sheetContentLayout.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }

            TextView titleTextView = view.findViewById(R.id.sheetTitle);
            if (titleTextView != null) {
                // Color and size are applied only when set, so otherwise the layout's own values
                // remain; setTextSize(float) treats the number as scaled pixels.
                titleTextView.setText(this.title);
                if (this.titleColor != null) {
                    titleTextView.setTextColor(this.titleColor.intValue());
                }

                if (this.titleTextSize != null) {
                    titleTextView.setTextSize((float)this.titleTextSize.intValue());
                }
            }

            // The today reference is taken as the current time at bind time, not when the sheet
            // was built.
            this.picker.setTodayText(new TodayLabel(this.todayLabel, new Date()));
            // The pattern gives the full month name, a comma and a four-digit year. It uses the
            // default locale even when customLocale is set.
            java.lang.String lastSelectedDateString = (new SimpleDateFormat("MMMM, yyyy")).format(this.picker.getDateOrLastSelected());
            try {
                // This second helper call passes the content layout and the formatted date text in
                // place of the OK button and the empty text; sheetContentLayout is null here if
                // the layout lacks that view.
                java.lang.Object[] args = {activity, "ADARegisterDOBPickerChosenDate", sheetContentLayout, lastSelectedDateString};
                java.lang.Object method = ReflectionStore.methodCache.get(348024847);
                if (method == null) {
                    method = ((Class) ReflectionStore.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16,
                            MotionEvent.axisFromString("") + 1819, (char) (android.os.Process.myTid() >> 22)))
                            .getMethod("biC_", Activity.class, java.lang.String.class, View.class,
                            java.lang.String.class);
                    ReflectionStore.methodCache.put(348024847, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable invocationError) {
                Throwable cause = invocationError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invocationError;
            }

            View pickerHeader = view.findViewById(R.id.pickerTitleHeader);
            // The header is tinted only when a header color is set and the layout has the header
            // view.
            if (this.headerColor != null && pickerHeader != null) {
                pickerHeader.setBackgroundColor(this.headerColor.intValue());
            }

            // Both branches show three visible items; only the curved flag differs.
            if (this.curved) {
                this.picker.setCurved(true);
                this.picker.setVisibleItemCount(3);
            } else {
                this.picker.setCurved(false);
                this.picker.setVisibleItemCount(3);
            }

            // These values have no unset state and are pushed on every bind, so a Builder-made
            // sheet gets the Builder's stepMinutes, which starts at 5.
            this.picker.setMustBeOnFuture(this.mustBeOnFuture);
            this.picker.setStepMinutes(this.stepMinutes);
            if (this.dayFormatter != null) {
                this.picker.setDayFormatter(this.dayFormatter);
            }

            if (this.customLocale != null) {
                this.picker.setCustomLocale(this.customLocale);
            }

            // Any header color at all forces the selected text to black, whatever the header
            // color's value.
            if (this.headerColor != null) {
                this.picker.setSelectedTextColor(Color.parseColor("#000000"));
            }

            if (this.minDate != null) {
                this.picker.setMinDate(this.minDate);
            }

            if (this.maxDate != null) {
                this.picker.setMaxDate(this.maxDate);
            }

            if (this.defaultDate != null) {
                this.picker.setDefaultDate(this.defaultDate);
            }

            // isAmPm stays null unless a setter ran, and in that case the picker keeps its own 12
            // or 24 hour choice.
            if (this.isAmPm != null) {
                this.picker.setIsAmPm(this.isAmPm.booleanValue());
            }

            // The display flags are always applied, so the Builder defaults decide which wheels
            // appear: days, hours and minutes on; months, years, days of month and month numbers
            // off.
            this.picker.setDisplayDays(this.displayDays);
            this.picker.setDisplayYears(this.displayYears);
            this.picker.setDisplayMonths(this.displayMonths);
            this.picker.setDisplayDaysOfMonth(this.displayDaysOfMonth);
            this.picker.setDisplayMinutes(this.displayMinutes);
            this.picker.setDisplayHours(this.displayHours);
            this.picker.setDisplayMonthNumbers(this.displayMonthNumbers);
        } catch (Throwable error) {
            // sneakyThrow never returns, because it throws the original throwable itself; the
            // throw keyword here only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    /**
     * Like the other setters, this only stores the value and returns this for chaining. It reaches
     * the picker the next time bindSheetViews runs, not a picker that is already bound.
     */
    public DatePickerBottomSheet setDateListener(OnDateSelectedListener listener) {
        this.dateListener = listener;
        return this;
    }

    public DatePickerBottomSheet setCurved(boolean curved) {
        this.curved = curved;
        return this;
    }

    public DatePickerBottomSheet setStepMinutes(int stepMinutes) {
        this.stepMinutes = stepMinutes;
        return this;
    }

    private void setMarker(DatePickerBottomSheet.Marker marker) {
        this.marker = marker;
    }

    public DatePickerBottomSheet setTitle(java.lang.String title) {
        this.title = title;
        return this;
    }

    public DatePickerBottomSheet setTitleTextSize(Integer titleTextSize) {
        this.titleTextSize = titleTextSize;
        return this;
    }

    public DatePickerBottomSheet setLayoutHeight(Integer layoutHeight) {
        this.layoutHeight = layoutHeight;
        return this;
    }

    public DatePickerBottomSheet setTodayLabel(java.lang.String todayLabel) {
        this.todayLabel = todayLabel;
        return this;
    }

    public DatePickerBottomSheet setMustBeOnFuture(boolean mustBeOnFuture) {
        this.mustBeOnFuture = mustBeOnFuture;
        return this;
    }

    public DatePickerBottomSheet setMinDate(Date minDate) {
        this.minDate = minDate;
        return this;
    }

    public DatePickerBottomSheet setMaxDate(Date maxDate) {
        this.maxDate = maxDate;
        return this;
    }

    public DatePickerBottomSheet setDefaultDate(Date defaultDate) {
        this.defaultDate = defaultDate;
        return this;
    }

    public DatePickerBottomSheet setDisplayDays(boolean displayDays) {
        this.displayDays = displayDays;
        return this;
    }

    public DatePickerBottomSheet setDisplayMinutes(boolean displayMinutes) {
        this.displayMinutes = displayMinutes;
        return this;
    }

    public DatePickerBottomSheet setDisplayMonthNumbers(boolean display) {
        this.displayMonthNumbers = display;
        return this;
    }

    public DatePickerBottomSheet setDisplayHours(boolean displayHours) {
        this.displayHours = displayHours;
        return this;
    }

    public DatePickerBottomSheet setDisplayDaysOfMonth(boolean display) {
        this.displayDaysOfMonth = display;
        return this;
    }

    private DatePickerBottomSheet setDisplayMonths(boolean display) {
        this.displayMonths = display;
        return this;
    }

    private DatePickerBottomSheet setDisplayYears(boolean display) {
        this.displayYears = display;
        return this;
    }

    public DatePickerBottomSheet setDayFormatter(SimpleDateFormat dayFormatter) {
        this.dayFormatter = dayFormatter;
        return this;
    }

    public DatePickerBottomSheet setCustomLocale(Locale customLocale) {
        this.customLocale = customLocale;
        return this;
    }

    /**
     * Boxes the value into the nullable isAmPm field, so once this is called the 12 or 24 hour
     * setting is always pushed to the picker.
     */
    public DatePickerBottomSheet setIsAmPm(boolean isAmPm) {
        this.isAmPm = isAmPm;
        return this;
    }

    @Override
    public void display() {
        super.display();
        this.sheet.display();
    }

    @Override
    public void close() {
        // Hides the host first. After a confirmed OK it asks the picker to refresh its selection
        // before reading getDateOrLastSelected, then passes that date to the listener.
        super.close();
        this.sheet.hide();
        if (this.dateListener != null && this.okClicked) {
            this.picker.refreshSelectedDate();
            this.dateListener.onDateSelected(this.picker.getDateOrLastSelected());
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each build() call makes a new, independent sheet, while show() keeps only the most recently
     * built one in its sheet field.
     */
    public static class Builder {
        private final Activity activity;
        private java.lang.String title;
        private Integer titleTextSize;
        private Integer layoutHeight;
        private OnDateSelectedListener dateListener;
        private DatePickerBottomSheet.Marker marker;
        private java.lang.String todayLabel;
        private boolean bottomSheetLayout;
        private boolean mustBeOnFuture;
        private boolean curved;
        private int stepMinutes;
        private Date minDate;
        private Date maxDate;
        private Date defaultDate;
        private boolean displayDays;
        private boolean displayMinutes;
        private boolean displayHours;
        private boolean displayDaysOfMonth;
        private boolean displayMonths;
        private boolean displayYears;
        private boolean displayMonthNumbers;
        private Integer titleColor;
        private Integer pickerColor;
        private Integer headerColor;
        private SimpleDateFormat dayFormatter;
        private Locale customLocale;
        private Boolean isAmPm;
        private DatePickerBottomSheet sheet;

        /**
         * Sets defaults of 5-minute steps, with the day, hour and minute wheels shown and the
         * others hidden. Fields not set here keep the Java defaults of false, 0 or null, so
         * bottomSheetLayout selects the plain layout.
         */
        public Builder(Activity activity) {
            this.stepMinutes = 5;
            this.displayDays = true;
            this.displayMinutes = true;
            this.displayHours = true;
            this.displayMonths = false;
            this.displayDaysOfMonth = false;
            this.displayYears = false;
            this.displayMonthNumbers = false;
            this.titleColor = null;
            this.pickerColor = null;
            this.headerColor = null;
            this.activity = activity;
        }

        public DatePickerBottomSheet.Builder setDisplayDays(boolean days) {
            this.displayDays = days;
            return this;
        }

        public DatePickerBottomSheet.Builder setDisplayMinutes(boolean minutes) {
            this.displayMinutes = minutes;
            return this;
        }

        public DatePickerBottomSheet.Builder setDisplayHours(boolean hours) {
            this.displayHours = hours;
            return this;
        }

        public DatePickerBottomSheet.Builder setDisplayDaysOfMonth(boolean month) {
            this.displayDaysOfMonth = month;
            return this;
        }

        public DatePickerBottomSheet.Builder setDisplayMonths(boolean months) {
            this.displayMonths = months;
            return this;
        }

        public DatePickerBottomSheet.Builder setDisplayYears(boolean years) {
            this.displayYears = years;
            return this;
        }

        public DatePickerBottomSheet.Builder setDateListener(OnDateSelectedListener listener) {
            this.dateListener = listener;
            return this;
        }

        /**
         * Nullable values such as the title, dates, formatter and locale are passed through even
         * when null. Colors, marker and AM/PM are applied only when set, so the sheet keeps its
         * own defaults for those.
         */
        public DatePickerBottomSheet build() {
            DatePickerBottomSheet sheet =
                (new DatePickerBottomSheet(this.activity, this.bottomSheetLayout))
                    .setTitle(this.title)
                    .setTitleTextSize(this.titleTextSize)
                    .setLayoutHeight(this.layoutHeight)
                    .setTodayLabel(this.todayLabel)
                    .setDateListener(this.dateListener)
                    .setCurved(this.curved)
                    .setStepMinutes(this.stepMinutes)
                    .setMaxDate(this.maxDate)
                    .setMinDate(this.minDate)
                    .setDefaultDate(this.defaultDate)
                    .setDisplayHours(this.displayHours)
                    .setDisplayMonths(this.displayMonths)
                    .setDisplayYears(this.displayYears)
                    .setDisplayDaysOfMonth(this.displayDaysOfMonth)
                    .setDisplayMinutes(this.displayMinutes)
                    .setDisplayMonthNumbers(this.displayMonthNumbers)
                    .setDisplayDays(this.displayDays)
                    .setDayFormatter(this.dayFormatter)
                    .setCustomLocale(this.customLocale)
                    .setMustBeOnFuture(this.mustBeOnFuture);
            if (this.titleColor != null) {
                sheet.setTitleColor(this.titleColor);
            }

            if (this.pickerColor != null) {
                sheet.setPickerColor(this.pickerColor);
            }

            if (this.headerColor != null) {
                sheet.setHeaderColor(this.headerColor.intValue());
            }

            if (this.marker != null) {
                sheet.setMarker(this.marker);
            }

            if (this.isAmPm != null) {
                sheet.setIsAmPm(this.isAmPm.booleanValue());
            }

            return sheet;
        }

        public void show() {
            this.sheet = this.build();
            this.sheet.display();
        }
    }

    public interface Marker {
    }

    /**
     * Called from close() with the picker's date, only after the OK button has set okClicked.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }
}
