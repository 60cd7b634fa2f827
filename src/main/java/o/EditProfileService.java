/*
 * Sends a profile edit as a POST to "v5/oauth/editProfile" through a client object that the
 * constructor obtains from a reflected static call. editProfile first makes a reflected
 * connectivity check with the activity; when that returns false it reports the no-internet string
 * to errorListener and stops. Otherwise it builds the tenant id, API key and authorization header
 * values through one shared reflected static call. It then passes path, body, headers and two
 * callbacks to the client's reflected "bnu_" method. The success callback converts the raw string
 * into an EditProfileResponse through another reflected call and hands it to listener, while
 * ApiException in either step reaches errorListener as a VolleyError.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile.EditProfileRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.editprofile.EditProfileResponse;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Methods are resolved reflectively and cached by key in ReflectionLookup.methodCache.
public class EditProfileService {
    /**
     * Set once by the constructor from a reflected static call; editProfile uses it as the
     * receiver of the request call, so it must be set before editProfile runs.
     */
    Object apiClient;
    /**
     * Passed to the client as its base-path argument; it is null unless changed elsewhere.
     */
    String basePath = null;


    /**
     * Takes the cached Method for its key, or resolves and caches it on first use, invokes it
     * statically with no arguments, and keeps the result as apiClient.
     */
    public EditProfileService() {
        try {
            Object data;
            try {
                Method method = (Method) ReflectionLookup.methodCache.get(1904788133);
                if (method == null) {
                    Class clazz1 = (Class) ReflectionLookup.resolveClass(29-(ViewConfiguration.getZoomControlsTimeout()<0? -1:(ViewConfiguration.getZoomControlsTimeout()==0? 0:1)), KeyEvent.keyCodeFromString("")+1850, (char) (20578+ TextUtils.lastIndexOf("", '0')));
                    method = clazz1.getMethod("cancel");
                    ReflectionLookup.methodCache.put(1904788133, method);
                }
                Object[] args = {};
                data = method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.apiClient = data;
        } catch (Throwable e) {
            // rethrowUnchecked lets a checked throwable leave a constructor that declares none.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Results are delivered only through the two callbacks; the method returns nothing and sends
     * the request asynchronously through apiClient.
     */
    public void editProfile(Activity activity, EditProfileRequest editProfileRequest, String tenantId, String apiKey, String authorization, Response.Listener<EditProfileResponse> listener, Response.ErrorListener errorListener) {
        try {
            boolean connected;
            try {
                Method method = (Method) ReflectionLookup.methodCache.get(-595412934);
                if (null == method) {
                    Class class1 = (Class) ReflectionLookup.resolveClass((ExpandableListView.getPackedPositionType(0L) + 22), TextUtils.indexOf("", '0', 0) + 1780, (char) TextUtils.getOffsetBefore("", 0));
                    method = class1.getMethod("startPreview", Context.class);
                    ReflectionLookup.methodCache.put(-595412934, method);
                }
                Object[] args = {activity};
                connected = (Boolean) method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result reports R.string.no_internet_text to errorListener and returns before
            // any header or request is built.
            if (!connected) {
                errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_internet_text)));
                return;
            }
            // These errors are created but never delivered.
            if (editProfileRequest == null) {
                VolleyError requestError = new VolleyError("Missing the required parameter 'request' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'request' when calling payOutsideStoreV5"));
            }
            if (tenantId == null) {
                VolleyError tenantIdError = new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5",
                        new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5"));
            }
            if (apiKey == null) {
                VolleyError apiKeyError = new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5",
                        new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5"));
            }
            if (authorization == null) {
                VolleyError authorizationError = new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5",
                        new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5"));
            }
            String path = "v5/oauth/editProfile".replaceAll("\\{format\\}", "json");
            // The query list and form map stay empty in this method but are still passed to the
            // client.
            ArrayList queryParams = new ArrayList();
            HashMap headerParams = new HashMap();
            HashMap formParams = new HashMap();
            Object tenantIdHeader;
            try {
                // All three header lookups share cache key -989951226, so whichever lookup
                // resolves first fills the cache and the other two reuse that same Method.
                Method method2 = (Method) ReflectionLookup.methodCache.get(-989951226);
                if (null == method2) {
                    Class class2 = (Class) ReflectionLookup.resolveClass(28 - Color.argb(0, 0, 0, 0), 1850 - ExpandableListView.getPackedPositionType(0L), (char) (20578 + TextUtils.indexOf("", '0', 0)));
                    method2 = class2.getMethod("nextFloat", Object.class);
                    ReflectionLookup.methodCache.put(-989951226, method2);
                }
                Object[] args = {tenantId};
                tenantIdHeader = method2.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The header names are fixed strings; each value is the result of the reflected call,
            // not the raw argument.
            headerParams.put("x-p97-tenantid", tenantIdHeader);
            Object apiKeyHeader;
            try {
                Method method3 = (Method) ReflectionLookup.methodCache.get(-989951226);
                if (null == method3) {
                    Class class3 = (Class) ReflectionLookup.resolveClass(28 - KeyEvent.normalizeMetaState(0), 1850 - Color.red(0), (char) (20577 + (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                    method3 = class3.getMethod("nextFloat", Object.class);
                    ReflectionLookup.methodCache.put(-989951226, method3);
                }
                Object[] args = {apiKey};
                apiKeyHeader = method3.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-apikey", apiKeyHeader);
            Object authorizationHeader;
            try {
                Method method4 = (Method) ReflectionLookup.methodCache.get(-989951226);
                if (null == method4) {
                    Class class4 = (Class) ReflectionLookup.resolveClass((28 - ExpandableListView.getPackedPositionGroup(0L)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1850, (char) ((View.MeasureSpec.getSize(0)) + 20577));
                    method4 = class4.getMethod("nextFloat", Object.class);
                    ReflectionLookup.methodCache.put(-989951226, method4);
                }
                Object[] args = {authorization};
                authorizationHeader = method4.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("Authorization", authorizationHeader);
            // contentTypes[0] is "application/json", which does not start with
            // "multipart/form-data", so postBody is the request object itself and the multipart
            // builder is not used.
            String[] contentTypes = {"application/json", "text/json", "application/x-www-form-urlencoded"};
            String selectHeaderContentType = contentTypes[0];
            Object postBody = (selectHeaderContentType.startsWith("multipart/form-data") ? MultipartBodyBuilder.create().build() : editProfileRequest);
            // An empty array, so no authentication names are passed to the client.
            String[] authNames = new String[0];
            try {
                // Runs when the client delivers a response body as a String.
                Response.Listener<String> responseListener = new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Object result;
                            try {
                                Method method8 = (Method) ReflectionLookup.methodCache.get(-650516501);
                                if (null == method8) {
                                    Class<?> clazz8 = (Class<?>) ReflectionLookup.resolveClass((28 + View.getDefaultSize(0, 0)), 1849 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (20577 + Color.blue(0)));
                                    method8 = clazz8.getMethod("dispatchDisplayHint", String.class, String.class, Class.class);
                                    ReflectionLookup.methodCache.put(-650516501, method8);
                                }
                                // The arguments are the raw response, an empty string and the
                                // target class; the result is cast to EditProfileResponse before
                                // it reaches listener.
                                Object[] args = {response, "", EditProfileResponse.class};
                                result = method8.invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            listener.onResponse((EditProfileResponse) result);
                        } catch (ApiException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        } catch (Throwable e) {
                            throw rethrowUnchecked(e);
                        }
                    }
                };
                // Forwards the client's VolleyError to the caller's errorListener unchanged.
                Response.ErrorListener volleyErrorListener = new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        errorListener.onErrorResponse(volleyError);
                    }
                };
                try {
                    Method method6 = (Method) ReflectionLookup.methodCache.get(726251441);
                    if (null == method6) {
                        Class<?> clazz6 = (Class<?>) ReflectionLookup.resolveClass((ExpandableListView.getPackedPositionType(0L) + 28), 1850 - View.resolveSize(0, 0), (char) (Drawable.resolveOpacity(0, 0) + 20577));
                        method6 = clazz6.getMethod("bnu_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class,
                                Object.class, Map.class, Map.class, String.class, String[].class, Response.Listener.class, Response.ErrorListener.class);
                        ReflectionLookup.methodCache.put(726251441, method6);
                    }

                    // The order must match the fourteen parameter types given to getMethod above:
                    // activity, tenantId, apiKey, basePath, path, "POST", queryParams, postBody,
                    // the two maps, content type, auth names and the two listeners.
                    Object[] args = {activity, tenantId, apiKey, basePath, path, "POST", queryParams, postBody,
                            headerParams, formParams, selectHeaderContentType, authNames, responseListener, volleyErrorListener};
                    // Unlike the other reflected calls, this one is invoked on apiClient as the
                    // receiver instead of null.
                    method6.invoke(apiClient, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ApiException e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Callers infer T as RuntimeException, so the compiler accepts the throw, and because the
        // cast is erased the original throwable propagates as it is; the return type lets callers
        // write "throw rethrowUnchecked(e)" so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
