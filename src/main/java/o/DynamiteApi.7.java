package o;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvivio.client.android.app.activity.WheelDatePicker;
import com.jalvivio.client.android.app.orderahead.R;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class DynamiteApi extends setStackedBackground implements getAsFloat {
    private static int onStop;
    private static int getPropertyName;
    private boolean LocationRequest;
    Typeface checkCallingPermission;
    boolean getBillingAccountId;
    setBlockingExecutor getOpenCheckWithAvailableRewardsBranded;
    private boolean setNotApplicableAllowed = false;
    public static RelativeLayout setMaxEms;
    public static TextView printStackTrace;
    public static RelativeLayout initSafeBrowsing;
    public static Button setDetectionInfo;
    public static EditText setIndexedField;
    public static String FieldsJSON1;
    Map<String, String> roundHalfEven = new HashMap<>();

    public class dispatchDisplayHint implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean z) {
            if (z) {
                if (view instanceof EditText) {
                    // Mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, which keeps the keyboard up while
                    // a text field has focus.
                    DynamiteApi.this.getWindow().setSoftInputMode(5);
                }
                // Focusing a field clears the error shown for it.
                DynamiteApi.this.cancel(view);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set while paused and cleared on resume, so it records whether the screen is currently in
        // the background.
        this.setNotApplicableAllowed = false;
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
        View currentFocus = getCurrentFocus();
        // hideSoftInputFromWindow needs a window token; with nothing focused a throwaway View
        // stands in, whose token may be null.
        if (currentFocus == null) {
            currentFocus = new View(this);
        }
        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.setNotApplicableAllowed = true;
    }

    @Override
    public void onBackPressed() {
        // When the flag is set the screen closes directly; otherwise the executor is notified
        // before the default back handling runs.
        if (this.getBillingAccountId) {
            finish();
        } else {
            setBlockingExecutor executor = this.getOpenCheckWithAvailableRewardsBranded;
            int[] keyParams = {55, 27, 0, 0};
            byte[] encoded = {1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 1, 1, 0};
            Object[] decoded = new Object[1];
            f(keyParams, true, encoded, decoded);
            executor.startPreview(((String) decoded[0]).intern(), "");
            super.onBackPressed();
        }
    }

    public String initSafeBrowsing() {
        return this.getOpenCheckWithAvailableRewardsBranded.dispatchDisplayHint("BasketID");
    }

    private void cancel(View view) {
        // Error labels follow the naming rule "tv_" plus the field's entry name; a view whose id
        // has no resource name would throw here.
        String resourceEntryName = getResources().getResourceEntryName(view.getId());
        if (TextUtils.isEmpty(resourceEntryName)) {
            return;
        }
        int identifier = getResources().getIdentifier("tv_" + resourceEntryName, "id", getPackageName());
        // getIdentifier returns 0 when no such label exists, so fields without an error label are
        // left untouched.
        if (identifier > 0) {
            ((TextView) findViewById(identifier)).setVisibility(8);
            // The stored error for this field is dropped along with its label, keeping the map in
            // step with what is on screen.
            this.roundHalfEven.remove(resourceEntryName);
            if (view instanceof EditText) {
                EditText editText = (EditText) view;
                editText.setTextColor(getResources().getColor(R.color.secondary_color));
                editText.setTypeface(this.checkCallingPermission);
                view.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                getWindow().setSoftInputMode(5);
            }
        }
    }

    public void setDetectionInfo() {
        try {
            digestokio datepickerdialog = new digestokio();
            datepickerdialog.cancel(new digestokio.cancel() {
                @Override
                public void dispatchDisplayHint(WheelDatePicker wheelDatePicker, int i, int i2, int i3, int i4, int i5, int i6, boolean z) {
                    String str;
                    // When z is true the chosen day is written to the field; otherwise today's
                    // date is filled in, so the field is never left empty after the dialog is
                    // used.
                    if (z) {
                        Calendar calendar = Calendar.getInstance();
                        // Calendar months are zero-based, so the picker's one-based month is
                        // lowered by one, e.g. 3 becomes 2, which is March.
                        calendar.set(i6, i5 - 1, i4);
                        str = new SimpleDateFormat("MM-dd-yyyy").format(calendar.getTime());
                        DynamiteApi.setIndexedField.setText("" + str);
                        DynamiteApi.setIndexedField.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                        DynamiteApi.printStackTrace.setVisibility(8);
                        DynamiteApi.setIndexedField.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                        return;
                    }
                    Calendar calendar2 = Calendar.getInstance();
                    // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so an unconfirmed pick
                    // shows today's date in the same format.
                    calendar2.set(calendar2.get(1), calendar2.get(2), calendar2.get(5));
                    str = new SimpleDateFormat("MM-dd-yyyy").format(calendar2.getTime());
                    DynamiteApi.setIndexedField.setText("" + str);
                    DynamiteApi.printStackTrace.setVisibility(8);
                    DynamiteApi.setIndexedField.setBackgroundResource(R.drawable.register_input_field_bg_design1);
                }
            });
            datepickerdialog.dispatchDisplayHint(this);
            Context applicationContext = getApplicationContext();
            String RequestMethod;
            try {
                Object[] args = {applicationContext, "Pick Up"};
                // The lookup method is resolved reflectively once and cached by key
                Object method = forClass.FieldsJSON1.get(1098620336);
                if (method == null) {
                    int classKey = 16 - KeyEvent.getDeadChar(0, 0);
                    int classOffset = TextUtils.getTrimmedLength("") + 1818;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    // The signum of a positive clock reading is 1, so the char argument is 0
                    // whenever the clock has started.
                    method = ((Class) forClass.cancel(classKey, classOffset,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("RequestMethod", Context.class, String.class);
                    forClass.FieldsJSON1.put(1098620336, method);
                }
                // The static method is invoked with a null receiver; its String result picks the
                // dialog title below.
                RequestMethod = (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            datepickerdialog.setMaxEms(this.LocationRequest);
            // Any result other than exactly "Pick Up", including null or empty, is treated as
            // delivery.
            if (TextUtils.isEmpty(RequestMethod) || !RequestMethod.equals("Pick Up")) {
                datepickerdialog.dispatchDisplayHint("DELIVERY DATE");
            } else {
                datepickerdialog.dispatchDisplayHint("PICK UP DATE");
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
