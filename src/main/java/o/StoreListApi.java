/*
 * Fetches a store list over HTTP through methods looked up by reflection. Each lookup resolves a
 * class through ClassResolver, finds a method by name, and stores it in ClassResolver.methodCache
 * under an integer key, so the cost is paid on first use only. The constructor obtains apiInstance
 * from a static method. fetchStoreList then checks connectivity, builds the tenant and API key
 * headers, and asks apiInstance to run a GET on v5/stores, whose String reply is deserialized into
 * a StoreListResponse for the listener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreListApi {
  /**
   * Starts out null; whatever value it holds when fetchStoreList runs is passed to the request.
   */
  String sessionToken = null;
  /**
   * Set once by the constructor, and used as the target of the request call.
   */
  Object apiInstance;

  public StoreListApi() {
    try {
      Object instance;
      try {
        // A cache hit skips the class resolution below; a miss resolves the method and stores it
        // for later instances.
        Object getInstance = ClassResolver.methodCache.get(1904788133);
        if (getInstance == null) {
          int classKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 28;
          long packedPosition = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
          getInstance = ((Class) ClassResolver.resolveClass(classKey, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1851, (char) (20576 - TextUtils.lastIndexOf("", '0')))).getMethod("cancel", null);
          ClassResolver.methodCache.put(1904788133, getInstance);
        }
        // The receiver and the arguments are both null, because the method is static and takes no
        // arguments.
        instance = ((Method) getInstance).invoke(null, null);
      } catch (Throwable e) {
        // Reflection wraps exceptions thrown by the target method. Rethrowing the cause lets the
        // real exception, such as ApiException, reach the outer handlers.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        // A throwable with no cause, such as the NoSuchMethodException that getMethod throws, is
        // rethrown as it is.
        throw e;
      }
      apiInstance = instance;
    } catch (Throwable thrown) {
      // rethrow lets checked exceptions escape a constructor that declares none.
      throw rethrow(thrown);
    }
  }

  public void fetchStoreList(Activity activity, String xP97Tenantid, String xP97Apikey, List<QueryParam> queryParams, Response.Listener<StoreListResponse> listener, Response.ErrorListener errorListener) {
    try {
      boolean isConnected;
      try {
        Object[] args = {activity};
        Object isOnline = ClassResolver.methodCache.get(-595412934);
        if (isOnline == null) {
          int classKey = TextUtils.indexOf("", "") + 22;
          double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          isOnline = ((Class) ClassResolver.resolveClass(classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1779, (char) (android.os.Process.myTid() >> 22))).getMethod("startPreview", Context.class);
          ClassResolver.methodCache.put(-595412934, isOnline);
        }
        // The Boolean result decides whether the request is attempted at all.
        isConnected = (Boolean) ((Method) isOnline).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if (!isConnected) {
        // When offline, the caller gets an error carrying the localized no-internet text, and no
        // request is sent.
        errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_internet_text)));
        return;
      }
      if (xP97Tenantid == null) {
        new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
      }
      if (xP97Apikey == null) {
        new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
      }
      // headerParams carries the two tenant and key headers; hashMap is passed empty as the second
      // Map parameter.
      Map<String, Object> headerParams = new HashMap<>();
      HashMap hashMap = new HashMap();
      Object tenantId;
      try {
        Object[] args = {xP97Tenantid};
        Object toParameterString = ClassResolver.methodCache.get(-989951226);
        if (toParameterString == null) {
          // The API key lookup below uses the same cache key, so both header values go through one
          // static method.
          toParameterString = ((Class) ClassResolver.resolveClass(android.view.View.MeasureSpec.getSize(0) + 28, android.os.Process.getGidForName("") + 1851, (char) (android.widget.ExpandableListView.getPackedPositionType(0L) + 20577))).getMethod("nextFloat", Object.class);
          ClassResolver.methodCache.put(-989951226, toParameterString);
        }
        tenantId = ((Method) toParameterString).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      headerParams.put("x-p97-tenantid", tenantId);
      Object apiKey;
      try {
        Object[] args = {xP97Apikey};
        // The entry stored for the tenant id is found here, so this resolution normally never
        // runs.
        Object toParameterString = ClassResolver.methodCache.get(-989951226);
        if (toParameterString == null) {
          toParameterString = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 29, 1850 - Color.alpha(0), (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 20577))).getMethod("nextFloat", Object.class);
          ClassResolver.methodCache.put(-989951226, toParameterString);
        }
        apiKey = ((Method) toParameterString).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      headerParams.put("x-p97-apikey", apiKey);
      // No authentication names are passed with the request.
      String[] authNames = new String[0];
      try {
        // The request uses the field values as they stand at this moment.
        Object instance = this.apiInstance;
        String token = this.sessionToken;
        Response.Listener responseListener = new Response.Listener() {
          @Override
          public void onResponse(Object obj) {
            // The reply must arrive as a String; any other type fails this cast.
            handleResponse((String) obj);
          }

          // Turns the raw response string into a StoreListResponse. An ApiException is
          // reported to errorListener; any other throwable propagates out of the callback.
          public void handleResponse(String str) {
            try {
              try {
                Object deserialized;
                try {
                  // The arguments are the reply text, an empty string and the class to produce.
                  Object[] args = {str, "", StoreListResponse.class};
                  Object deserialize = ClassResolver.methodCache.get(-650516501);
                  if (deserialize == null) {
                    deserialize = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 28, 1850 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (20576 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("dispatchDisplayHint", String.class, String.class, Class.class);
                    ClassResolver.methodCache.put(-650516501, deserialize);
                  }
                  deserialized = ((Method) deserialize).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // The listener is called only after deserialization succeeds.
                listener.onResponse((StoreListResponse) deserialized);
              } catch (ApiException e) {
                errorListener.onErrorResponse(new VolleyError(e));
              }
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        };
        Response.ErrorListener responseErrorListener = new Response.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError volleyError) {
            // Errors reported by the request reach errorListener unchanged.
            errorListener.onErrorResponse(volleyError);
          }
        };
        try {
          // The fourteen arguments follow the order of the parameter types below; null fills the
          // Object slot and hashMap the second Map.
          Object[] args = {activity, xP97Tenantid, xP97Apikey, token, "v5/stores", "GET", queryParams, null, headerParams, hashMap, "application/json", authNames, responseListener, responseErrorListener};
          Object invokeApi = ClassResolver.methodCache.get(726251441);
          if (invokeApi == null) {
            // Unlike the other lookups, this resolved method is invoked on apiInstance rather than
            // statically.
            invokeApi = ((Class) ClassResolver.resolveClass(28 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1850, (char) (20577 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getMethod("bnu_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, Response.Listener.class, Response.ErrorListener.class);
            ClassResolver.methodCache.put(726251441, invokeApi);
          }
          ((Method) invokeApi).invoke(instance, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (ApiException e) {
        // An ApiException thrown while the request is being started is reported to
        // errorListener rather than thrown to the caller.
        errorListener.onErrorResponse(new VolleyError(e));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same unchecked rethrow the constructor relies on; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
