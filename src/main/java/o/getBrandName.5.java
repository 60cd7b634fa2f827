package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.TextView;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class getBrandName extends setChipStrokeColor implements android.view.View.OnClickListener, getAsFloat, getDefaultProvider, LinkedTreeMapLinkedTreeMapIterator.dispatchDisplayHint {
  static int minuteOfDay;
  static int getCompoundDrawablesRelative;
  private JSONObject e;
  private boolean incrementAndGet = false;
  boolean getGeofenceDistanceMeters = false;
  private java.lang.String getAsInt;
  isTitleCase setSelectedChildViewEnabled;
  TextView addField;
  RecyclerView FieldsJSON1;
  setTouchInSide TypeAdaptersEnumTypeAdapter;
  List<java.lang.Object> setClosingTime = new ArrayList<>();

  java.lang.Object initSafeBrowsing;

  enum cancel {
    Mon,
    Tue,
    Wed,
    Thu,
    Fri,
    Sat,
    Sun
  }

  /**
   * Clears the stored basket id by saving an empty string under "BasketID".
   */
  public void setClosingTime() {
    int i = 2 % 2;
    int i1 = getCompoundDrawablesRelative + 81;
    minuteOfDay = i1 % 128;
    int i2 = i1 % 2;
    cancel("");
    int i3 = minuteOfDay + 39;
    getCompoundDrawablesRelative = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 25 / 0;
    }
  }

  /**
   * Reads the basket id stored under "BasketID".
   */
  public java.lang.String getGeofenceDistanceMeters() {
    int i = 2 % 2;
    int i1 = minuteOfDay + 1;
    getCompoundDrawablesRelative = i1 % 128;
    if (i1 % 2 == 0) {
      this.setSelectedChildViewEnabled.nextFloat("BasketID");
      ((java.lang.Object) null).hashCode();
      throw null;
    }
    return this.setSelectedChildViewEnabled.nextFloat("BasketID");
  }

  /**
   * Saves str as the basket id under "BasketID"; passing an empty string amounts to clearing it.
   */
  public void cancel(java.lang.String str) {
    int i = 2 % 2;
    int i1 = minuteOfDay + 1;
    getCompoundDrawablesRelative = i1 % 128;
    int i2 = i1 % 2;
    this.setSelectedChildViewEnabled.nextFloat("BasketID", str);
    int i3 = minuteOfDay + 73;
    getCompoundDrawablesRelative = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 50 / 0;
    }
  }

  /**
   * True only when a basket id is stored and is neither null nor empty.
   */
  public boolean FieldsJSON1() {
    int i = 2 % 2;
    int i1 = minuteOfDay + 121;
    getCompoundDrawablesRelative = i1 % 128;
    int i2 = i1 % 2;
    boolean z = !TextUtils.isEmpty(getGeofenceDistanceMeters());
    int i3 = getCompoundDrawablesRelative + 71;
    minuteOfDay = i3 % 128;
    int i4 = i3 % 2;
    return z;
  }

  /**
   * Opens AuthResponse for the given store id when the first check reports a connection and the
   * second reports false; when the second is true nothing happens, and with no connection a
   * no-internet toast is shown instead.
   */
  private void initSafeBrowsing(java.lang.String str) {
    try {
      int i = 2 % 2;
      addField();
      boolean isConnected;
      // Reflective helpers are resolved once and cached by key in forClass.FieldsJSON1.
      try {
        java.lang.Object[] os = {this};
        java.lang.Object o1 = forClass.FieldsJSON1.get(-346989570);
        if (o1 == null) {
          o1 = ((Class) forClass.cancel(android.view.View.MeasureSpec.getMode(0) + 17,
              android.widget.ExpandableListView.getPackedPositionChild(0L) + 1802,
              (char) Color.alpha(0))).getMethod("RequestMethod", Context.class);
          forClass.FieldsJSON1.put(-346989570, o1);
        }
        isConnected = (Boolean) ((Method) o1).invoke(null, os);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      int i1;
      if (isConnected) {
        int i2 = minuteOfDay + 67;
        getCompoundDrawablesRelative = i2 % 128;
        int i3 = i2 % 2;
        boolean skipAuth;
        try {
          if (i3 == 0) {
            java.lang.Object o1 = forClass.FieldsJSON1.get(1467511374);
            if (o1 == null) {
              o1 = ((Class) forClass.cancel((android.os.Process.myPid() >> 22) + 17,
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1801,
                  (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                  .getMethod("RequestMethod", null);
              forClass.FieldsJSON1.put(1467511374, o1);
            }
            ((Boolean) ((Method) o1).invoke(null, null)).booleanValue();
            throw null;
          }
          java.lang.Object o1 = forClass.FieldsJSON1.get(1467511374);
          if (o1 == null) {
            long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
            o1 = ((Class) forClass.cancel((packedPositionForGroup < 0L ? -1
                : packedPositionForGroup == 0L ? 0 : 1) + 17,
                1801 - (ViewConfiguration.getLongPressTimeout() >> 16),
                (char) Drawable.resolveOpacity(0, 0))).getMethod("RequestMethod", null);
            forClass.FieldsJSON1.put(1467511374, o1);
          }
          skipAuth = (Boolean) ((Method) o1).invoke(null, null);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        if (skipAuth) {
          int i4 = minuteOfDay + 39;
          getCompoundDrawablesRelative = i4 % 128;
          int i5 = i4 % 2;
          i1 = getCompoundDrawablesRelative + 107;
          minuteOfDay = i1 % 128;
          int i6 = i1 % 2;
          return;
        }
        Intent intent = new Intent(this, AuthResponse.class);
        // AuthResponse receives both the raw store id and the store object held in
        // TypeAdaptersEnumTypeAdapter.
        intent.putExtra("storeId", str);
        intent.putExtra("store", TypeAdaptersEnumTypeAdapter);
        startActivity(intent);
        i1 = getCompoundDrawablesRelative + 107;
        minuteOfDay = i1 % 128;
        int i4 = i1 % 2;
        return;
      }
      // The duration argument 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this, getString(com.jalvivio.client.android.app.orderahead.R.string.no_internet_text),
          0).show();
      i1 = getCompoundDrawablesRelative + 107;
      minuteOfDay = i1 % 128;
      int i2 = i1 % 2;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Handler for an order response: objArr[0] is the activity, objArr[1] is the payload whose
   * string form is parsed as JSON. It always returns null, including when the payload is not valid
   * JSON, in which case nothing below runs.
   */
  private static java.lang.Object dispatchDisplayHint(java.lang.Object[] objArr) {
    try {
      getBrandName name = (getBrandName) objArr[0];
      java.lang.Object o = objArr[1];
      int i = 2 % 2;
      java.lang.String optString;
      try {
        // optString yields an empty string when "order_id" is absent, so a missing id leaves the
        // saved basket id unchanged further down.
        optString = new JSONObject(o.toString()).optString("order_id");
      } catch (JSONException unused) {
        return null;
      }
      // The getDrawableState helper is invoked only while incrementAndGet is false; either way,
      // processing continues with the basket and store steps.
      if (!name.incrementAndGet) {
        int i1 = getCompoundDrawablesRelative + 117;
        minuteOfDay = i1 % 128;
        if (i1 % 2 != 0) {
          try {
            java.lang.Object o4 = forClass.FieldsJSON1.get(-1559787837);
            if (o4 == null) {
              float minVolume = AudioTrack.getMinVolume();
              o4 = ((Class) forClass.cancel((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
                  -16775415 - Color.rgb(0, 0, 0),
                  (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                  .getMethod("getDrawableState", null);
              forClass.FieldsJSON1.put(-1559787837, o4);
            }
            ((Method) o4).invoke(null, null);
          } catch (Throwable th) {
            try {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            } catch (JSONException unused) {
              return null;
            }
          }
          ((java.lang.Object) null).hashCode();
          throw null;
        }
        try {
          java.lang.Object o4 = forClass.FieldsJSON1.get(-1559787837);
          if (o4 == null) {
            int i2 = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 17;
            int i3 = 1801 - android.view.View.MeasureSpec.makeMeasureSpec(0, 0);
            float complexToFloat = TypedValue.complexToFloat(0);
            o4 = ((Class) forClass.cancel(i2, i3,
                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                .getMethod("getDrawableState", null);
            forClass.FieldsJSON1.put(-1559787837, o4);
          }
          ((Method) o4).invoke(null, null);
        } catch (Throwable th) {
          try {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          } catch (JSONException unused) {
            return null;
          }
        }
      }
      // An existing basket id is cleared before the new order id is stored, so the order is always
      // clear, then set.
      if (name.FieldsJSON1()) {
        name.setClosingTime();
      }
      // The new id is written only when non-empty, so after a response without an order id the
      // basket id is left cleared.
      if (!TextUtils.isEmpty(optString)) {
        name.cancel(optString);
      }
      // Navigation always runs last, after the basket id has been updated, and uses the store id
      // held in getAsInt.
      name.initSafeBrowsing(name.getAsInt);
      int i1 = getCompoundDrawablesRelative + 47;
      minuteOfDay = i1 % 128;
      int i2 = i1 % 2;
      return null;
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }
}
