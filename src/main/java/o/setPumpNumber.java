/*
 * Sends a GET request to the v5/userinput/verification/status endpoint and delivers either a
 * parsed UserInputVerificationstatusResponse or a VolleyError through Volley listeners. The
 * constructor gets an API invoker object by calling a static method found at run time, and
 * verifyUserInputStatus passes that invoker to the request step. Every helper it relies on, for
 * connectivity, header values, parsing and sending, is found by reflection and cached in the
 * shared map forClass.FieldsJSON1 under an integer key. Each Method is therefore looked up only on
 * a cache miss. Checked exceptions from these calls are rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.userinput_verification_status.UserInputVerificationstatusResponse;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the invoker and base path that each verifyUserInputStatus call passes on to the reflective
 * request method.
 */
public class setPumpNumber {

    /**
     * The constructor sets this to null, and nothing shown assigns it again, so the request
     * receives a null base path.
     */
    java.lang.String basePath;
    java.lang.Object apiInvoker;

   /**
    * Fills apiInvoker by calling a no-argument static method named cancel on the Class that
    * forClass.cancel returns. The Method is cached under its own key after the first lookup.
    */
   public setPumpNumber() {
    super();
    basePath = null;
    try {
        java.lang.Object[] args = new java.lang.Object[]{};
        java.lang.Object getInstanceMethod = forClass.FieldsJSON1.get(1904788133);
        // On a miss, the Method is resolved once and stored, so later constructions only read the
        // map.
        if (getInstanceMethod == null) {
            getInstanceMethod = ((Class) forClass.cancel(28 - Color.argb(0, 0, 0, 0), KeyEvent.normalizeMetaState(0) + 1850, (char) ((android.os.Process.myTid() >> 22) + 20577))).getMethod("cancel", new Class[]{});
            forClass.FieldsJSON1.put(1904788133, getInstanceMethod);
        }
        // The receiver is null because the method is called as a static method.
        java.lang.Object invoker = ((Method) getInstanceMethod).invoke(null, args);
        apiInvoker = invoker;
        return;
    } catch (Throwable thrown) {
        Throwable t = thrown.getCause();
        if (t != null) {
            throw sneakyThrow(t);
        }
        throw sneakyThrow(thrown);
    }

}


    /**
     * Checks connectivity, builds three header values, then hands the request to the invoker's
     * bnu_ method. Its listeners parse success bodies and forward failures to err. Nothing is
     * returned: results arrive only through listener or err, and failures outside those callbacks
     * propagate to the caller as unchecked throwables.
     */
    public void verifyUserInputStatus(Activity activity, java.lang.String tenantId, java.lang.String apiKey, java.lang.String authorization, Response.Listener<UserInputVerificationstatusResponse> listener, Response.ErrorListener err) {
        try {
            // Reflective failures are unwrapped to their cause and rethrown unchecked
            Boolean connected;
            // Each reflective block in this method uses the same steps: read the Method from
            // forClass.FieldsJSON1, resolve and store it on a miss, then invoke it statically.
            try {
                java.lang.Object[] connectivityArgs = new java.lang.Object[]{activity};
                java.lang.Object connectivityCheck = forClass.FieldsJSON1.get(-595412934);
                if (connectivityCheck == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The connectivity helper is a static startPreview(Context) method, and the
                    // Activity is passed to it as that Context.
                    connectivityCheck = ((Class) forClass.cancel(21 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 1779 + (ViewConfiguration.getTouchSlop() >> 8), (char) TextUtils.indexOf("", "", 0, 0))).getMethod("startPreview", new Class[]{Context.class});
                    forClass.FieldsJSON1.put(-595412934, connectivityCheck);
                }
                // If the helper returns a null Boolean, the check below throws a
                // NullPointerException when it unboxes the value, and the outer catch rethrows it.
                connected = (Boolean) ((Method) connectivityCheck).invoke(null, connectivityArgs);
            } catch (Throwable thrown) {
                Throwable t = thrown.getCause();
                if (t != null) {
                    throw t;
                }
                throw thrown;
            }
            // Without a connection the request is never sent. err receives the localized
            // no-internet text, and listener is never called.
            if (!connected) {
                err.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_internet_text)));
                return;
            }
            if (tenantId == null) {
                new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payOutsideStoreV5"));
            }
            if (apiKey == null) {
                new VolleyError("Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payOutsideStoreV5"));
            }
            if (authorization == null) {
                new VolleyError("Missing the required parameter 'authorization' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payOutsideStoreV5"));
            }
            // The path contains no {format} placeholder, so replaceAll returns it unchanged.
            java.lang.String path = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");

            java.lang.String method = "GET";

            // The query, form and form-name collections stay empty. The request method still
            // receives them because they are part of its fixed argument list.
            List queryParams = new ArrayList();
            Map formParams = new HashMap();

            java.lang.String[] formName = new java.lang.String[0];


            // The header values are not the raw arguments but whatever the static
            // nextFloat(Object) helper returns for each one.
            HashMap headerParams = new HashMap();

            java.lang.Object tenantIdHeader;
            try {
                java.lang.Object[] tenantIdArgs = new java.lang.Object[]{tenantId};
                // All three header lookups share the same cache key, so the Method stored by the
                // first lookup is reused by the other two.
                java.lang.Object tenantIdMethod = forClass.FieldsJSON1.get(-989951226);
                if (tenantIdMethod == null) {
                    tenantIdMethod = ((Class) forClass.cancel(28 - View.MeasureSpec.getMode(0), 1850 - TextUtils.getOffsetBefore("", 0), (char) (20577 + (ViewConfiguration.getKeyRepeatDelay() >> 16)))).getMethod("nextFloat", new Class[]{java.lang.Object.class});
                    forClass.FieldsJSON1.put(-989951226, tenantIdMethod);
                }
                tenantIdHeader = ((Method) tenantIdMethod).invoke(null, tenantIdArgs);
            } catch (Throwable thrown) {
                Throwable t = thrown.getCause();
                if (t != null) {
                    throw t;
                }
                throw thrown;
            }
            headerParams.put("x-p97-tenantid", tenantIdHeader);

            java.lang.Object apiKeyHeader;
            try {
                java.lang.Object[] apiKeyArgs = new java.lang.Object[]{apiKey};
                // This uses the same key as the tenant lookup, so after the first resolution this
                // branch is skipped.
                java.lang.Object apiKeyMethod = forClass.FieldsJSON1.get(-989951226);
                if (apiKeyMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    apiKeyMethod = ((Class) forClass.cancel(16777244 + Color.rgb(0, 0, 0), 1849 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (20578 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))).getMethod("nextFloat", new Class[]{java.lang.Object.class});
                    forClass.FieldsJSON1.put(-989951226, apiKeyMethod);
                }
                apiKeyHeader = ((Method) apiKeyMethod).invoke(null, apiKeyArgs);
            } catch (Throwable thrown) {
                Throwable t = thrown.getCause();
                if (t != null) {
                    throw t;
                }
                throw thrown;
            }
            headerParams.put("x-p97-apikey", apiKeyHeader);

            java.lang.Object authorizationHeader;
            try {
                java.lang.Object[] authorizationArgs = new java.lang.Object[]{authorization};
                java.lang.Object authorizationMethod = forClass.FieldsJSON1.get(-989951226);
                if (authorizationMethod == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    authorizationMethod = ((Class) forClass.cancel(27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 1850 - KeyEvent.keyCodeFromString(""), (char) (20577 - (ViewConfiguration.getScrollBarSize() >> 8)))).getMethod("nextFloat", new Class[]{java.lang.Object.class});
                    forClass.FieldsJSON1.put(-989951226, authorizationMethod);
                }
                authorizationHeader = ((Method) authorizationMethod).invoke(null, authorizationArgs);
            } catch (Throwable thrown) {
                Throwable t = thrown.getCause();
                if (t != null) {
                    throw t;
                }
                throw thrown;
            }
            headerParams.put("Authorization", authorizationHeader);

            // Only the first listed type becomes contentType, and the other entries are never
            // read.
            java.lang.String[] contents = new java.lang.String[]{"application/json", "text/json", "application/x-www-form-urlencoded"};

            java.lang.String contentType = contents[0];

            // entity stays null unless the content type starts with multipart/form-data, in which
            // case MultipartBodyBuilder supplies it.
            java.lang.Object entity = null;

            if (contentType.startsWith("multipart/form-data")) {
                entity = MultipartBodyBuilder.create().build();
            }

            // The fields are read once here, so the request uses the invoker and base path as they
            // are at this point in the call.
            java.lang.Object invoker = apiInvoker;
            java.lang.String base = basePath;

            // The raw result is cast to String, so the invoker must deliver a String body or the
            // cast throws ClassCastException.
            Response.Listener responseListener = new Response.Listener() {
                @Override
                public void onResponse(java.lang.Object result) {
                    handleResponse((java.lang.String) result);
                }

                void handleResponse(java.lang.String response) {
                    try {
                        try {
                            java.lang.Object parsed;
                            try {
                                // The parser receives the body, an empty second string and the
                                // target class. Its result is cast to
                                // UserInputVerificationstatusResponse before it is delivered to
                                // listener.
                                java.lang.Object[] parseArgs = new java.lang.Object[]{response, "", UserInputVerificationstatusResponse.class};
                                java.lang.Object parseMethod = forClass.FieldsJSON1.get(-650516501);
                                if (parseMethod == null) {
                                    parseMethod = ((Class) forClass.cancel(28 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 1849 - android.widget.ExpandableListView.getPackedPositionChild(0L), (char) (20577 + android.view.View.resolveSize(0, 0)))).getMethod("dispatchDisplayHint", new Class[]{java.lang.String.class, java.lang.String.class, Class.class});
                                    forClass.FieldsJSON1.put(-650516501, parseMethod);
                                }
                                parsed = ((Method) parseMethod).invoke(null, parseArgs);
                            } catch (Throwable thrown) {
                                Throwable t = thrown.getCause();
                                if (t != null) {
                                    throw t;
                                }
                                throw thrown;
                            }

                            listener.onResponse((UserInputVerificationstatusResponse) parsed);
                        } catch (ApiException improvedResponse) {
                            err.onErrorResponse(new VolleyError(improvedResponse));
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }

                }
            };

            // Errors from the request layer reach err unchanged.
            Response.ErrorListener errorListener = new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    err.onErrorResponse(error);
                }
            };


            try {
                try {
                    // These fourteen arguments must match, in order, the bnu_ parameter types
                    // listed in the lookup below. Changing one list without the other makes
                    // getMethod or invoke fail.
                    java.lang.Object[] requestArgs = new java.lang.Object[]{activity, tenantId, apiKey, base, path, method, queryParams, entity, headerParams, formParams, contentType, formName, responseListener, errorListener};
                    java.lang.Object requestMethod = forClass.FieldsJSON1.get(726251441);
                    // Unlike the static helpers, bnu_ is invoked on apiInvoker, so the object
                    // built in the constructor is its receiver.
                    if (requestMethod == null) {
                        requestMethod = ((Class) forClass.cancel(27 - TextUtils.lastIndexOf("", '0', 0, 0), 1850 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) (20577 - (ViewConfiguration.getPressedStateDuration() >> 16)))).getMethod("bnu_", new Class[]{Activity.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, Response.Listener.class, Response.ErrorListener.class});
                        forClass.FieldsJSON1.put(726251441, requestMethod);
                    }
                    ((Method) requestMethod).invoke(invoker, requestArgs);

                } catch (Throwable thrown) {
                    Throwable t = thrown.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw thrown;
                }
            } catch (ApiException improvedResponse) {
                // Only an ApiException from the request call is routed to err. The same exception
                // from the header or connectivity steps reaches the outer catch and is rethrown
                // instead.
                err.onErrorResponse(new VolleyError(improvedResponse));
            }

        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }


    }

    /**
     * The cast to T is unchecked, and T is inferred as RuntimeException at each call site, so
     * checked throwables escape without a throws clause. The RuntimeException return type lets
     * callers write throw sneakyThrow(t), although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
