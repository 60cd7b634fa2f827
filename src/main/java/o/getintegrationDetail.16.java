package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * Date and time picker helper that also owns a loading dialog. The static counters
 * withMillisOfSecond and finishAndRemoveTask are always stored modulo 128, so they stay in 0..127.
 */
public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener,
        getAsFloat,
        PaymentRequestBase.nextFloat, PaymentRequestBase.cancel,
        excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    private boolean SingleGeneratedAdapterObserver_2;
    public android.widget.RelativeLayout rootLayout;
    private int extractText;
    private boolean getMaximumPayInStoreOrder;
    android.widget.LinearLayout setAdapter;
    private ProgressDialog setAuthCode;
    public FrameLayout setDetectionInfo;
    android.widget.EditText setError;
    private Dialog setLocalPatternChars;

    /**
     * Shows a loading indicator. When SingleGeneratedAdapterObserver_2 is set and the parity test
     * passes, the prepared setLocalPatternChars dialog is shown if present. Otherwise a
     * ProgressDialog is built and shown.
     */
    private void setAdapter() {
        try {
            int zero = 2 % 2;
            if (SingleGeneratedAdapterObserver_2) {
                // Counter update, for example 100 + 21 = 121 and 121 % 128 = 121. The parity of
                // the sum decides whether getMaximumPayInStoreOrder is read as is or negated.
                int step = withMillisOfSecond + 21;
                int next = step % 128;
                finishAndRemoveTask = next;
                if (step % 2 == 0 ? !getMaximumPayInStoreOrder : getMaximumPayInStoreOrder) {
                    Dialog dialog = this.setLocalPatternChars;
                    if (dialog != null) {
                        next += 109;
                        withMillisOfSecond = next % 128;
                        if (next % 2 != 0) {
                            dialog.show();
                            ((java.lang.Object) null).hashCode();
                            throw null;
                        }
                        dialog.show();
                        return;
                    }
                    return;
                }
            }
            try {
                int loading_title_label = com.jalvivio.client.android.app.orderahead.R.string.loading_title_label;
                int loading_text_label = com.jalvivio.client.android.app.orderahead.R.string.loading_text_label;
                ProgressDialog progressDialog;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = loading_text_label;
                    args[1] = loading_title_label;
                    args[0] = this;
                    // the dialog factory is looked up reflectively and cached
                    java.lang.Object factoryMethod = forClass.FieldsJSON1.get(-485723941);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) forClass.cancel(KeyEvent.getDeadChar(0, 0) + 17,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1801,
                                (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("bgy_", Context.class, int.class, int.class);
                        forClass.FieldsJSON1.put(-485723941, factoryMethod);
                    }
                    // The static method is invoked with a null receiver.
                    progressDialog = (ProgressDialog) ((Method) factoryMethod).invoke(null, args);
                } catch (Throwable invocationError) {
                    // A reflective call wraps the factory's own failure. The cause is rethrown so
                    // callers see the original exception rather than the wrapper.
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                setAuthCode = progressDialog;
                // Back presses and outside touches cannot close the dialog. Only setError
                // dismisses it.
                progressDialog.setCancelable(false);
                setAuthCode.setCanceledOnTouchOutside(false);
                setAuthCode.show();
            } catch (RuntimeException ignored) {
                return;
            }
            int step = finishAndRemoveTask + 89;
            withMillisOfSecond = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Hides whichever loading indicator setAdapter showed, chosen by the same flags.
     */
    private void setError() {
        int zero = 2 % 2;
        int step = finishAndRemoveTask + 115;
        int next = step % 128;
        withMillisOfSecond = next;
        int parity = step % 2;
        if (SingleGeneratedAdapterObserver_2 && !!getMaximumPayInStoreOrder) {
            int step2 = next + 43;
            finishAndRemoveTask = step2 % 128;
            int parity2 = step2 % 2;
            Dialog dialog = this.setLocalPatternChars;
            if (dialog != null) {
                next += 89;
                finishAndRemoveTask = next % 128;
                if (next % 2 == 0) {
                    dialog.isShowing();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                if (dialog.isShowing()) {
                    this.setLocalPatternChars.dismiss();
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = this.setAuthCode;
                // The reference is cleared only when the dialog was showing. A dialog that is held
                // but not showing is kept.
                if (progressDialog != null && progressDialog.isShowing()) {
                    this.setAuthCode.dismiss();
                    // Clearing the reference makes the next setAdapter call build a fresh
                    // ProgressDialog.
                    this.setAuthCode = null;
                }
            } catch (RuntimeException ignored) {
            }
        }
    }

    /**
     * Shows a simple alert with a single OK button. Nothing else is passed to the callback.
     */
    private void dispatchDisplayHint(java.lang.String alertTitle, java.lang.String message) {
        int zero = 2 % 2;
        int step = withMillisOfSecond + 81;
        finishAndRemoveTask = step % 128;
        if (step % 2 == 0) {
            getString(com.jalvivio.client.android.app.orderahead.R.string.ok).startsWith("%#+");
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        java.lang.String okLabel = getString(com.jalvivio.client.android.app.orderahead.R.string.ok);
        // A label beginning with the three-character marker "%#+" is passed, without the marker,
        // through decodeBase64Xor. The result is interned and used in its place. Any other label
        // is used as is.
        if (okLabel.startsWith("%#+")) {
            java.lang.String encoded = okLabel.substring(3);
            java.lang.Object[] decoded = new java.lang.Object[1];
            decodeBase64Xor(encoded, decoded);
            okLabel = ((java.lang.String) decoded[0]).intern();
            int step2 = withMillisOfSecond + 57;
            finishAndRemoveTask = step2 % 128;
            int parity = step2 % 2;
        }
        TypeAdapters29.showHeadContent(this, alertTitle, message, okLabel,
                TypeAdapters29.dispatchDisplayHint.ALERTTITLE,
                false, false, new TypeAdapters28() {
                    @Override
                    public void showDialog(int extId, Dialog baseDialog, java.lang.String state) {
                        // Only the OK button dismisses the dialog. Other ids are ignored.
                        if (extId == com.jalvivio.client.android.app.orderahead.R.id.okButton) {
                            baseDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Limits selection to the range from now to one year ahead, then recolors the spinners.
     */
    public void setupDatePicker(Activity activity, android.widget.DatePicker datePicker) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        // Above API 21 the minimum is the current time. On 21 and below it is one second (1000 ms)
        // earlier.
        if (Build.VERSION.SDK_INT > 21) {
            int step = finishAndRemoveTask + 43;
            withMillisOfSecond = step % 128;
            int parity = step % 2;
            datePicker.setMinDate(java.lang.System.currentTimeMillis());
            int step2 = withMillisOfSecond + 55;
            finishAndRemoveTask = step2 % 128;
            int parity2 = step2 % 2;
        } else {
            datePicker.setMinDate(java.lang.System.currentTimeMillis() - 1000L);
        }
        // the latest selectable date is one year from now
        Calendar calendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so this adds one calendar year to the current time.
        calendar.add(1, 1);
        datePicker.setMaxDate(calendar.getTimeInMillis());
        styleDatePicker(activity, datePicker);
        int step3 = finishAndRemoveTask + 63;
        withMillisOfSecond = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Only recolors the time spinners. No range is applied.
     */
    public void setupTimePicker(Activity activity, TimePicker timePicker) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = withMillisOfSecond + 57;
        finishAndRemoveTask = step % 128;
        int parity = step % 2;
        styleTimePicker(activity, timePicker);
        int step2 = withMillisOfSecond + 111;
        finishAndRemoveTask = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Recolors the day, month and year spinners by reading private fields of the picker's
     * mDelegate.
     */
    private void styleDatePicker(Activity activity, android.widget.DatePicker datePicker) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = withMillisOfSecond + 43;
        finishAndRemoveTask = step % 128;
        int parity = step % 2;
        try {
            Field mDelegate = datePicker.getClass().getDeclaredField("mDelegate");
            mDelegate.setAccessible(true);
            java.lang.Object mDelegateObject = mDelegate.get(datePicker);
            Class<?> DateDelegateClass = mDelegateObject.getClass();
            styleSpinner(activity, mDelegateObject, DateDelegateClass.getDeclaredField("mDaySpinner"));
            styleSpinner(activity, mDelegateObject, DateDelegateClass.getDeclaredField("mMonthSpinner"));
            styleSpinner(activity, mDelegateObject, DateDelegateClass.getDeclaredField("mYearSpinner"));
        } catch (Exception ex) {
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            android.widget.ExpandableListView.getPackedPositionGroup(0L);
            int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // without a delegate, style the system's number pickers directly
            if (ex instanceof NoSuchFieldException) {
                // The fallback finds the spinners by the platform's "day", "month" and "year" view
                // ids and styles each through startPreview, which takes this helper and the picker
                // as its argument array.
                java.lang.Object[] dayArgs = {this,
                        (NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"))};
                NumberPicker sMonthPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem()
                        .getIdentifier("month", "id", "android"));
                NumberPicker sYearPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem()
                        .getIdentifier("year", "id", "android"));
                startPreview(dayArgs, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                startPreview(new java.lang.Object[]{this, sMonthPicker}, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                startPreview(new java.lang.Object[]{this, sYearPicker}, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
            }
        }
        int step2 = withMillisOfSecond + 117;
        finishAndRemoveTask = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Recolors one spinner that a delegate holds in the given field. The spinner's text and
     * selector wheel take the color extractText.
     */
    private void styleSpinner(Activity activity, java.lang.Object mDateDelegateObject, Field field) {
        try {
            int zero = 2 % 2;
            int step = finishAndRemoveTask + 107;
            withMillisOfSecond = step % 128;
            int parity = step % 2;
            field.setAccessible(true);
            java.lang.Object mSpinnerObject = field.get(mDateDelegateObject);
            android.view.View spinner = (android.view.View) mSpinnerObject;
            // The spinner is forced visible, and its horizontal padding is set to -2 on both
            // sides.
            spinner.setVisibility(android.view.View.VISIBLE);
            spinner.setPadding(-2, 0, -2, 0);
            // The activity must contain a view with the platform "month" id. That view's class is
            // the one searched for the mInputText and mSelectorWheelPaint fields, which are then
            // read from this spinner.
            android.view.ViewGroup mMonthSpinner = (android.view.ViewGroup) activity.findViewById(Resources.getSystem()
                    .getIdentifier("month", "id", "android"));
            Field mInputTextField = mMonthSpinner.getClass().getDeclaredField("mInputText");
            mInputTextField.setAccessible(true);
            java.lang.Object inputText = mInputTextField.get(mSpinnerObject);
            Field mSelectorWheelPaintField = mMonthSpinner.getClass().getDeclaredField("mSelectorWheelPaint");
            mSelectorWheelPaintField.setAccessible(true);
            ((Paint) mSelectorWheelPaintField.get(mSpinnerObject)).setColor(this.extractText);
            ((TextView) inputText).setTextColor(this.extractText);
            int step2 = finishAndRemoveTask + 63;
            withMillisOfSecond = step2 % 128;
            if (step2 % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure, including missing fields or a missing month view, is rethrown to the
            // caller.
            throw rethrow$(thrown);
        }
    }

    /**
     * Same as styleDatePicker, but for the hour, minute and AM/PM spinners.
     */
    private void styleTimePicker(Activity activity, TimePicker timePicker) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        int step = withMillisOfSecond + 17;
        finishAndRemoveTask = step % 128;
        int parity = step % 2;
        try {
            Field mDelegate = timePicker.getClass().getDeclaredField("mDelegate");
            mDelegate.setAccessible(true);
            java.lang.Object mDelegateObject = mDelegate.get(timePicker);
            Class<?> timeDelegateType = mDelegateObject.getClass();
            styleSpinner(activity, mDelegateObject, timeDelegateType.getDeclaredField("mHourSpinner"));
            styleSpinner(activity, mDelegateObject, timeDelegateType.getDeclaredField("mMinuteSpinner"));
            styleSpinner(activity, mDelegateObject, timeDelegateType.getDeclaredField("mAmPmSpinner"));
        } catch (Exception ex) {
            TextUtils.getTrimmedLength("");
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources()
                    .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // without a delegate, style the system's number pickers directly
            if (ex instanceof NoSuchFieldException) {
                // The fallback uses the platform "minute", "hour" and "amPm" view ids.
                java.lang.Object[] minuteArgs = {this,
                        (NumberPicker) timePicker.findViewById(Resources.getSystem()
                        .getIdentifier("minute", "id", "android"))};
                NumberPicker hourPicker = (NumberPicker) timePicker.findViewById(Resources.getSystem()
                        .getIdentifier("hour", "id", "android"));
                NumberPicker amPmPicker = (NumberPicker) timePicker.findViewById(Resources.getSystem()
                        .getIdentifier("amPm", "id", "android"));
                startPreview(minuteArgs, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                startPreview(new java.lang.Object[]{this, hourPicker}, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                startPreview(new java.lang.Object[]{this, amPmPicker}, 1507771542, -1507771529,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 1820492884);
                int step2 = withMillisOfSecond + 119;
                finishAndRemoveTask = step2 % 128;
                int parity2 = step2 % 2;
            }
        }
    }

    /**
     * Expects callStack[0] to be this helper and callStack[1] the NumberPicker. A null picker is
     * left unstyled, and the method always returns null.
     */
    private static java.lang.Object setDetectionInfo(java.lang.Object[] callStack) {
        try {
            int i = 0;
            getintegrationDetail dateHelper = (getintegrationDetail) callStack[0];
            NumberPicker picker = (NumberPicker) callStack[1];
            int zero = 2 % 2;
            int counter = getintegrationDetail.withMillisOfSecond;
            int step = counter + 111;
            finishAndRemoveTask = step % 128;
            int parity = step % 2;
            if (picker != null) {
                counter += 13;
                finishAndRemoveTask = counter % 128;
                int parity2 = counter % 2;
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                android.os.Process.getThreadPriority(0);
                // If the private wheel paint cannot be reached, only the wheel keeps its color.
                // The text children are still recolored below.
                try {
                    Field mSelectorWheelPaintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                    mSelectorWheelPaintField.setAccessible(true);
                    ((Paint) mSelectorWheelPaintField.get(picker)).setColor(dateHelper.extractText);
                } catch (Exception ex) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                    AudioTrack.getMaxVolume();
                    int targetSdkVersion1 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                }
                int childCount = picker.getChildCount();
                for (; i < childCount; i++) {
                    int step2 = getintegrationDetail.withMillisOfSecond + 13;
                    finishAndRemoveTask = step2 % 128;
                    int parity3 = step2 % 2;
                    android.view.View child = picker.getChildAt(i);
                    // Only EditText children get the color, since they render the editable value
                    // in the picker.
                    if (child instanceof android.widget.EditText) {
                        int step3 = getintegrationDetail.withMillisOfSecond + 3;
                        finishAndRemoveTask = step3 % 128;
                        if (step3 % 2 == 0) {
                            ((android.widget.EditText) child).setTextColor(dateHelper.extractText);
                            throw null;
                        }
                        ((android.widget.EditText) child).setTextColor(dateHelper.extractText);
                    }
                }
                // Redraws the picker so the new paint color is applied to the wheel at once.
                picker.invalidate();
            } else {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected);
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
