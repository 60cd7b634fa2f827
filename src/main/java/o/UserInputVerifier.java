/*
 * Requests a user-input verification status from a web service through methods reached by
 * reflection. The constructor obtains a service object once from a static method and keeps it in
 * instance. verifyUserInput then runs a Context check, fills header maps and invokes a request
 * method on that instance, passing a String listener that converts the response body into a
 * UserInputVerificationstatusResponse. Every reflective Method comes from lookupMethod, which
 * caches it in ReflectionCache.cache under an integer key. Invocation failures are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInputVerifier {
    /**
     * The object returned by the constructor's static startPreview call, used as the receiver of
     * the request invocation, so the constructor must succeed before any request can be sent.
     */
    Object instance;
    /**
     * Not assigned in this class, so unless it is set from elsewhere in the package it is passed
     * as null in the fourth argument of the request call.
     */
    String token = null;

    public UserInputVerifier(){
        try {
            try {
                // key selects the cache slot, and start, length and seed are handed to
                // ReflectionCache.loadClass to resolve the class. The method is invoked with a
                // null receiver, so it must be static.
                Method getApiInstance = lookupMethod(-2124925674, 16 - View.resolveSizeAndState(0, 0, 0),
                        1834 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) (31271 - ImageFormat.getBitsPerPixel(0)), "startPreview");
                instance = getApiInstance.invoke(null);
            } catch (Throwable t) {
                // Method.invoke wraps the target's exception as its cause, so the cause is
                // rethrown to keep the original failure; lookup errors without a cause are
                // rethrown as they are.
                Throwable c = t.getCause();
                if (c == null)
                    throw t;
                else
                    throw c;
            }
        } catch (Throwable t) {
            // Lets the constructor throw checked throwables without declaring them.
            throw sneakyThrow(t);
        }
    }

    public void verifyUserInput(final Activity mActivity,String xP97Tenantid, String xP97Apikey, String Authorization, final Response.Listener<UserInputVerificationstatusResponse> responseListener, final Response.ErrorListener errorListener) {

        try {
            boolean connected;
            try {
                Method m = lookupMethod(-1173581866, 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1818,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16), "setClosingTime", Context.class);
                // The result is unboxed from Boolean, so a null return would throw
                // NullPointerException here.
                connected = (Boolean) m.invoke(null, new Object[]{mActivity});
            } catch (Throwable t) {
                Throwable c = t.getCause();
                if (c == null)
                    throw t;
                else
                    throw c;
            }
            // A false result sends the caller's error listener a VolleyError with the localized
            // no_internet_text message and returns before any request is built.
            if (!connected) {
                errorListener.onErrorResponse(new VolleyError(mActivity.getResources().getString(R.string.no_internet_text)));
                return;
            }

            // verify the required parameter 'xP97Tenantid' is set
            if (xP97Tenantid == null) {
                VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400,"Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5"));
            }

            // verify the required parameter 'xP97Apikey' is set
            if (xP97Apikey == null) {
                VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400,"Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5"));
            }

            // verify the required parameter 'Authorization' is set
            if (Authorization == null) {
                VolleyError error = new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400,"Missing the required parameter 'authorization' when calling payOutsideStoreV5"));
            }


            // create path and map variables
            String path = "v5/userinput/verification/status".replaceAll("\\{format\\}","json");

            // query params
            List<Object> queryParams = new ArrayList<Object>();
            Map<String, Object> headerParams = new HashMap<String, Object>();
            Map<String, String> formParams = new HashMap<String, String>();

            try {
                Method m = lookupMethod(-1424675929, 15 - TextUtils.lastIndexOf("", '0', 0, 0),
                        View.MeasureSpec.getMode(0) + 1834,
                        (char) (31272 - (ViewConfiguration.getTapTimeout() >> 16)), "dispatchDisplayHint", Object.class);
                // Each of the three values passes through the same static one-argument method, and
                // its Object result is stored under the matching header name.
                headerParams.put("x-p97-tenantid", m.invoke(null, new Object[]{xP97Tenantid}));
                headerParams.put("x-p97-apikey", m.invoke(null, new Object[]{xP97Apikey}));
                headerParams.put("Authorization", m.invoke(null, new Object[]{Authorization}));
            } catch (Throwable t) {
                Throwable c = t.getCause();
                if (c == null)
                    throw t;
                else
                    throw c;
            }

            final String[] contentTypes = {
                "application/json","text/json","application/x-www-form-urlencoded"
            };
            // contentType is fixed to application/json, so body stays null and the request call
            // receives null as its body argument.
            final String contentType = contentTypes[0];

            MultipartBody body = null;
            if (contentType.startsWith("multipart/form-data")) {
                body = MultipartBodyBuilder.create().build();
            }

            // authentication setting, if any
            String[] authNames = new String[] {  };

            try {

                // On success the raw String body goes to a static three-argument method together
                // with an empty string and the target class, and the cast result is forwarded to
                // responseListener. An ApiException from that step becomes a VolleyError for
                // errorListener; any other throwable is rethrown unchecked from the callback.
                Response.Listener<String> response = new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            try {
                                UserInputVerificationstatusResponse obj1 = null;
                                try {
                                    Method m = lookupMethod(-1982445168, 16 - Color.red(0),
                                            TextUtils.getTrimmedLength("") + 1834,
                                            (char) (31272 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            "dispatchDisplayHint", String.class, String.class, Class.class);
                                    obj1 = (UserInputVerificationstatusResponse) m.invoke(null, new Object[]{response, "", UserInputVerificationstatusResponse.class}
                                    );
                                } catch (Throwable t) {
                                    Throwable c = t.getCause();
                                    if (c == null)
                                        throw t;
                                    else
                                        throw c;
                                }

                                // obj1 is forwarded as is, including null if the converting method
                                // returns null.
                                responseListener.onResponse(obj1);
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };

                // Forwards transport errors unchanged to the caller's error listener.
                Response.ErrorListener errorResponse = new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        errorListener.onErrorResponse(error);
                    }
                };

                try {
                    Method m = lookupMethod(1783429519, (ViewConfiguration.getTapTimeout() >> 16) + 16,
                            1833 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (31272 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            "bjX_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, Response.Listener.class, Response.ErrorListener.class);
                    // The argument order must match the fourteen parameter types given to
                    // getMethod exactly. The request is a GET on path, with the tenant id, API key
                    // and token passed alongside the prepared headers, an empty query list, empty
                    // form and auth lists, and both listeners.
                    m.invoke(instance, new Object[]{mActivity, xP97Tenantid, xP97Apikey,token, path, "GET", queryParams, body, headerParams, formParams, contentType, authNames, response, errorResponse});
                } catch (Throwable t) {
                    Throwable c = t.getCause();
                    if (c == null)
                        throw t;
                    else
                        throw c;
                }
            } catch (ApiException e) {
                // An ApiException unwrapped from the request invocation is reported through
                // errorListener instead of propagating.
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Looks up a method of a class resolved by ReflectionCache and caches it under the given key.
    private static Method lookupMethod(int key, int start, int length, char seed, String name, Class<?>... parameterTypes)
            throws Throwable {
        // The first call for a key resolves the class through loadClass and finds the public
        // method with getMethod. Later calls with the same key return the cached Method whatever
        // the other arguments are, so each key must always go with the same class, name and
        // parameter types.
        Object cached = ReflectionCache.cache.get(key);
        if (cached == null) {
            cached = ((Class<?>) ReflectionCache.loadClass(start, length, seed)).getMethod(name, parameterTypes);
            ReflectionCache.cache.put(key, cached);
        }
        return (Method) cached;
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Same unchecked rethrow as elsewhere: the erased cast lets checked throwables leave
        // undeclared, and the return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
