package o;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.NumberPicker;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class getintegrationDetail extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat,
        ItemListeners.nextFloat, ItemListeners.cancel, excludeClassInStrategy, NumberPicker.OnValueChangeListener {

    static int withMillisOfSecond;
    static int finishAndRemoveTask;
    public android.widget.RelativeLayout rootLayout;
    isTitleCase getChar;
    java.lang.Object getGeofenceDistanceMeters;
    private dispatchWindowFocusChanged minusYears;
    android.widget.LinearLayout setAdapter;
    private ProgressDialog setAuthCode;
    android.widget.ImageView setIndexedField;
    private java.lang.String setShowShadowsWhenAllReady;
    private int setUsername;
    private getEmailStatus setYear;
    private boolean getBoundReceiver = false;

    // Remembers the chosen item and its position, then opens it from the stored menu data
    // or, when none is stored, asks for the menu again.
    public void cancel(int id, int position) {
        try {
            setShowShadowsWhenAllReady = java.lang.String.valueOf(id);
            this.setUsername = position;
            stored: {
                if (getBoundReceiver) {
                    int counter = finishAndRemoveTask + 47;
                    withMillisOfSecond = counter % 128;
                    isTitleCase getChar = this.getChar;
                    char[] chars = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    java.lang.Object[] result = new java.lang.Object[1];
                    decryptChars(chars, key, result);
                    if (getChar.nextFloat(((java.lang.String) result[0]).intern()) == null) {
                        break stored;
                    }
                }
                isTitleCase getChar = this.getChar;
                char[] chars = {};
                int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected).substring(0, 4).length()
                        - 4;
                java.lang.Object[] result = new java.lang.Object[1];
                decryptChars(chars, key, result);
                if (getChar.nextFloat(((java.lang.String) result[0]).intern()).length() != 0) {
                    isTitleCase storedValues = this.getChar;
                    char[] menuChars = {};
                    int menuKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(13) - 46;
                    java.lang.Object[] menuResult = new java.lang.Object[1];
                    decryptChars(menuChars, menuKey, menuResult);
                    isWrapperType(storedValues.nextFloat(((java.lang.String) menuResult[0]).intern()), false);
                    return;
                }
            }
            Throwable error;
            failed: {
                try {
                    java.lang.Object[] args = {this};
                    java.lang.Object method = forClass.FieldsJSON1.get(-346989570);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) forClass.cancel(18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                Color.argb(0, 0, 0, 0) + 1801, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("RequestMethod", Context.class);
                        forClass.FieldsJSON1.put(-346989570, method);
                    }
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        java.lang.Object[] fallbackArgs = {this};
                        java.lang.Object fallback = forClass.FieldsJSON1.get(-455468693);
                        if (fallback == null) {
                            int first = 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            fallback = ((Class) forClass.cancel(first,
                                    1802 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) android.view.View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("isWrapperType", Context.class);
                            forClass.FieldsJSON1.put(-455468693, fallback);
                        }
                        ((Method) fallback).invoke(null, fallbackArgs);
                        return;
                    }
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int counter = finishAndRemoveTask + 3;
                withMillisOfSecond = counter % 128;
                if (counter % 2 != 0) {
                    setAdapter();
                    java.lang.Object target = this.getGeofenceDistanceMeters;
                    java.lang.Object fieldValue = ((Class) forClass.cancel((android.os.Process.myTid() >> 22) + 19,
                            Color.green(0) + 1733, (char) Color.red(0))).getField("getGeofenceDistanceMeters").get(null);
                    java.lang.String indexedField = setIndexedField();
                    try {
                        java.lang.Object[] args = {fieldValue, indexedField};
                        java.lang.Object method = forClass.FieldsJSON1.get(754391423);
                        if (method == null) {
                            int first = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) forClass.cancel(first,
                                    1764 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (31862 - Color.red(0))))
                                    .getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class);
                            forClass.FieldsJSON1.put(754391423, method);
                        }
                        ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                setAdapter();
                java.lang.Object target = this.getGeofenceDistanceMeters;
                java.lang.Object fieldValue = ((Class) forClass.cancel(19 - (KeyEvent.getMaxKeyCode() >> 16),
                        1733 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getField("getGeofenceDistanceMeters").get(null);
                java.lang.String indexedField = setIndexedField();
                try {
                    java.lang.Object[] args = {fieldValue, indexedField};
                    java.lang.Object method = forClass.FieldsJSON1.get(754391423);
                    if (method == null) {
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) forClass.cancel(17
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                TextUtils.getTrimmedLength("") + 1763,
                                (char) (31861 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class);
                        forClass.FieldsJSON1.put(754391423, method);
                    }
                    ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Finds the item with the chosen id in the menu JSON and opens it for editing.
    private void isWrapperType(java.lang.String jsonString, boolean failed) {
        try {
            if (!failed) {
                if (!TextUtils.isEmpty(jsonString)) {
                    try {
                        JSONObject obj = new JSONObject(jsonString);
                        char[] chars = {};
                        int key = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(io.swagger.client.R.string.mtrl_picker_date_header_selected)
                                .substring(0, 4).codePointAt(3) - 115;
                        java.lang.Object[] result = new java.lang.Object[1];
                        decryptChars(chars, key, result);
                        dispatchWindowFocusChanged changed = UnsafeAllocator.dispatchDisplayHint(obj,
                                ((java.lang.String) result[0]).intern());
                        minusYears = changed;

                        if (changed != null && changed.getCategories() != null) {
                            int counter = withMillisOfSecond + 91;
                            finishAndRemoveTask = counter % 128;
                            if (minusYears.getCategories().size() > 0) {
                                int nextCounter = finishAndRemoveTask + 115;
                                withMillisOfSecond = nextCounter % 128;
                                for (int i = 0; i < minusYears.getCategories().size(); i++) {
                                    List<setConsent> products = ((onActionModeFinished) minusYears.getCategories()
                                            .get(i)).getProducts();
                                    for (int j = 0; j < products.size(); j++) {
                                        int productCounter = finishAndRemoveTask + 9;
                                        withMillisOfSecond = productCounter % 128;
                                        List<getEmailStatus> putPrice = products.get(j).getItemList();
                                        for (int k = productCounter % 2 != 0 ? 1 : 0; k < putPrice.size(); k++) {
                                            if (putPrice.get(k).getItems().size() > 0) {
                                                List<getEmailStatus> items = putPrice.get(k).getItems();

                                                for (int l = 0; l < items.size(); ++l) {
                                                    int itemCounter = finishAndRemoveTask + 119;
                                                    withMillisOfSecond = itemCounter % 128;
                                                    if (itemCounter % 2 != 0) {
                                                        setShowShadowsWhenAllReady.equalsIgnoreCase(items.get(l).getId());
                                                        ((java.lang.Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    if (setShowShadowsWhenAllReady.equalsIgnoreCase(items.get(l).getId())) {
                                                        setYear = putPrice.get(k);
                                                        break;
                                                    }
                                                }
                                            } else if (setShowShadowsWhenAllReady.equalsIgnoreCase(putPrice.get(k).getId())) {
                                                int matchCounter = finishAndRemoveTask + 15;
                                                withMillisOfSecond = matchCounter % 128;
                                                setYear = putPrice.get(k);
                                                if (matchCounter % 2 != 0) {
                                                    throw null;
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed menu is ignored; the item is opened with what was found so far.
                    }
                }

                Intent i = new Intent(this, getInstanceStrong.class);
                i.putExtra("BackgroundImageUrl", minusYears.getImagePath() + setYear.getImage());
                i.putExtra("BackgroundImageBaseUrl", minusYears.getImagePath());
                i.putExtra("MenuName", setYear.getName());
                i.putExtra("MenuDescription", setYear.getDescription());
                i.putExtra("itemprice", "" + setYear.getMinimumPrice());
                i.putExtra("maximum_price", "" + setYear.getMaximumPrice());
                i.putExtra("front_end_description", setYear.getFrontEndDescription());
                i.putExtra("itemcalories", setYear.getCalorieDefault());
                i.putExtra("catering_item", setYear);
                i.putExtra("isEditItem", true);
                i.putExtra("itemPositiontoDelete", setUsername);
                startActivity(i);

                if (setAuthCode != null) {
                    setAuthCode.dismiss();
                    setAuthCode = null;
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(com.jalvivio.client.android.app.orderahead.R.string.error), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
