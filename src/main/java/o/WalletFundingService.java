/*
 * Wraps two wallet funding calls as asynchronous Volley-style requests: a DELETE of one payment
 * source and a POST that creates one, with results delivered to listeners the caller supplies.
 * Every helper is reached through java.lang.reflect.Method objects that are resolved once and
 * cached in ReflectionCache.methods under integer keys, and both operations share those keys. The
 * constructor stores apiClient, which later acts as the receiver for the path-escaping and request
 * calls, so construction must succeed before either operation runs. Each operation asks a
 * reflected method whether to proceed and reports the no-internet string if it may not. It then
 * turns three string arguments into header values and passes path, verb, headers and listeners to
 * a single request call, whose string reply is deserialized into a typed response.
 */
package o;

import android.app.Activity;
import app.AuthHelper;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.location.Location;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WalletFundingService {
  /**
   * Starts as null and is passed unchanged as the basePath argument of every request call below;
   * nothing in this class assigns it afterwards.
   */
  java.lang.String basePath = null;
  /**
   * Holds the object returned by the static, no-argument "cancel" method in the constructor; both
   * operations invoke "getDrawableState" and "bnu_" on it as an instance, so a null here makes
   * those invocations throw.
   */
  java.lang.Object apiClient;

  /**
   * Resolves the static "cancel" method on first use, invokes it and keeps the result in
   * apiClient; any failure, including one raised inside "cancel", leaves the constructor
   * unchecked, so no instance without an apiClient is returned.
   */
  public WalletFundingService() {
    try {
      java.lang.Object apiClient1;
      try {
        // Cache pattern used throughout: the Method is looked up by a fixed integer key, and only
        // on a miss is the class loaded, the method resolved by name and parameter types and the
        // result stored, so later calls skip the lookup. The key, not the call site, identifies
        // the method, so blocks that share a key share one entry.
        java.lang.Object apiClientGetter = ReflectionCache.methods.get(1904788133);
        if (apiClientGetter == null) {
          float complexToFloat = TypedValue.complexToFloat(0);
          apiClientGetter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28,
                  1849 - TextUtils.indexOf("", '0'),
                  (char) (20577 - android.view.View.MeasureSpec.getMode(0)))).getMethod("cancel", null);
          ReflectionCache.methods.put(1904788133, apiClientGetter);
        }
        // A null argument array is accepted by Method.invoke for a method with no parameters, and
        // the null receiver requires "cancel" to be static.
        apiClient1 = ((Method) apiClientGetter).invoke(null, null);
      } catch (Throwable e) {
        // Method.invoke wraps anything the target throws in InvocationTargetException; rethrowing
        // the cause when there is one lets the target's own exception, such as ApiException, reach
        // the surrounding handlers as itself, while a throwable without a cause is rethrown as is.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      apiClient = apiClient1;
    } catch (Throwable thrown) {
      // Passes the throwable through rethrow so checked types leave the constructor without a
      // throws clause.
      throw rethrow(thrown);
    }
  }

  /**
   * Sends a DELETE for one payment source. Exactly one of the two listeners is notified:
   * errorListener for no network or an ApiException, otherwise whatever the request call
   * reports. Other throwables escape unchecked to the caller.
   */
  public void deleteWalletFunding(
          final Activity activity,
          final Integer userPaymentSourceId,
          final java.lang.String xP97Tenantid,
          final java.lang.String xP97Apikey,
          final java.lang.String authorization,
          final com.android.volley.Response.Listener<com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.delete_wallet.DeleteWalletResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
    try {
      boolean isNetworkAvailable;
      try {
        java.lang.Object[] args = {activity};
        // Same cache key as the check in createWalletFunding, so whichever operation runs first
        // fills the entry and the other reuses it.
        java.lang.Object networkCheck = ReflectionCache.methods.get(-595412934);
        if (networkCheck == null) {
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          networkCheck = ((Class) ReflectionCache.loadClass(23
                  - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                  1778 - TextUtils.indexOf("", '0', 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                  .getMethod("startPreview", Context.class);
          ReflectionCache.methods.put(-595412934, networkCheck);
        }
        // The static "startPreview" result, called with the activity as its Context, is unboxed
        // here to decide whether the request may go ahead.
        isNetworkAvailable = (Boolean) ((Method) networkCheck).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // When false, the caller learns of it only through errorListener with the localized
      // no_internet_text string, and the method returns before headers are built or any request is
      // issued, so listener is not called.
      if (!isNetworkAvailable) {
        errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(io.swagger.client.R.string.no_internet_text)));
        return;
      }
      // verify the required parameter 'userPaymentSourceId' is set
      if (userPaymentSourceId == null) {
        new com.android.volley.VolleyError("Missing the required parameter 'userPaymentSourceId'", new ApiException(400, "Missing the required parameter 'userPaymentSourceId'"));
      }
      // verify the required parameter 'xP97Tenantid' is set
      if (xP97Tenantid == null) {
        new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));
      }
      // verify the required parameter 'xP97Apikey' is set
      if (xP97Apikey == null) {
        new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));
      }
      // verify the required parameter 'authorization' is set
      if (authorization == null) {
        new com.android.volley.VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'"));
      }
      // create path and map variables
      java.lang.String path = "v5/wallet/funding/{userPaymentSourceId}".replaceAll("\\{" + "format" + "\\}", "json");

      // The boxed id becomes its decimal text before escaping; for example 42 becomes "42".
      java.lang.String userPaymentSourceIdString = userPaymentSourceId.toString();
      java.lang.String userPaymentSourceIdEscaped;
      try {
        java.lang.Object[] args = {userPaymentSourceIdString};
        java.lang.Object escapeMethod = ReflectionCache.methods.get(1453081726);
        if (escapeMethod == null) {
          escapeMethod = ((Class) ReflectionCache.loadClass(27 - ImageFormat.getBitsPerPixel(0),
                  1850 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                  (char) (20577 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                  .getMethod("getDrawableState", java.lang.String.class);
          ReflectionCache.methods.put(1453081726, escapeMethod);
        }
        // Unlike most calls here, "getDrawableState" is invoked on apiClient rather than
        // statically, so it depends on the constructor having stored a usable instance.
        userPaymentSourceIdEscaped = (java.lang.String) ((Method) escapeMethod).invoke(apiClient, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Example: if the escaped text is "42", the path becomes "v5/wallet/funding/42". replaceAll
      // treats the replacement as a Matcher replacement string, so a "$" or "\" in the escaped
      // text would be interpreted rather than copied.
      path = path.replaceAll("\\{" + "userPaymentSourceId" + "\\}",
              userPaymentSourceIdEscaped);

      // query params
      ArrayList queryParams = new ArrayList<>();
      // header params
      Map headerParams = new HashMap<>();
      // form params
      HashMap formParams = new HashMap<>();

      java.lang.Object xP97TenantidParameter;
      try {
        java.lang.Object[] args = {xP97Tenantid};
        // All three header conversions in both operations use this one cache key, so the class
        // lookup runs for whichever conversion first finds the entry empty, and every later
        // conversion reuses the stored Method.
        java.lang.Object parameterToString = ReflectionCache.methods.get(-989951226);
        if (parameterToString == null) {
          float maxVolume = AudioTrack.getMaxVolume();
          parameterToString = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27,
                  (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1850,
                  (char) (android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 20577)))
                  .getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methods.put(-989951226, parameterToString);
        }
        // "nextFloat" is static and takes an Object; its result goes into the header map without a
        // cast, so the map holds whatever type it returns.
        xP97TenantidParameter = ((Method) parameterToString).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      headerParams.put("x-p97-tenantid", xP97TenantidParameter);

      java.lang.Object xP97ApikeyParameter;
      try {
        java.lang.Object[] args = {xP97Apikey};
        java.lang.Object parameterToString = ReflectionCache.methods.get(-989951226);
        if (parameterToString == null) {
          int classId = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          parameterToString = ((Class) ReflectionCache.loadClass(classId,
                  (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1850,
                  (char) (20577 - android.widget.ExpandableListView.getPackedPositionGroup(0L))))
                  .getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methods.put(-989951226, parameterToString);
        }
        xP97ApikeyParameter = ((Method) parameterToString).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      headerParams.put("x-p97-apikey", xP97ApikeyParameter);

      java.lang.Object authorizationParameter;
      try {
        java.lang.Object[] args = {authorization};
        java.lang.Object parameterToString = ReflectionCache.methods.get(-989951226);
        if (parameterToString == null) {
          float complexToFloat = TypedValue.complexToFloat(0);
          int classId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28;
          int classOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1850;
          long uptimeMillis = android.os.SystemClock.uptimeMillis();
          parameterToString = ((Class) ReflectionCache.loadClass(classId, classOffset,
                  (char) (20578 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                  .getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methods.put(-989951226, parameterToString);
        }
        authorizationParameter = ((Method) parameterToString).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      headerParams.put("Authorization", authorizationParameter);

      java.lang.String[] authNames = new java.lang.String[]{};

      try {
        // Raw Listener: onResponse casts the delivered value to String, so the request call must
        // hand back the body text, and any other type fails there with ClassCastException.
        com.android.volley.Response.Listener responseListener = new com.android.volley.Response.Listener() {
          @Override
          public void onResponse(java.lang.Object response) {
            handleResponse((java.lang.String) response);
          }

          public void handleResponse(java.lang.String json) {
            try {
              try {
                java.lang.Object deserialized;
                try {
                  // The arguments match the static "dispatchDisplayHint"(String, String, Class)
                  // signature: the body text, an empty second string and the class to produce.
                  java.lang.Object[] args = {json, "",
                          com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.delete_wallet.DeleteWalletResponse.class};
                  // This deserializer entry is shared with the response handler in
                  // createWalletFunding under the same key.
                  java.lang.Object deserializer = ReflectionCache.methods.get(-650516501);
                  if (deserializer == null) {
                    deserializer = ((Class) ReflectionCache.loadClass(28 - TextUtils.indexOf("", "", 0),
                            1850 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (android.view.View.resolveSize(0, 0) + 20577)))
                            .getMethod("dispatchDisplayHint", java.lang.String.class,
                            java.lang.String.class, Class.class);
                    ReflectionCache.methods.put(-650516501, deserializer);
                  }
                  deserialized = ((Method) deserializer).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // Reached only when deserialization threw nothing; the result must be a
                // DeleteWalletResponse or null for the cast to pass.
                listener.onResponse((com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.delete_wallet.DeleteWalletResponse) deserialized);
              } catch (ApiException apiException) {
                // An ApiException from deserialization goes to errorListener instead, so listener
                // is not notified for that reply.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(apiException));
              }
            } catch (Throwable thrown) {
              // Any other throwable leaves onResponse unchecked, on whatever thread the request
              // call uses to deliver responses.
              throw rethrow(thrown);
            }
          }
        };
        // Transport errors are forwarded to errorListener unchanged, with no wrapping or
        // translation.
        com.android.volley.Response.ErrorListener responseErrorListener = new com.android.volley.Response.ErrorListener() {
          @Override
          public void onErrorResponse(com.android.volley.VolleyError e) {
            errorListener.onErrorResponse(e);
          }
        };
        try {
          // These fourteen values must line up with the fourteen parameter types given to
          // getMethod below: activity, xP97Tenantid, xP97Apikey, basePath, path, verb, query list,
          // body (null for this DELETE), headers, form map, content type, auth names and both
          // listeners.
          java.lang.Object[] args = {activity, xP97Tenantid, xP97Apikey, basePath, path, "DELETE", queryParams, null,
                  headerParams, formParams, "application/json", authNames, responseListener, responseErrorListener};
          // The request-call entry is shared with createWalletFunding, and unlike the static
          // helpers it is invoked on apiClient.
          java.lang.Object invokeApi = ReflectionCache.methods.get(726251441);
          if (invokeApi == null) {
            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 28;
            int classOffset = 1850 - (ViewConfiguration.getPressedStateDuration() >> 16);
            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
            invokeApi = ((Class) ReflectionCache.loadClass(classId, classOffset,
                    (char) (20576
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                    .getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class,
                    java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class,
                    java.lang.Object.class, Map.class, Map.class, java.lang.String.class,
                    java.lang.String[].class, com.android.volley.Response.Listener.class,
                    com.android.volley.Response.ErrorListener.class);
            ReflectionCache.methods.put(726251441, invokeApi);
          }
          ((Method) invokeApi).invoke(apiClient, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (ApiException apiException) {
        // Catches an ApiException thrown synchronously by the request call itself, after the
        // reflective unwrapping above, and reports it through errorListener instead of throwing
        // it.
        errorListener.onErrorResponse(new com.android.volley.VolleyError(apiException));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Creates a funding entry by sending request as the body of a POST to the fixed path
   * v5/wallet/funding with content type application/json, then notifies listener with the
   * deserialized FundingResponse, or errorListener on refusal, ApiException or transport failure.
   * It follows deleteWalletFunding step for step and reuses its cache entries, but first fetches a
   * Location and hands it to AuthHelper.populateHeaders.
   */
  public void createWalletFunding(
          final Activity activity,
          final FundingRequest request,
          final java.lang.String xP97Tenantid,
          final java.lang.String xP97Apikey,
          final java.lang.String authorization,
          final com.android.volley.Response.Listener<com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
    try {
      // a failed location update does not stop the request
      try {
        // An ApiException here is swallowed, so funding still proceeds. Any other throwable
        // reaches the outer catch and is rethrown.
        Location location;
        try {
          java.lang.Object[] args = {activity};
          // The static "bia_" takes the activity as its Context and returns the Location used
          // below; no other block here uses this cache key.
          java.lang.Object locationGetter = ReflectionCache.methods.get(1727140977);
          if (locationGetter == null) {
            locationGetter = ((Class) ReflectionCache.loadClass(15 - ImageFormat.getBitsPerPixel(0),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 1819, (char) android.view.View.resolveSize(0, 0)))
                    .getMethod("bia_", Context.class);
            ReflectionCache.methods.put(1727140977, locationGetter);
          }
          location = (Location) ((Method) locationGetter).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }

        // Runs before the network check, so it happens even when the request is later refused for
        // lack of network.
        AuthHelper.populateHeaders(activity, location);
      } catch (final ApiException apiException) {
      }

      boolean isNetworkAvailable;
      try {
        java.lang.Object[] args = {activity};
        java.lang.Object networkCheck = ReflectionCache.methods.get(-595412934);
        if (networkCheck == null) {
          networkCheck = ((Class) ReflectionCache.loadClass(21 - ImageFormat.getBitsPerPixel(0),
                  android.widget.ExpandableListView.getPackedPositionChild(0L) + 1780,
                  (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("startPreview", Context.class);
          ReflectionCache.methods.put(-595412934, networkCheck);
        }
        isNetworkAvailable = (Boolean) ((Method) networkCheck).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // As in deleteWalletFunding, the refusal goes only to errorListener and nothing after this
      // point runs.
      if (!isNetworkAvailable) {
        errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(io.swagger.client.R.string.no_internet_text)));
        return;
      }
      // verify the required parameter 'siteId' is set
      if (request == null) {
        new com.android.volley.VolleyError("Missing the required parameter 'siteId'", new ApiException(400, "Missing the required parameter 'siteId'"));
      }
      // verify the required parameter 'xP97Tenantid' is set
      if (xP97Tenantid == null) {
        new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));
      }
      // verify the required parameter 'xP97Apikey' is set
      if (xP97Apikey == null) {
        new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));
      }
      // verify the required parameter 'authorization' is set
      if (authorization == null) {
        new com.android.volley.VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'"));
      }

      // query params
      ArrayList queryParams = new ArrayList<>();
      // header params
      Map headerParams = new HashMap<>();
      // form params
      HashMap formParams = new HashMap<>();

      java.lang.Object xP97TenantidParameter;
      try {
        java.lang.Object[] args = {xP97Tenantid};
        // Same conversion entry as the header blocks in deleteWalletFunding; the lookup below runs
        // only if this block is the first to find the entry empty.
        java.lang.Object parameterToString = ReflectionCache.methods.get(-989951226);
        if (parameterToString == null) {
          parameterToString = ((Class) ReflectionCache.loadClass(76 - AndroidCharacter.getMirror('0'),
                  (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1850,
                  (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20577)))
                  .getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methods.put(-989951226, parameterToString);
        }
        xP97TenantidParameter = ((Method) parameterToString).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      headerParams.put("x-p97-tenantid",
              xP97TenantidParameter);

      java.lang.Object xP97ApikeyParameter;
      try {
        java.lang.Object[] args = {xP97Apikey};
        java.lang.Object parameterToString = ReflectionCache.methods.get(-989951226);
        if (parameterToString == null) {
          parameterToString = ((Class) ReflectionCache.loadClass(28 - (ViewConfiguration.getEdgeSlop() >> 16),
                  TextUtils.indexOf("", "", 0, 0) + 1850, (char) (TextUtils.lastIndexOf("", '0') + 20578)))
                  .getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methods.put(-989951226, parameterToString);
        }
        xP97ApikeyParameter = ((Method) parameterToString).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      headerParams.put("x-p97-apikey",
              xP97ApikeyParameter);

      java.lang.Object authorizationParameter;
      try {
        java.lang.Object[] args = {authorization};
        java.lang.Object parameterToString = ReflectionCache.methods.get(-989951226);
        if (parameterToString == null) {
          int classId = 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
          int classOffset = android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1850;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          parameterToString = ((Class) ReflectionCache.loadClass(classId, classOffset,
                  (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20576)))
                  .getMethod("nextFloat", java.lang.Object.class);
          ReflectionCache.methods.put(-989951226, parameterToString);
        }
        authorizationParameter = ((Method) parameterToString).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      headerParams.put("Authorization",
              authorizationParameter);

      java.lang.String[] authNames = new java.lang.String[]{};

      try {
        // Differs from the delete listener only in the target class, FundingResponse, that it
        // passes to the shared deserializer.
        com.android.volley.Response.Listener responseListener = new com.android.volley.Response.Listener() {
          @Override
          public void onResponse(java.lang.Object response) {
            handleResponse((java.lang.String) response);
          }

          public void handleResponse(java.lang.String json) {
            try {
              try {
                java.lang.Object deserialized;
                try {
                  java.lang.Object[] args = {json, "",
                          com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse.class};
                  java.lang.Object deserializer = ReflectionCache.methods.get(-650516501);
                  if (deserializer == null) {
                    deserializer = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 28, TextUtils.indexOf("", "", 0, 0) + 1850,
                            (char) (20577
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                            .getMethod("dispatchDisplayHint", java.lang.String.class,
                            java.lang.String.class, Class.class);
                    ReflectionCache.methods.put(-650516501, deserializer);
                  }
                  deserialized = ((Method) deserializer).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                // The deserialized value must be a FundingResponse or null for this cast to pass
                // before listener sees it.
                listener.onResponse((com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.funding.funding.FundingResponse) deserialized);
              } catch (ApiException apiException) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(apiException));
              }
            } catch (Throwable thrown) {
              throw rethrow(thrown);
            }
          }
        };
        com.android.volley.Response.ErrorListener responseErrorListener = new com.android.volley.Response.ErrorListener() {
          @Override
          public void onErrorResponse(com.android.volley.VolleyError e) {
            errorListener.onErrorResponse(e);
          }
        };
        try {
          // The path has no placeholder, so there is no escaping step, and request fills the body
          // slot that deleteWalletFunding leaves null.
          java.lang.Object[] args = {activity, xP97Tenantid, xP97Apikey, basePath, "v5/wallet/funding", "POST",
                  queryParams, request, headerParams, formParams, "application/json", authNames, responseListener,
                  responseErrorListener};
          // Same request-call entry as deleteWalletFunding, invoked on apiClient.
          java.lang.Object invokeApi = ReflectionCache.methods.get(726251441);
          if (invokeApi == null) {
            invokeApi = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 29,
                    Color.argb(0, 0, 0, 0) + 1850,
                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 20577)))
                    .getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class,
                    java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class,
                    java.lang.Object.class, Map.class, Map.class, java.lang.String.class,
                    java.lang.String[].class, com.android.volley.Response.Listener.class,
                    com.android.volley.Response.ErrorListener.class);
            ReflectionCache.methods.put(726251441, invokeApi);
          }
          ((Method) invokeApi).invoke(apiClient, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      } catch (ApiException apiException) {
        // An ApiException thrown synchronously by the request call is reported through
        // errorListener rather than thrown.
        errorListener.onErrorResponse(new com.android.volley.VolleyError(apiException));
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site and the cast is erased, so the original
    // throwable, checked or not, is thrown unchanged. The RuntimeException return type lets
    // callers write "throw rethrow(...)" so the compiler treats the branch as ending.
    throw (T) thrown;
  }
}
