package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

public class getintegrationDetail extends setChipStrokeColor implements View.OnClickListener, getAsFloat, ServiceCallbacks.nextFloat, ServiceCallbacks.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {
    static int withMillisOfSecond;
    public static boolean setIconSize;
    static int finishAndRemoveTask;
    String setPeriodAfterStart = "";
    TextView setOnInfoListener;
    TextView postDelayed;
    TextView getTransactionId;
    TextView getMaxSelect;
    Button setTierLabel;
    CheckBox getProtectionDomain;
    CheckBox WrapContentHeightViewPager;
    CheckBox getLoggingValue;
    public RelativeLayout rootLayout;
    RelativeLayout alertLayout;
    RelativeLayout setRowOrderPreserved;
    LinearLayout setAdapter;
    ImageView setIndexedField;
    FrameLayout container;
    TextView titleView;
    TextView setStoreTenantId;
    ImageView exceptionOrNullimpl;
    isTitleCase getChar;
    checkIn withHour;


    /**
     * Applies the order type from whichever checkbox is checked. The three are tested in a fixed
     * order (getProtectionDomain, WrapContentHeightViewPager, getLoggingValue) and only the first
     * checked one is used. If none is checked, nothing changes.
     */
    private void updateOrderType() {
        try {
            int i = 2 % 2;
            // The two static counters are always reduced modulo 128, so they stay in 0..127
            // whatever is added.
            int i1 = withMillisOfSecond + 27;
            finishAndRemoveTask = i1 % 128;
            if (i1 % 2 == 0) {
                this.getProtectionDomain.isChecked();
                ((Object) null).hashCode();
                throw null;
            }
            // The chosen label is both shown in setOnInfoListener and saved under "orderTypeValue"
            // before any navigation, so the next screen sees the new value.
            if (this.getProtectionDomain.isChecked()) {
                this.setOnInfoListener.setText(this.postDelayed.getText().toString());
                this.getChar.nextFloat("orderTypeValue", this.postDelayed.getText().toString());
                // Matching is case-insensitive against localized resource strings, so a label that
                // differs from those strings matches no branch.
                if (this.postDelayed.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                    // Pickup depends on setIconSize. When it is set, the stored value is replaced
                    // with "takeout" by setRowOrderPreserved. Otherwise the label text is passed
                    // on unchanged.
                    if (setIconSize) {
                        setRowOrderPreserved();
                        int i2 = withMillisOfSecond + 45;
                        finishAndRemoveTask = i2 % 128;
                        int i3 = i2 % 2;
                    } else {
                        Object[] args = new Object[2];
                        TextView postDelayed = this.postDelayed;
                        args[0] = this;
                        args[1] = postDelayed.getText().toString();
                        startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                    }
                }
                // These are separate ifs, not else-ifs, so a label equal to more than one resource
                // string would trigger every matching action.
                if (this.postDelayed.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))) {
                    setStoreTenantId();
                }
                if (this.postDelayed.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                    Object[] args = new Object[2];
                    TextView postDelayed = this.postDelayed;
                    args[0] = this;
                    args[1] = postDelayed.getText().toString();
                    startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                }
            } else if (this.WrapContentHeightViewPager.isChecked()) {
                this.setOnInfoListener.setText(this.getTransactionId.getText().toString());
                this.getChar.nextFloat("orderTypeValue", this.getTransactionId.getText().toString());
                if (this.getTransactionId.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                    if (setIconSize) {
                        setRowOrderPreserved();
                    } else {
                        Object[] args = new Object[2];
                        TextView getTransactionId = this.getTransactionId;
                        args[0] = this;
                        args[1] = getTransactionId.getText().toString();
                        startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                    }
                }
                if (this.getTransactionId.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))) {
                    int i2 = finishAndRemoveTask + 117;
                    withMillisOfSecond = i2 % 128;
                    int i3 = i2 % 2;
                    setStoreTenantId();
                }
                if (this.getTransactionId.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                    Object[] args = new Object[2];
                    TextView getTransactionId = this.getTransactionId;
                    args[0] = this;
                    args[1] = getTransactionId.getText().toString();
                    startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                }
            } else if (this.getLoggingValue.isChecked()) {
                int i2 = finishAndRemoveTask + 105;
                withMillisOfSecond = i2 % 128;
                int i3 = i2 % 2;
                this.setOnInfoListener.setText(this.getMaxSelect.getText().toString());
                this.getChar.nextFloat("orderTypeValue", this.getMaxSelect.getText().toString());
                if (this.getMaxSelect.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_pickup_text))) {
                    int i4 = withMillisOfSecond + 109;
                    finishAndRemoveTask = i4 % 128;
                    int i5 = i4 % 2;
                    if (!setIconSize) {
                        Object[] args = new Object[2];
                        TextView getMaxSelect = this.getMaxSelect;
                        args[0] = this;
                        args[1] = getMaxSelect.getText().toString();
                        startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                    } else {
                        setRowOrderPreserved();
                    }
                }
                if (this.getMaxSelect.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_delivery_text))) {
                    int i4 = finishAndRemoveTask + 89;
                    withMillisOfSecond = i4 % 128;
                    int i5 = i4 % 2;
                    setStoreTenantId();
                }
                if (this.getMaxSelect.getText().toString().equalsIgnoreCase(getResources().getString(com.jalvivio.client.android.app.orderahead.R.string.basket_order_type_selection_curbside_text))) {
                    Object[] args = new Object[2];
                    TextView getMaxSelect = this.getMaxSelect;
                    args[0] = this;
                    args[1] = getMaxSelect.getText().toString();
                    startPreview(args, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Pickup path used when setIconSize is set. It always records "takeout" as the order type,
     * whatever label was chosen.
     */
    private void setRowOrderPreserved() {
        try {
            int i = 2 % 2;
            int i1 = withMillisOfSecond + 7;
            finishAndRemoveTask = i1 % 128;
            int i2 = i1 % 2;
            // Stored before the reflective call and startPreview, so both run after the preference
            // already holds "takeout".
            this.getChar.nextFloat("orderTypeValue", "takeout");
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getPackageName().length() - 23;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 13;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() - 4);
            Object[] decoded = new Object[1];
            decodeString(i3, i4, c, decoded);
            String value = ((String) decoded[0]).intern();
            // This call passes false for the Boolean argument. setTierLabel makes the same call
            // with true.
            Boolean flag = false;
            try {
                Object[] invokeArgs = {this, value, flag};
                // The target method is resolved reflectively once and cached by its id
                Object cached = forClass.FieldsJSON1.get(997537664);
                // The first call resolves the method and stores it under the key. Later calls
                // reuse it, so this path and setTierLabel share one cached entry.
                if (cached == null) {
                    cached = ((Class) forClass.cancel(Color.rgb(0, 0, 0) + 16777232, 1818 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                    forClass.FieldsJSON1.put(997537664, cached);
                }
                ((Method) cached).invoke(null, invokeArgs);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException. The
                // cause is rethrown so callers see the real failure. The wrapper itself is thrown
                // only when there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            startPreview(new Object[]{this, "takeout"}, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
            // Visibility 0 is VISIBLE and 8 is GONE. The delivery panel and its icon are hidden
            // only if currently shown, undoing what setStoreTenantId makes visible.
            if (this.setAdapter.getVisibility() == 0) {
                this.setAdapter.setVisibility(8);
                this.setIndexedField.setVisibility(8);
                int i5 = withMillisOfSecond + 17;
                finishAndRemoveTask = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 2 % 3;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Variant of setRowOrderPreserved. It also stores "takeout", but calls the cached method with
     * true and passes a separately computed string to startPreview instead of "takeout".
     */
    private void setTierLabel() {
        try {
            int i = 2 % 2;
            int i1 = withMillisOfSecond + 59;
            finishAndRemoveTask = i1 % 128;
            int i2 = i1 % 2;
            this.getChar.nextFloat("orderTypeValue", "takeout");
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int i3 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(1) - 29;
            char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 33);
            Object[] decoded = new Object[1];
            decodeString(i3, i4, c, decoded);
            String value = ((String) decoded[0]).intern();
            Boolean flag = true;
            try {
                Object[] invokeArgs = {this, value, flag};
                // The target method is resolved reflectively once and cached by its id
                Object cached = forClass.FieldsJSON1.get(997537664);
                if (cached == null) {
                    cached = ((Class) forClass.cancel((ViewConfiguration.getTapTimeout() >> 16) + 16, 1818 - View.getDefaultSize(0, 0), (char) TextUtils.getOffsetBefore("", 0))).getMethod("getDrawableState", Context.class, String.class, Boolean.class);
                    forClass.FieldsJSON1.put(997537664, cached);
                }
                ((Method) cached).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i5 = TextUtils.getOffsetBefore("", 0) + 8;
            int i6 = -16777128 - Color.rgb(0, 0, 0);
            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).codePointAt(3) + 6988);
            Object[] previewArgs = new Object[2];
            previewArgs[0] = this;
            Object[] decodedType = new Object[1];
            decodeString(i5, i6, c1, decodedType);
            previewArgs[1] = ((String) decodedType[0]).intern();
            startPreview(previewArgs, -1738665788, 1738665795, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion - 1672745623);
            // As in setRowOrderPreserved, the panel and icon are hidden together so they never get
            // out of step.
            if (this.setAdapter.getVisibility() == 0) {
                int i7 = finishAndRemoveTask + 113;
                withMillisOfSecond = i7 % 128;
                int i8 = i7 % 2;
                this.setAdapter.setVisibility(8);
                this.setIndexedField.setVisibility(8);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Delivery path. It first makes setAdapter and setIndexedField visible (0 is VISIBLE), then
     * opens a screen chosen by setIconSize.
     */
    private void setStoreTenantId() {
        int i = 2 % 2;
        int i1 = withMillisOfSecond + 79;
        finishAndRemoveTask = i1 % 128;
        int i2 = i1 % 2;
        this.setAdapter.setVisibility(0);
        this.setIndexedField.setVisibility(0);
        if (setIconSize) {
            // With setIconSize, the next screen is told to hide its own order-type choice and gets
            // the restaurant id from withHour. withHour must therefore be set before this runs.
            Intent intent = new Intent(this, hasExtensions.class);
            intent.putExtra("haveToHideOrderType", true);
            intent.putExtra("restuarent_id", this.withHour.getResturantId());
            startActivity(intent);
            int i3 = withMillisOfSecond + 41;
            finishAndRemoveTask = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // Without setIconSize, only the basket id is passed. setPeriodAfterStart defaults to
            // "", so an unset id is sent as an empty string, not null.
            Intent intent2 = new Intent(this, setAutoRechargeThreshold.class);
            intent2.putExtra("basketId", this.setPeriodAfterStart);
            startActivity(intent2);
        }
    }

    /**
     * Forwards to startPreview with only this activity as argument. Errors are rethrown via
     * rethrow$.
     */
    public void exceptionOrNullimpl() {
        try {
            int i = 2 % 2;
            int i1 = withMillisOfSecond + 107;
            finishAndRemoveTask = i1 % 128;
            if (i1 % 2 == 0) {
                startPreview(new Object[]{this}, -1850108896, 1850108902, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 526658737);
                ((Object) null).hashCode();
                throw null;
            }
            startPreview(new Object[]{this}, -1850108896, 1850108902, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length() + 526658737);
            int i2 = withMillisOfSecond + 63;
            finishAndRemoveTask = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
