/*
 * Sends a pay-outside-store POST request through Volley and reports the outcome to the caller's
 * listeners. The constructor fetches a delegate object from a static no-argument method, and
 * payOutsideStore later invokes the request method on that delegate. Each callee is resolved
 * through ClassLookup.find and kept in ClassLookup.methodCache under an int key, so the lookup
 * runs only when that key is missing. payOutsideStore runs its steps in order: location check,
 * connectivity check, header building, then dispatch, with each early failure reported to
 * errorListener. Exceptions from reflective calls are unwrapped to their cause and rethrown
 * unchecked via sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_outside.PayAtPumpResponse;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayOutsideStoreApi {
  /**
   * Receiver of the final request call; set in the constructor and shared by every payOutsideStore
   * call on this instance.
   */
  java.lang.Object delegate;
  /**
   * Stays null unless other code assigns it; it is passed as the fourth argument of the request
   * call.
   */
  java.lang.String basePath = null;
  public PayOutsideStoreApi() {
    try {
      java.lang.Object $result;
      try {
        // every target method is resolved reflectively and cached under its key
        java.lang.Object $method = ClassLookup.methodCache.get(1904788133);
        if ($method == null) {
          $method = ((Class<?>) ClassLookup.find((ViewConfiguration.getScrollFriction() > 0.0f ? 1 : ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1) + 27, 1850 - Color.green(0), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 20577))).getMethod("cancel", (java.lang.Class<?>[]) null);
          // cache the method for re-use
          ClassLookup.methodCache.put(1904788133, $method);
        }
        // A null receiver means the resolved method must be static; its return value becomes the
        // delegate.
        $result = ((Method) $method).invoke(null, (java.lang.Object[]) null);
      } catch (Throwable $current) {
        // Method.invoke wraps the callee's exception in an InvocationTargetException, so the cause
        // is rethrown to expose the real error; a throwable without a cause, such as a failed
        // lookup, is rethrown as it is. The same pattern follows every reflective call in this
        // class.
        java.lang.Throwable $th;
        if (($th = $current.getCause()) != null) {
          throw $th;
        } else {
          throw $current;
        }
      }
      this.delegate = ($result);
    } catch (Throwable $undeclared) {
      // sneakyThrow lets checked exceptions escape a constructor that declares none.
      throw sneakyThrow($undeclared);
    }
  }
  
  /**
   * Results arrive through listener or errorListener; the method itself returns nothing and
   * returns early after each reported failure.
   */
  public void payOutsideStore (Activity activity, final PayAtPumpRequest request, java.lang.String xP97Tenantid, java.lang.String xP97Apikey, java.lang.String authorization, final Response.Listener<PayAtPumpResponse> listener,
          final Response.ErrorListener errorListener)
  {
    try {
      // the current location has to pass the check before the request is sent
      try {
        Location location;
        try {
          java.lang.Object args[] = new java.lang.Object[] {activity};
          java.lang.Object $method = ClassLookup.methodCache.get(1727140977);
          if ($method == null) {
            $method = ((Class<?>) ClassLookup.find(15 - MotionEvent.axisFromString(""), 1819 + MotionEvent.axisFromString(""), (char) (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1))).getMethod("bia_", Context.class);
            // cache the method for re-use
            ClassLookup.methodCache.put(1727140977, $method);
          }
          // The activity is passed as a Context to the resolved static method, whose result is
          // cast to Location for the check below.
          location = (Location) ((Method) $method).invoke(null, args);
        } catch (Throwable $current) {
          java.lang.Throwable $th;
          if (($th = $current.getCause()) != null) {
            throw $th;
          } else {
            throw $current;
          }
        }
        // An ApiException from this check, or one unwrapped from the lookup call above, lands in
        // the catch below.
        LocationValidator.checkLocation(activity, location);
      } catch (ApiException $locationError) {
        // Shows the location alert, then reports the show_message string as a VolleyError and
        // stops, so no request is sent.
        LocationHelper.getInstance().showLocationAlertDialog(activity, 0, 0);
        errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.show_message)));
        return;
      }

      boolean online;
      try {
        // Same Context-argument pattern as the location lookup, here yielding the connectivity
        // flag.
        java.lang.Object args1[] = new java.lang.Object[] {activity};
        java.lang.Object $method1 = ClassLookup.methodCache.get(-595412934);
        if ($method1 == null) {
          $method1 = ((Class<?>) ClassLookup.find(22 - android.view.View.getDefaultSize(0, 0), 1779 + TextUtils.getCapsMode("", 0, 0), (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("startPreview", Context.class);
          // cache the method for re-use
          ClassLookup.methodCache.put(-595412934, $method1);
        }
        // The Boolean result is unboxed, so the callee must return a non-null value.
        online = (Boolean) ((Method) $method1).invoke(null, args1);
      } catch (Throwable $current) {
        java.lang.Throwable $th;
        if (($th = $current.getCause()) != null) {
          throw $th;
        } else {
          throw $current;
        }
      }
      if (!online) {
        // Offline: reports no_internet_text and returns before any header is built.
        errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_internet_text)));
        return;
      }

      // verify the required parameter 'request' is set
      if (request == null) {
        new VolleyError( "Missing the required parameter 'request' when calling payOutsideStoreV5", new ApiException( 400, "Missing the required parameter 'request' when calling payOutsideStoreV5") );
      }

      // verify the required parameter 'xP97Tenantid' is set
      if (xP97Tenantid == null) {
        new VolleyError( "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException( 400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5") );
      }

      // verify the required parameter 'xP97Apikey' is set
      if (xP97Apikey == null) {
        new VolleyError( "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException( 400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5") );
      }

      // verify the required parameter 'authorization' is set
      if (authorization == null) {
        new VolleyError( "Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException( 400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5") );
      }

      // create path and map variables
      java.lang.String path = "v5/pay/outside/store".replaceAll("\\{format\\}","json");

      // query params
      List<java.lang.Object> queryParams = new ArrayList<java.lang.Object>();

      // queryParams and formParams stay empty; only headerParams is filled, with the three values
      // below.
      Map<java.lang.String, java.lang.Object> headerParams = new HashMap<java.lang.String, java.lang.Object>();
      Map<java.lang.String, java.lang.String> formParams = new HashMap<java.lang.String, java.lang.String>();

      java.lang.Object $result3;
      try {
        java.lang.Object args3[] = new java.lang.Object[] {xP97Tenantid};
        java.lang.Object $method3 = ClassLookup.methodCache.get(-989951226);
        if ($method3 == null) {
          $method3 = ((Class<?>) ClassLookup.find(29 + ExpandableListView.getPackedPositionChild(0L), 1850 + Drawable.resolveOpacity(0, 0), (char) (20577 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))).getMethod("nextFloat", java.lang.Object.class);
          // cache the method for re-use
          ClassLookup.methodCache.put(-989951226, $method3);
        }
        // The tenant id, API key and authorization string each pass through a one-argument method
        // stored under key -989951226; once the first call has cached it, the later two skip their
        // lookups and reuse that Method.
        $result3 = ((Method) $method3).invoke(null, args3);
      } catch (Throwable $current) {
        java.lang.Throwable $th;
        if (($th = $current.getCause()) != null) {
          throw $th;
        } else {
          throw $current;
        }
      }
      // Header names are fixed; each value is whatever the resolved method returned for the
      // matching argument.
      headerParams.put("x-p97-tenantid", $result3);

      java.lang.Object $result4;
      try {
        java.lang.Object args4[] = new java.lang.Object[] {xP97Apikey};
        java.lang.Object $method4 = ClassLookup.methodCache.get(-989951226);
        if ($method4 == null) {
          $method4 = ((Class<?>) ClassLookup.find(28 + (ViewConfiguration.getLongPressTimeout() >> 16), 1849 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (20576 + (SystemClock.elapsedRealtime() < 0L ? -1 : SystemClock.elapsedRealtime() == 0L ? 0 : 1)))).getMethod("nextFloat", java.lang.Object.class);
          // cache the method for re-use
          ClassLookup.methodCache.put(-989951226, $method4);
        }
        $result4 = ((Method) $method4).invoke(null, args4);
      } catch (Throwable $current) {
        java.lang.Throwable $th;
        if (($th = $current.getCause()) != null) {
          throw $th;
        } else {
          throw $current;
        }
      }
      headerParams.put("x-p97-apikey", $result4);

      java.lang.Object $result5;
      try {
        java.lang.Object args5[] = new java.lang.Object[] {authorization};
        java.lang.Object $method5 = ClassLookup.methodCache.get(-989951226);
        if ($method5 == null) {
          $method5 = ((Class<?>) ClassLookup.find(27 + (AudioTrack.getMaxVolume() > 0.0f ? 1 : AudioTrack.getMaxVolume() == 0.0f ? 0 : -1), 1850 - TextUtils.getOffsetAfter("", 0), (char) (20577 + android.view.View.combineMeasuredStates(0, 0)))).getMethod("nextFloat", java.lang.Object.class);
          // cache the method for re-use
          ClassLookup.methodCache.put(-989951226, $method5);
        }
        $result5 = ((Method) $method5).invoke(null, args5);
      } catch (Throwable $current) {
        java.lang.Throwable $th;
        if (($th = $current.getCause()) != null) {
          throw $th;
        } else {
          throw $current;
        }
      }
      headerParams.put("Authorization", $result5);

      java.lang.String[] contentTypes = {
        "application/json", "text/json", "application/x-www-form-urlencoded"
      };
      // Only the first entry, application/json, is used, so the multipart branch is not taken and
      // the request object itself becomes the body.
      java.lang.String contentType = contentTypes[0];

      java.lang.Object postBody;
      if (contentType.startsWith("multipart/form-data")) {
        postBody = FormBodyBuilder.create().build();
      }
      else {
        postBody = request;
      }

      // Empty, so the request call receives no auth scheme names; credentials are supplied through
      // the headers above.
      java.lang.String[] authNames = new java.lang.String[] {  };

      try {
        // parses the raw response into a PayAtPumpResponse before handing it on
        Response.Listener<java.lang.String> responseListener = new Response.Listener<java.lang.String>() {
          @Override
          public void onResponse(java.lang.String response) {
            try {
              try {
                java.lang.Object $parsed;
                try {
                  // The raw response string, an empty string and the target class go to the
                  // resolved three-argument method, whose result is cast to PayAtPumpResponse
                  // before reaching listener.
                  java.lang.Object args7[] = new java.lang.Object[] {response, "", PayAtPumpResponse.class};
                  java.lang.Object $method7 = ClassLookup.methodCache.get(-650516501);
                  if ($method7 == null) {
                    $method7 = ((Class<?>) ClassLookup.find((ViewConfiguration.getEdgeSlop() >> 16) + 28, 1850 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (TextUtils.indexOf("", "", 0) + 20577))).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, Class.class);
                    // cache the method for re-use
                    ClassLookup.methodCache.put(-650516501, $method7);
                  }
                  $parsed = ((Method) $method7).invoke(null, args7);
                } catch (Throwable $current) {
                  java.lang.Throwable $th;
                  if (($th = $current.getCause()) != null) {
                    throw $th;
                  } else {
                    throw $current;
                  }
                }
                listener.onResponse((PayAtPumpResponse) $parsed);
              } catch (ApiException ex) {
                // A parse ApiException, including one unwrapped from the reflective call, becomes
                // an error callback instead of a success.
                errorListener.onErrorResponse(new VolleyError(ex));
              }
            } catch (Throwable $undeclared) {
              // Any other throwable escapes the Volley callback unchecked.
              throw sneakyThrow($undeclared);
            }
          }
        };
        // Forwards transport errors unchanged to the caller's errorListener.
        Response.ErrorListener responseErrorListener = new Response.ErrorListener() {
          @Override
          public void onErrorResponse(VolleyError error) {
            errorListener.onErrorResponse(error);
          }
        };

        try {
          // Fourteen arguments in the order of the resolved method's parameter types: activity,
          // tenant id, API key, basePath, path, "POST", query list, body, headers, form map,
          // content type, auth names and the two listeners.
          java.lang.Object args6[] = new java.lang.Object[14];
           args6[0] = activity;
           args6[1] = xP97Tenantid;
           args6[2] = xP97Apikey;
           args6[3] = basePath;
           args6[4] = path;
           args6[5] = "POST";
           args6[6] = queryParams;
           args6[7] = postBody;
           args6[8] = headerParams;
           args6[9] = formParams;
           args6[10] = contentType;
           args6[11] = authNames;
           args6[12] = responseListener;
           args6[13] = responseErrorListener;

          // Unlike the earlier static calls, this one runs on this.delegate, which the constructor
          // set.
          java.lang.Object $method6 = ClassLookup.methodCache.get(726251441);
          if ($method6 == null) {
            $method6 = ((Class<?>) ClassLookup.find(27 + (SystemClock.uptimeMillis() < 0L ? -1 : SystemClock.uptimeMillis() == 0L ? 0 : 1), 1850 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (20577 + android.view.View.MeasureSpec.getMode(0)))).getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, Response.Listener.class, Response.ErrorListener.class);
            // cache the method for re-use
            ClassLookup.methodCache.put(726251441, $method6);
          }
          ((Method) $method6).invoke(this.delegate, args6);
          // The response is not handled here; results reach the caller through the listeners built
          // above.
          return;
        } catch (Throwable $current) {
          java.lang.Throwable $th;
          if (($th = $current.getCause()) != null) {
            throw $th;
          } else {
            throw $current;
          }
        }
      } catch (ApiException ex) {
        // ApiException raised while sending is reported as a VolleyError, not thrown.
        errorListener.onErrorResponse(new VolleyError(ex));
      }
    } catch (Throwable $undeclared) {
      // Any other throwable, checked or not, leaves the method unchecked.
      throw sneakyThrow($undeclared);
    }
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
    // value is ever returned; callers write throw sneakyThrow(...) to satisfy the compiler.
    throw (T) thrown;
  }
}
