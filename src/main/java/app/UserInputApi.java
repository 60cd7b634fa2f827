/*
 * Fetches user input fields from a remote service through Volley and hands either a parsed
 * UserInputResponse or a VolleyError to the caller's listeners. Each helper is found by reflection
 * through ClassResolver.loadClass, and the Method is cached in ClassResolver.methodCache under a
 * fixed integer key, so each lookup runs only on a cache miss. The constructor gets the client
 * object from one such static call. fetchUserInputFields then checks availability, builds the path
 * and header map, and passes everything with wrapped listeners to a reflective method on that
 * client. Exceptions from reflective calls are unwrapped to their cause and rethrown unchecked.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_input.UserInputResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ApiException;

public class UserInputApi {
    /**
     * Set once in the constructor; it is the receiver of the reflective request call made at the
     * end of fetchUserInputFields.
     */
    Object apiClient;
    /**
     * Stays null here and is passed as such to the request call.
     */
    String basePath;

    public UserInputApi() {
        Object obj = null;
        this.basePath = null;

        try {
            // Helper methods are resolved reflectively and cached by key.
            try {
                // A cache hit skips class loading; on a miss, the class comes from loadClass with
                // three computed arguments, and its static no-argument cancel method is cached.
                Method method = (Method) ClassResolver.methodCache.get(1904788133);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.loadClass(28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1850, (char) (20577 - Gravity.getAbsoluteGravity(0, 0)))).getMethod("cancel");
                    ClassResolver.methodCache.put(1904788133, method);
                }

                // A static call with a null receiver, whose return value becomes apiClient.
                obj = method.invoke((Object) null, new Object[0]);
            } catch (Throwable thrown) {
                // Reflection wraps a thrown exception in InvocationTargetException; rethrowing the
                // cause surfaces the original exception, and a throwable with no cause is rethrown
                // as it is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw thrown;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a constructor that declares none.
            throw sneakyThrow(thrown);
        }

        this.apiClient = obj;
    }

    public void fetchUserInputFields(Activity mActivity, final String xP97Tenantid, final String xP97Apikey, final String authorization, final com.android.volley.Response.Listener<UserInputResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        try {
            boolean isNetworkAvailable;
            try {
                Object[] args = {mActivity};
                Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(TextUtils.indexOf("", '0', 0) + 23, TextUtils.indexOf("", '0', 0, 0) + 1780, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                // The static startPreview(Context) result is unboxed as a Boolean; false stops the
                // request before any header is built.
                isNetworkAvailable = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (!isNetworkAvailable) {
                // Reports the localized no-internet text through errorListener and returns, so no
                // request is sent.
                errorListener.onErrorResponse(new VolleyError(mActivity.getResources().getString(io.swagger.client.R.string.no_internet_text)));
                return;
            }
            if(xP97Tenantid == null) {
                VolleyError exception = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling userInputGetUserInputFieldsWithValues", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling userInputGetUserInputFieldsWithValues"));
            }
            if(xP97Apikey == null) {
                VolleyError exception = new VolleyError("Missing the required parameter 'xP97Apikey' when calling userInputGetUserInputFieldsWithValues", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling userInputGetUserInputFieldsWithValues"));
            }
            if(authorization == null) {
                VolleyError exception = new VolleyError("Missing the required parameter 'authorization' when calling userInputGetUserInputFieldsWithValues", new ApiException(400, "Missing the required parameter 'authorization' when calling userInputGetUserInputFieldsWithValues"));
            }
            // The path holds no {format} token, so the replacement leaves it as v5/userinput.
            String localVarPath = "v5/userinput".replaceAll("\\{format\\}", "json");
            // Query and form collections stay empty; only the headers carry the caller's values.
            List<Object> localVarQueryParams = new ArrayList<Object>();
            Map<String, Object> localVarHeaderParams = new HashMap<String, Object>();
            Map<String, String> localVarFormParams = new HashMap<String, String>();


            Object tenantIdValue;
            try {
                Object[] args = {xP97Tenantid};
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) ClassResolver.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27, (ViewConfiguration.getEdgeSlop() >> 16) + 1850, (char) (20576 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                // Tenant id, API key and authorization each go through the same static
                // nextFloat(Object) method, in that order. All three share cache key -989951226,
                // so only the first miss loads it.
                tenantIdValue = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Header values are stored as the converted objects, not the raw strings.
            localVarHeaderParams.put("x-p97-tenantid", tenantIdValue);
            Object apiKeyValue;
            try {
                Object[] args = {xP97Apikey};
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass(28 - (ViewConfiguration.getScrollBarSize() >> 8), Gravity.getAbsoluteGravity(0, 0) + 1850, (char) (20577 - android.view.View.resolveSize(0, 0)))).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            localVarHeaderParams.put("x-p97-apikey", apiKeyValue);
            Object authorizationValue;
            try {
                Object[] args = {authorization};
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 28, 1849 - TextUtils.indexOf("", '0', 0, 0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20577))).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            localVarHeaderParams.put("Authorization", authorizationValue);
            // No auth names are passed; authorization travels only as a plain header.
            String[] localVarAuthNames = new String[]{};

            try {
                com.android.volley.Response.Listener<String> listSuccessResponseListener = new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // This runs on Volley's delivery path. A parse error that is neither
                        // ApiException nor ClassCastException escapes unchecked instead of
                        // reaching errorListener.
                        this.parseResponse(response);
                    }

                    private void parseResponse(String response) {
                        try {
                            try {
                                Object result;
                                try {
                                    // The static dispatchDisplayHint(String, String, Class) is
                                    // called with the raw body, an empty string and the target
                                    // class, and its result is cast to UserInputResponse.
                                    Object[] args = {response, "", UserInputResponse.class};
                                    Object method = ClassResolver.methodCache.get(-650516501);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.loadClass(27 - TextUtils.indexOf("", '0'), 1850 - TextUtils.getCapsMode("", 0, 0), (char) (20577 - Color.blue(0)))).getMethod("dispatchDisplayHint", String.class, String.class, Class.class);
                                        ClassResolver.methodCache.put(-650516501, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                UserInputResponse e = (UserInputResponse) result;
                                listener.onResponse(e);
                            } catch (ApiException apiException) {
                                errorListener.onErrorResponse(new VolleyError(apiException));
                            } catch (ClassCastException castException) {
                                errorListener.onErrorResponse(new VolleyError(castException));
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }

                    }
                };
                // Volley errors are passed through unchanged to the caller's errorListener.
                com.android.volley.Response.ErrorListener listErrorResponseListener = new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        errorListener.onErrorResponse(error);
                    }
                };

                try {
                    // The order must match the 14-parameter bnu_ signature below: activity, tenant
                    // id, API key, base path, relative path, GET, query list, a null body,
                    // headers, form map, content type, auth names, then both listeners. Tenant id
                    // and API key are also passed raw here, alongside their converted header
                    // forms.
                    Object[] args = {mActivity, xP97Tenantid, xP97Apikey, this.basePath, localVarPath, "GET", localVarQueryParams, null, localVarHeaderParams, localVarFormParams, "application/json", localVarAuthNames, listSuccessResponseListener, listErrorResponseListener};
                    Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.loadClass(classIndex, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1850, (char) (KeyEvent.keyCodeFromString("") + 20577))).getMethod("bnu_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(this.apiClient, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (ApiException apiException) {
                // An ApiException raised while building or sending the request is reported to
                // errorListener rather than thrown.
                errorListener.onErrorResponse(new VolleyError(apiException));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so the original throwable propagates; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }


}
