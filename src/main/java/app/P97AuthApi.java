/*
 * Sends a login request as a JSON POST to the v5/oauth/login path and reports the parsed response
 * or an error through Volley listeners. Its helpers are found by reflection: each Method is looked
 * up once, stored in ClassResolver.methodCache under a fixed integer key and reused. The
 * constructor gets a request invoker from a static factory and keeps it in target. loginP97 then
 * checks connectivity, converts the tenant and API-key headers, and hands the request, with
 * wrapped listeners, to that invoker. Exceptions raised inside reflected calls are unwrapped and
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import o.ApiException;
import o.MultipartBodyBuilder;

public class P97AuthApi
{
    /**
     * The request invoker returned by the constructor's factory call. loginP97 invokes its
     * fourteen-argument send method on this instance.
     */
    java.lang.Object target;
    /**
     * Passed unchanged as the base URL argument of the send call. The constructor sets it to null,
     * and nothing shown here assigns it again.
     */
    java.lang.String baseUrl;
    
    public P97AuthApi() {
        this.baseUrl = null;
        try {
            java.lang.Object result;
            java.lang.Object[] args = null;
            try {
                // The request invoker comes from a factory method of a class resolved at run time; the method is cached.
                Method method = (Method)ClassResolver.methodCache.get(1904788133);
                // The class and method are resolved only when the cache has no entry for this key.
                // Later constructions reuse the cached Method.
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPosition = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class)ClassResolver.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27, 1850 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char)(20576 - TextUtils.indexOf("", '0')))).getMethod("cancel", (Class<?>[])null);
                    ClassResolver.methodCache.put(1904788133, method);
                }
                // Invoking with a null receiver requires the factory to be a static method. A null
                // args array means it takes no arguments.
                result = method.invoke(null, args);
            }
            catch (Throwable t) {
                // Reflection wraps whatever the target throws. Rethrowing the cause lets the outer
                // catch blocks see the real exception, for example ApiException, rather than
                // the wrapper.
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            this.target = result;
        }
        catch (Throwable t) {
            // Any failure, including an unwrapped cause, leaves the constructor as an unchecked
            // throw, so no instance is created with target unset.
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Results arrive through listener or errorListener rather than a return value. activity must
     * be non-null, because it is passed to the connectivity check and its resources supply the
     * no-connection message.
     */
    public void loginP97(final Activity activity, final P97AuthRequest p97AuthRequest, final java.lang.String tenantId, final java.lang.String apiKey, final com.android.volley.Response.Listener<P97AuthResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        try {
            boolean connected;
            try {
                // Connectivity check.
                Method method = (Method)ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    int classIndex = Color.argb(0, 0, 0, 0) + 22;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class)ClassResolver.loadClass(classIndex, 1780 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char)(-1 - MotionEvent.axisFromString("")))).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                // The reflected check receives the activity as its Context and returns a Boolean,
                // which is unboxed here.
                connected = (Boolean)method.invoke(null, new java.lang.Object[]{activity});
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!connected) {
                // When there is no connectivity, the error listener gets a VolleyError whose
                // message is the localized no_internet_text string, and no request is sent.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(io.swagger.client.R.string.no_internet_text)));
                return;
            }
            if (p97AuthRequest == null) {
                new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin"));
            }
            if (tenantId == null) {
                new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"));
            }
            if (apiKey == null) {
                new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"));
            }
            // The empty list and the empty HashMap created in the send call are passed
            // positionally. map collects only the two header entries added below.
            final ArrayList list = new ArrayList();
            final Map map = new HashMap();
            java.lang.Object tenantHeader;
            try {
                // Converts a header value to its string form.
                Method method = (Method)ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class)ClassResolver.loadClass(Color.red(0) + 28, TextUtils.getOffsetBefore("", 0) + 1850, (char)(20577 - TextUtils.indexOf("", "")))).getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                // The converted value is stored as an Object and becomes the value of the tenant
                // header entry.
                tenantHeader = method.invoke(null, new java.lang.Object[]{tenantId});
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            map.put("x-p97-tenantid", tenantHeader);
            java.lang.Object apiKeyHeader;
            try {
                // This uses the same cache key as the tenant conversion above, so on this path the
                // Method is normally already cached and the lookup below is skipped.
                Method method = (Method)ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    int classIndex = 28 - android.view.View.MeasureSpec.getMode(0);
                    long packedPosition = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class)ClassResolver.loadClass(classIndex, 1850 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char)(20577 - Color.red(0)))).getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyHeader = method.invoke(null, new java.lang.Object[]{apiKey});
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            map.put("x-p97-apikey", apiKeyHeader);
            final java.lang.String contentType = "application/json";
            // For the JSON content type, the request object itself is passed as the body.
            java.lang.Object postBody = p97AuthRequest;
            if (contentType.startsWith("multipart/form-data")) {
                postBody = MultipartBodyBuilder.create().build();
            }
            try {
                // Copies the fields into locals so the send call uses the values read at this
                // point.
                final java.lang.Object target = this.target;
                final java.lang.String baseUrl = this.baseUrl;
                // Wraps the caller's typed listener. Volley delivers the raw response, which is
                // cast to String here and parsed before the caller sees it.
                final com.android.volley.Response.Listener responseListener = new com.android.volley.Response.Listener() {
                    @Override
                    public void onResponse(final java.lang.Object o) {
                        this.handleResponse((java.lang.String)o);
                    }

                    public void handleResponse(final java.lang.String response) {
                        try {
                            try {
                                java.lang.Object parsed;
                                try {
                                    // Deserializes the response body into P97AuthResponse.
                                    Method method = (Method)ClassResolver.methodCache.get(-650516501);
                                    if (method == null) {
                                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                        int classIndex = 29 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                        int classOffset = android.view.View.getDefaultSize(0, 0) + 1850;
                                        long packedPosition = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class)ClassResolver.loadClass(classIndex, classOffset, (char)((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 20577))).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, Class.class);
                                        ClassResolver.methodCache.put(-650516501, method);
                                    }
                                    // The arguments are the response text, an empty string and
                                    // P97AuthResponse.class. The result is cast to P97AuthResponse
                                    // before it reaches listener.
                                    parsed = method.invoke(null, new java.lang.Object[]{response, "", P97AuthResponse.class});
                                }
                                catch (Throwable t) {
                                    final Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                listener.onResponse((P97AuthResponse)parsed);
                            }
                            catch (ApiException apiCallException) {
                                // Only an ApiException from parsing is turned into a VolleyError
                                // for errorListener. Any other throwable escapes onResponse
                                // through sneakyThrow.
                                errorListener.onErrorResponse(new com.android.volley.VolleyError(apiCallException));
                            }
                        }
                        catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };
                final com.android.volley.Response.ErrorListener responseErrorListener = new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(final com.android.volley.VolleyError volleyError) {
                        // Network errors reach the caller's error listener unchanged.
                        errorListener.onErrorResponse(volleyError);
                    }
                };
                try {
                    // Sends the request through the invoker created in the constructor.
                    Method method = (Method)ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int classIndex = 29 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int classOffset = 1850 - Color.red(0);
                        float minVolume = AudioTrack.getMinVolume();
                        // The fourteen parameter types must match, in order, the Object array
                        // built for the invoke call below.
                        method = ((Class)ClassResolver.loadClass(classIndex, classOffset, (char)(20577 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))).getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    // Example of the arguments as built here: path "v5/oauth/login", method
                    // "POST", content type "application/json", an empty HashMap and an empty
                    // String array, then the two wrapping listeners.
                    method.invoke(target, new java.lang.Object[]{activity, tenantId, apiKey, baseUrl, "v5/oauth/login", "POST", list, postBody, map, new HashMap(), contentType, new java.lang.String[0], responseListener, responseErrorListener});
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            catch (ApiException apiCallException) {
                // An ApiException thrown while sending is reported to errorListener, so the caller
                // does not see it as an exception.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(apiCallException));
            }
        }
        catch (Throwable t) {
            // Throwables other than ApiException, including unwrapped reflection causes, propagate
            // to the caller unchecked.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic type erasure makes the cast to T unchecked, so the throwable leaves unchanged
        // even when it is a checked exception. The RuntimeException return type only lets callers
        // write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
