/*
 * Builds and sends GET requests for store details and for store lists, then delivers the parsed
 * models through Volley callbacks. Each public method runs the same steps: check connectivity,
 * build the path and the tenant and API-key headers, then hand the request to the object in target
 * with a string listener and an error listener. The response listener converts the body into the
 * model class before calling successHandler. Helper methods are looked up reflectively once and
 * cached in MethodRegistry.methodCache by an integer key. Because the constructor fills target, it
 * must run before any request is made.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.store_list.StoreListResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreApi {
    /**
     * Receiver for the path-encoding call and the request call. The constructor sets it from a
     * static factory method's result; it is not changed afterwards in this class.
     */
    java.lang.Object target;
    /**
     * Starts as null and is passed unchanged as the base-path argument of every request this class
     * builds.
     */
    java.lang.String basePath = null;

    /**
     * Calls a static no-argument method looked up by reflection and keeps its result in target.
     * Any failure is rethrown unchecked, so construction fails instead of leaving target null.
     */
    public StoreApi() {
        try {
            java.lang.Object result;
            try {
                java.lang.Object[] args = new java.lang.Object[]{};
                // The cache key identifies this lookup. On a hit, the class and method resolution
                // below is skipped entirely.
                java.lang.Object method = MethodRegistry.methodCache.get(-2124925674);
                if (method == null) {
                    // Reflective lookups are resolved once and cached by key.
                    int classIndex = TextUtils.lastIndexOf("", '0') + 17;
                    int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1834;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // MethodRegistry.loadClass resolves the declaring class from three computed
                    // arguments, and the method is then found by name. A missing method raises
                    // NoSuchMethodException, which goes to the catch below.
                    method = ((java.lang.Class) MethodRegistry.loadClass(classIndex, classOffset, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31271))).getMethod("startPreview");
                    MethodRegistry.methodCache.put(-2124925674, method);
                }
                // The null receiver means the method is static, and the empty args array matches
                // its empty parameter list.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause exposes the real exception, so callers see it rather than
                // the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw t;
                }
            }
            target = result;
        } catch (Throwable e) {
            // sneakyThrow rethrows checked Throwables without declaring them. The throw keyword
            // only satisfies the compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(e);
        }
    }

    /**
     * Requests one store's details. The call is asynchronous: this method returns after the
     * request is handed off, and the result later reaches successHandler as the parsed store
     * model. Failures reach errorHandler as VolleyError. These include no connectivity, an
     * ApiException while sending or parsing, and Volley's own errors.
     */
    public void fetchStoreDetails(final Activity context, java.lang.String storeId, java.lang.String tenantId, java.lang.String apiKey, com.android.volley.Response.Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> successHandler, com.android.volley.Response.ErrorListener errorHandler) {
        try {
            boolean isConnected;
            try {
                java.lang.Object[] args = new java.lang.Object[]{context};
                java.lang.Object method = MethodRegistry.methodCache.get(-1173581866);
                if (method == null) {
                    int classIndex = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((java.lang.Class) MethodRegistry.loadClass(classIndex, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1817, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("setClosingTime", Context.class);
                    MethodRegistry.methodCache.put(-1173581866, method);
                }
                // The static helper receives the Activity, and its Boolean result decides whether
                // the request proceeds. Unboxing throws NullPointerException if the method returns
                // null.
                isConnected = (java.lang.Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw t;
                }
            }
            // When not connected, the error carries the localized no-internet string resource. The
            // early return means no request is built and successHandler is never called.
            if (!isConnected) {
                errorHandler.onErrorResponse(new VolleyError(context.getResources().getString(com.jalvivio.client.android.app.R.string.no_internet_text)));
                return;
            }
            // A GET request has no body, so null is passed in the body slot of the request call.
            byte[] postBody = null;
            if (tenantId == null) {
                new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5"));
            }
            if (apiKey == null) {
                new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5"));
            }
            java.lang.String _pathStore;
            {
                java.lang.Object invoker = target;
                // Calling toString on storeId throws NullPointerException if the id is null. That
                // happens before any request is sent and propagates through the outer catch.
                java.lang.String storeIdText = storeId.toString();
                try {
                    java.lang.Object[] args = new java.lang.Object[]{storeIdText};
                    java.lang.Object method = MethodRegistry.methodCache.get(279837689);
                    if (method == null) {
                        method = ((java.lang.Class) MethodRegistry.loadClass(16 - (KeyEvent.getMaxKeyCode() >> 16), 1834 - (android.os.Process.myPid() >> 22), (char) (31272 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getMethod("dispatchDisplayHint", java.lang.String.class);
                        MethodRegistry.methodCache.put(279837689, method);
                    }
                    // Unlike the static helpers, this call runs on the target instance. Its string
                    // result becomes the path segment substituted for the placeholder below.
                    _pathStore = (java.lang.String) ((Method) method).invoke(invoker, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw t;
                    }
                }
            }
            // Worked example: if the encoding step returns "1234", the path becomes
            // "v5/stores/details/1234". The pattern escapes the braces because replaceAll takes a
            // regular expression.
            java.lang.String path = "v5/stores/details/{storeId}".replaceAll("\\{storeId\\}", _pathStore);
            // Details requests carry no query parameters, so an empty list is sent. The form map
            // stays empty as well.
            java.util.List<java.lang.Object> queryParams = new ArrayList<java.lang.Object>();
            java.util.Map<java.lang.String, java.lang.Object> headerParams = new HashMap<java.lang.String, java.lang.Object>();
            java.util.Map<java.lang.String, java.lang.String> formParams = new HashMap<java.lang.String, java.lang.String>();
            java.lang.Object tenantHeader;
            try {
                java.lang.Object[] args = new java.lang.Object[]{tenantId};
                java.lang.Object method = MethodRegistry.methodCache.get(-1424675929);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((java.lang.Class) MethodRegistry.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15, 1834 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (31271 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("dispatchDisplayHint", java.lang.Object.class);
                    MethodRegistry.methodCache.put(-1424675929, method);
                }
                // The tenant id goes through a static one-argument helper, and its result, not the
                // raw string, becomes the header value.
                tenantHeader = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw t;
                }
            }
            // HashMap accepts a null value, so a null helper result is still stored under the
            // header name.
            headerParams.put("x-p97-tenantid", tenantHeader);
            java.lang.Object apiKeyHeader;
            try {
                java.lang.Object[] args = new java.lang.Object[]{apiKey};
                // This lookup uses the same cache key and method name as the tenant-header
                // conversion. Once either has run, the cached method is reused here.
                java.lang.Object method = MethodRegistry.methodCache.get(-1424675929);
                if (method == null) {
                    method = ((java.lang.Class) MethodRegistry.loadClass(17 + android.os.Process.getGidForName(""), 1834 + (ViewConfiguration.getPressedStateDuration() >> 16), (char) (31272 - (ViewConfiguration.getScrollBarSize() >> 8)))).getMethod("dispatchDisplayHint", java.lang.Object.class);
                    MethodRegistry.methodCache.put(-1424675929, method);
                }
                apiKeyHeader = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw t;
                }
            }
            // The converted API key is sent in its own header next to the tenant header.
            headerParams.put("x-p97-apikey", apiKeyHeader);
            // Declares the expected response type, and the response listener parses the body on
            // that basis.
            java.lang.String responseContentType = "application/json";
            // No named authentication schemes are requested. The credentials travel only in the
            // two headers above.
            java.lang.String[] authNames = new java.lang.String[]{};
            try {
                java.lang.Object requestTarget = target;
                java.lang.String requestBasePath = basePath;
                java.lang.String httpMethod = "GET";
                try {
                    // The order of this 14-element array must match the parameter types passed to
                    // getMethod below. Reordering either one breaks the reflective call with an
                    // IllegalArgumentException.
                    java.lang.Object[] args = new java.lang.Object[]{context, tenantId, apiKey, requestBasePath, path, httpMethod, queryParams, postBody, headerParams, formParams, responseContentType, authNames, (com.android.volley.Response.Listener<java.lang.String>) new com.android.volley.Response.Listener<java.lang.String>() {
                        @Override
                        public void onResponse(java.lang.String response) {
                            // Delegates to handleResponse so that parsing and error routing live
                            // in one method.
                            handleResponse(response);
                        }

                        public void handleResponse(java.lang.String response) {
                            try {
                                try {
                                    java.lang.Object result;
                                    try {
                                        // Deserializes the response body into the requested model type.
                                        java.lang.Object[] deserializeArgs = new java.lang.Object[]{response, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class};
                                        java.lang.Object method = MethodRegistry.methodCache.get(-1982445168);
                                        if (method == null) {
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((java.lang.Class) MethodRegistry.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1834, (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 31273))).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, Class.class);
                                            MethodRegistry.methodCache.put(-1982445168, method);
                                        }
                                        // A static three-argument helper turns the raw body into
                                        // an instance of the model class. The class object is
                                        // passed so the helper knows the target type.
                                        result = ((Method) method).invoke(null, deserializeArgs);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        } else {
                                            throw t;
                                        }
                                    }
                                    // The cast throws ClassCastException if the helper returns
                                    // another type. That exception is not an ApiException, so it
                                    // escapes through sneakyThrow rather than errorHandler.
                                    successHandler.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) result);
                                } catch (ApiException e) {
                                    // Only ApiException from parsing is turned into a callback. It
                                    // is wrapped in VolleyError so callers see a single error
                                    // type.
                                    errorHandler.onErrorResponse(new VolleyError(e));
                                }
                            } catch (Throwable e) {
                                // Any other Throwable, unwrapped from the invocation, is rethrown
                                // unchecked on the thread that delivered the response.
                                throw sneakyThrow(e);
                            }
                        }
                    }, (com.android.volley.Response.ErrorListener) new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            // Network and HTTP errors that Volley reports are passed on unchanged,
                            // without any wrapping.
                            errorHandler.onErrorResponse(e);
                        }
                    }};
                    java.lang.Object method = MethodRegistry.methodCache.get(1783429519);
                    if (method == null) {
                        // The request method is matched by its exact parameter list. Activity,
                        // five Strings, List, Object, two Maps, String, String[] and the two
                        // listener types must match the args array above, one for one.
                        method = ((java.lang.Class) MethodRegistry.loadClass(64 - AndroidCharacter.getMirror('0'), 1834 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (31271 - TextUtils.indexOf("", '0', 0)))).getMethod("bjX_", Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
                        MethodRegistry.methodCache.put(1783429519, method);
                    }
                    ((Method) method).invoke(requestTarget, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw t;
                    }
                }
            } catch (ApiException e) {
                // An ApiException raised while the request is being issued, and unwrapped from the
                // invocation, goes to errorHandler instead of the caller.
                errorHandler.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable e) {
            // Everything else, including NullPointerException from a null storeId or an unboxed
            // null, is rethrown unchecked to the caller.
            throw sneakyThrow(e);
        }
    }


    /**
     * Lists stores using caller-supplied query parameters. It follows the same connectivity,
     * header, request and parse sequence as fetchStoreDetails, but the path has no placeholder and
     * the body is parsed into StoreListResponse.
     */
    public void fetchStoreList(final Activity context, java.lang.String tenantId, java.lang.String apiKey, List<QueryParam> queryStringParam, com.android.volley.Response.Listener<StoreListResponse> successHandler, com.android.volley.Response.ErrorListener errorHandler) {
        try {
            boolean isConnected;
            try {
                java.lang.Object[] args = new java.lang.Object[]{context};
                java.lang.Object method = MethodRegistry.methodCache.get(-1173581866);
                if (method == null) {
                    method = ((java.lang.Class) MethodRegistry.loadClass(17 + ImageFormat.getBitsPerPixel(0), 1818 + Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("setClosingTime", Context.class);
                    MethodRegistry.methodCache.put(-1173581866, method);
                }
                // This is the same cached connectivity helper as in fetchStoreDetails. Whichever
                // method runs first fills the cache entry for both.
                isConnected = (java.lang.Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw t;
                }
            }
            // When offline, the error is reported and the method returns before any header or
            // request work.
            if (!isConnected) {
                errorHandler.onErrorResponse(new VolleyError(context.getResources().getString(com.jalvivio.client.android.app.R.string.no_internet_text)));
                return;
            }
            byte[] postBody = null;
            if (tenantId == null) {
                new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList"));
            }
            if (apiKey == null) {
                new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList"));
            }
            // The caller's list is handed to the request call directly, without a copy. Changes
            // the caller makes to it before the call reads it affect what is sent.
            java.util.List<?> queryParams = queryStringParam;
            java.util.Map<java.lang.String, java.lang.Object> headerParams = new HashMap<java.lang.String, java.lang.Object>();
            java.util.Map<java.lang.String, java.lang.String> formParams = new HashMap<java.lang.String, java.lang.String>();
            java.lang.Object tenantHeader;
            try {
                java.lang.Object[] args = new java.lang.Object[]{tenantId};
                java.lang.Object method = MethodRegistry.methodCache.get(-1424675929);
                if (method == null) {
                    int classIndex = TextUtils.lastIndexOf("", '0', 0) + 17;
                    int classOffset = 1834 - android.view.View.getDefaultSize(0, 0);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    method = ((java.lang.Class) MethodRegistry.loadClass(classIndex, classOffset, (char) (31273 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))).getMethod("dispatchDisplayHint", java.lang.Object.class);
                    MethodRegistry.methodCache.put(-1424675929, method);
                }
                // The tenant id is converted by the same static helper that the details request
                // uses.
                tenantHeader = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw t;
                }
            }
            // The header names and values match those of the details request, so both endpoints
            // receive identical credentials.
            headerParams.put("x-p97-tenantid", tenantHeader);
            java.lang.Object apiKeyHeader;
            try {
                java.lang.Object[] args = new java.lang.Object[]{apiKey};
                java.lang.Object method = MethodRegistry.methodCache.get(-1424675929);
                if (method == null) {
                    method = ((java.lang.Class) MethodRegistry.loadClass(16 + (KeyEvent.getMaxKeyCode() >> 16), 1834 + TextUtils.getOffsetAfter("", 0), (char) (31272 + android.view.View.getDefaultSize(0, 0)))).getMethod("dispatchDisplayHint", java.lang.Object.class);
                    MethodRegistry.methodCache.put(-1424675929, method);
                }
                // The API key takes the same conversion path as the tenant id and reuses the same
                // cache entry.
                apiKeyHeader = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw t;
                }
            }
            headerParams.put("x-p97-apikey", apiKeyHeader);
            java.lang.String responseContentType = "application/json";
            java.lang.String[] authNames = new java.lang.String[]{};
            try {
                java.lang.Object requestTarget = target;
                java.lang.String requestBasePath = basePath;
                // The list endpoint has no path placeholder, so its path is fixed, and any
                // filtering comes only from queryParams.
                java.lang.String path = "v5/stores";
                java.lang.String httpMethod = "GET";
                try {
                    // The arguments are laid out exactly as in fetchStoreDetails. Only the path,
                    // the query list and the listener's target model differ.
                    java.lang.Object[] args = new java.lang.Object[]{context, tenantId, apiKey, requestBasePath, path, httpMethod, queryParams, postBody, headerParams, formParams, responseContentType, authNames, (com.android.volley.Response.Listener<java.lang.String>) new com.android.volley.Response.Listener<java.lang.String>() {
                        @Override
                        public void onResponse(java.lang.String response) {
                            handleResponse(response);
                        }


                        public void handleResponse(java.lang.String response) {
                            try {
                                try {
                                    java.lang.Object result;
                                    try {
                                        // Deserializes the response body into the requested model type.
                                        java.lang.Object[] deserializeArgs = new java.lang.Object[]{response, "", StoreListResponse.class};
                                        java.lang.Object method = MethodRegistry.methodCache.get(-1982445168);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((java.lang.Class) MethodRegistry.loadClass(16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getTouchSlop() >> 8) + 1834, (char) (AndroidCharacter.getMirror('0') + 31224))).getMethod("dispatchDisplayHint", java.lang.String.class, java.lang.String.class, Class.class);
                                            MethodRegistry.methodCache.put(-1982445168, method);
                                        }
                                        // The same deserializing helper is used, this time given
                                        // StoreListResponse.class as the target type.
                                        result = ((Method) method).invoke(null, deserializeArgs);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        } else {
                                            throw t;
                                        }
                                    }
                                    // The parsed list response goes to successHandler. A wrong
                                    // result type throws ClassCastException, which escapes rather
                                    // than reaching errorHandler.
                                    successHandler.onResponse((StoreListResponse) result);
                                } catch (ApiException e) {
                                    // A parsing ApiException is wrapped in VolleyError, matching
                                    // the details request's error contract.
                                    errorHandler.onErrorResponse(new VolleyError(e));
                                }
                            } catch (Throwable e) {
                                throw sneakyThrow(e);
                            }
                        }
                    }, (com.android.volley.Response.ErrorListener) new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError e) {
                            // Volley failures for the list request are forwarded to the caller's
                            // handler unchanged.
                            errorHandler.onErrorResponse(e);
                        }
                    }};
                    java.lang.Object method = MethodRegistry.methodCache.get(1783429519);
                    if (method == null) {
                        // This looks up the same request method under the same cache key as the
                        // details request, so the first call from either method fills the entry
                        // for both.
                        method = ((java.lang.Class) MethodRegistry.loadClass(15 - TextUtils.lastIndexOf("", '0', 0), 1834 + Color.argb(0, 0, 0, 0), (char) (31272 + (ViewConfiguration.getPressedStateDuration() >> 16)))).getMethod("bjX_", Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
                        MethodRegistry.methodCache.put(1783429519, method);
                    }
                    ((Method) method).invoke(requestTarget, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw t;
                    }
                }
            } catch (ApiException e) {
                // A synchronous ApiException while sending goes to errorHandler, while other
                // Throwables fall through to the outer catch.
                errorHandler.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The unchecked cast to type variable T makes the compiler treat any Throwable as throwable
     * without a throws clause at call sites. The declared RuntimeException return type lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        // Because of erasure, the cast is not checked at run time, so the original exception
        // object is thrown with its type and stack trace intact.
        throw (T) e;
    }

}
