/*
 * Sends five card-on-file wallet requests (register a card, fetch a public key, read and write
 * preferences, rename a payment resource) through an object obtained at construction and kept in
 * delegate. Each public method runs one sequence: a connectivity check, null checks on required
 * arguments that end in an errorListener call and a return, conversion of three header values,
 * creation of a String response callback and an error callback, and one call to the delegate's
 * bnu_ method with path, verb, body and content type. When response text arrives on that callback,
 * a static dispatchDisplayHint lookup parses it into the method's result type, which is then
 * handed to listener. Every helper lookup shares ClassResolver.methodCache by integer key, so
 * whichever caller first fills a key fixes the Method that all later callers use.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.NicknameRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.SetPreferredRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.publickey.PublicKeyResponse;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register.CardRegisterRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register.CardRegisterResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Card-on-file endpoints. Every helper call is resolved reflectively and cached in
 * {@link ClassResolver#methodCache}; reflective failures are rethrown as their cause.
 */
public class CardOnFileApi {
    /**
     * Receiver for the instance calls bnu_ and getDrawableState. The constructor sets it once from
     * a static no-argument call, and every request method reads it, so all requests made through
     * one CardOnFileApi share the same underlying object.
     */
    java.lang.Object delegate;
    /**
     * Starts as null. Each request copies it into a local and passes it as the fourth argument of
     * bnu_. Because the field is package-private, other code in package o can set it before
     * requests are made.
     */
    java.lang.String baseUrl = null;

    /**
     * Looks up a public static no-argument method named cancel on the class that
     * ClassResolver.resolve returns, and keeps its result as delegate. If the lookup or the call
     * fails, the constructor throws and no instance is produced.
     */
    public CardOnFileApi() {
        try {
            java.lang.Object client;
            try {
                // Key 1904788133 is used only by this constructor. After the first successful
                // lookup, later constructions skip the resolve step and reuse the cached Method.
                java.lang.Object method = ClassResolver.methodCache.get(1904788133);
                if (method == null) {
                    // The three resolve arguments come from platform calls and arithmetic. They
                    // are evaluated only on a cache miss, and changing any term changes what
                    // resolve receives.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // getMethod treats a null parameter-type array as empty, so it matches a
                    // no-argument public method. If none exists it throws, and that exception has
                    // no cause, so the catch below rethrows it unchanged.
                    method = ((Class) ClassResolver.resolve((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                            + 27, 1850 - android.view.View.resolveSizeAndState(0, 0, 0),
                            (char) (20577 - android.view.View.MeasureSpec.getSize(0)))).getMethod("cancel", null);
                    // The Method is stored before it is invoked, so if the call fails, the next
                    // construction still skips resolve and fails in invoke instead.
                    ClassResolver.methodCache.put(1904788133, method);
                }
                // A null receiver is valid only because the target is static. A null argument
                // array is accepted as "no arguments" for a zero-parameter method.
                client = ((Method) method).invoke(null, null);
            } catch (Throwable t) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause lets callers see the same exception type as a direct call
                // would, and lets the typed catches further out match it.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                // This is reached for failures that carry no cause, such as an exception from
                // resolve or getMethod itself, which then propagate as they were thrown.
                throw t;
            }
            delegate = client;
        } catch (Throwable t) {
            // sneakyThrow rethrows the same Throwable object, so a checked exception leaves the
            // constructor without being declared or wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Posts the request to "wallet/cof/register" and delivers the parsed CardRegisterResponse to
     * listener. errorListener is called when offline, when a required parameter is null, when
     * sending or parsing throws ApiException, and when the transport reports an error. Anything else is rethrown unchecked, to the caller
     * or on the callback thread.
     */
    public void registerCard(Activity context, CardRegisterRequest request, java.lang.String xP97Tenantid,
            java.lang.String xP97Apikey, java.lang.String Authorization,
            com.android.volley.Response.Listener<CardRegisterResponse> listener,
            com.android.volley.Response.ErrorListener errorListener) {
        // Everything below sits in one outer try. Any Throwable that is not turned into an
        // errorListener call leaves through sneakyThrow unchanged, so callers can get checked
        // exceptions they did not declare.
        try {
            boolean isConnected;
            try {
                java.lang.Object[] args = {context};
                // Key -595412934 is shared by all five request methods. Each has its own resolve
                // expression, but only the first cache miss in the process evaluates one, and
                // every later call reuses that Method.
                java.lang.Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    // On a miss, the lookup needs a public method named startPreview that takes
                    // exactly one Context. The Activity argument matches because Activity is a
                    // Context.
                    method = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("", 0) + 22,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1779,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("startPreview", Context.class);
                    // Stored under the shared key, so any of the other four request methods can be
                    // the first to fill it.
                    ClassResolver.methodCache.put(-595412934, method);
                }
                // The result is cast to Boolean and unboxed. A null return would throw
                // NullPointerException inside this try; that exception has no cause, so it is
                // rethrown as-is and ends up in the outer sneakyThrow rather than in
                // errorListener.
                isConnected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The connectivity check runs before any argument check. An offline call with null
            // arguments therefore reports only the no-internet message, taken from the Activity's
            // resources, and returns without sending anything.
            if (!isConnected) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(context.getResources()
                        .getString(io.swagger.client.R.string.no_internet_text)));
                return;
            }
            // A null request body ends the call. errorListener gets a VolleyError whose cause is
            // an ApiException with code 400 and the message text shown, and no request is sent.
            if (request == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'storeId'",
                        new ApiException(400, "Missing the required parameter 'storeId'")));
                return;
            }
            // Tenant id is checked before API key. If both are null, only the tenant-id error is
            // reported, because each check returns immediately.
            if (xP97Tenantid == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'",
                        new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            // Authorization has no matching check. Whatever the header conversion below returns
            // for it is stored as given.
            if (xP97Apikey == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'",
                        new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            // Query and form collections start empty and nothing in this method adds to them. They
            // are passed to bnu_ only because its signature takes them.
            ArrayList queryParams = new ArrayList<>();
            // A HashMap accepts null values, so a null conversion result for any header is stored
            // without an exception here.
            Map headerParams = new HashMap<>();
            HashMap formParams = new HashMap<>();
            // Each of the three header values goes through the same static nextFloat(Object)
            // lookup before it is stored.
            java.lang.Object tenantIdValue;
            try {
                java.lang.Object[] args = {xP97Tenantid};
                // Key -989951226 serves all three header conversions in all five methods. On a
                // warm cache the three resolve expressions below never run.
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolve(28
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            1850 - Drawable.resolveOpacity(0, 0),
                            (char) (20577 - (ViewConfiguration.getTapTimeout() >> 16))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                // The returned Object is stored exactly as returned. The raw xP97Tenantid string
                // is also passed separately to bnu_ further down.
                tenantIdValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The header names are lowercase literals. Because the map is keyed by exact string, a
            // different case would create a separate entry.
            headerParams.put("x-p97-tenantid", tenantIdValue);
            java.lang.Object apiKeyValue;
            try {
                java.lang.Object[] args = {xP97Apikey};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 28,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 1850,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20577)))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Same conversion as the tenant id, applied to the API key. The raw key string also
            // travels to bnu_ as its third argument.
            headerParams.put("x-p97-apikey", apiKeyValue);
            java.lang.Object authorizationValue;
            try {
                java.lang.Object[] args = {Authorization};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(android.view.View.MeasureSpec.makeMeasureSpec(0, 0) + 28,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1850,
                            (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20577)))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                // If Authorization is null, the conversion receives null, and the outcome depends
                // only on what nextFloat does with it.
                authorizationValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            headerParams.put("Authorization", authorizationValue);
            // An empty authentication-name array is sent, so no named authentication settings are
            // requested. The credentials travel only in the header map.
            java.lang.String[] authNames = new java.lang.String[0];
            try {
                // Both fields are read once into locals before the call. A change to baseUrl after
                // this point does not affect the request already being built.
                java.lang.Object apiClient = this.delegate;
                java.lang.String baseUrl = this.baseUrl;
                // Runs later, when the transport hands back the response body as a String,
                // possibly on another thread. The enclosing method has usually returned by then.
                com.android.volley.Response.Listener<java.lang.String> responseListener =
                        new com.android.volley.Response.Listener<java.lang.String>() {
                    @Override
                    public void onResponse(java.lang.String response) {
                        try {
                            try {
                                java.lang.Object result;
                                try {
                                    // The parser receives the raw body, an empty string, and the
                                    // target class. The class literal is what makes the result a
                                    // CardRegisterResponse here.
                                    java.lang.Object[] args = {response, "", CardRegisterResponse.class};
                                    // Key -650516501 is the shared parse lookup used by all five
                                    // response callbacks.
                                    java.lang.Object method = ClassResolver.methodCache.get(-650516501);
                                    if (method == null) {
                                        long packedPositionForGroup = android.widget.ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ClassResolver.resolve(28 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                android.view.View.resolveSizeAndState(0, 0, 0) + 1850,
                                                (char) (20577 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                                .getMethod("dispatchDisplayHint", java.lang.String.class,
                                                java.lang.String.class, Class.class);
                                        ClassResolver.methodCache.put(-650516501, method);
                                    }
                                    // Unwrapping as elsewhere matters here too: an ApiException
                                    // thrown by the parser reaches the catch below only because it
                                    // is rethrown as the cause.
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // If the parser returns some other type, this cast throws
                                // ClassCastException. That is not an ApiException, so it leaves
                                // through sneakyThrow instead of reaching errorListener.
                                listener.onResponse((CardRegisterResponse) result);
                            } catch (ApiException e) {
                                // A parse failure of type ApiException is reported as a
                                // VolleyError wrapping it, and listener is not called.
                                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                            }
                        } catch (Throwable t) {
                            // Any other failure, including one thrown by listener itself, is
                            // rethrown unchanged on the thread that delivered the response.
                            throw sneakyThrow(t);
                        }
                    }
                };
                // Transport errors are forwarded to the caller's errorListener unchanged. No
                // connectivity or parse handling applies on this path.
                com.android.volley.Response.ErrorListener errorCallback = new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        errorListener.onErrorResponse(error);
                    }
                };
                try {
                    // The argument order must match the fourteen parameter types in the getMethod
                    // call below. Here the request object is the body, the verb is POST, and the
                    // content type is application/json.
                    java.lang.Object[] args = {context, xP97Tenantid, xP97Apikey, baseUrl, "wallet/cof/register", "POST",
                            queryParams, request, headerParams, formParams, "application/json", authNames,
                            responseListener, errorCallback};
                    // Key 726251441 is shared by all five methods. The Method found is invoked on
                    // apiClient, not statically, so a null delegate would fail at invoke.
                    java.lang.Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        // The public bnu_ method must exist with exactly these parameter types. A
                        // mismatch makes getMethod throw NoSuchMethodException, which has no cause
                        // and is rethrown unchanged.
                        method = ((Class) ClassResolver.resolve(28 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1850,
                                (char) (20577 - android.widget.ExpandableListView.getPackedPositionType(0L))))
                                .getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class,
                                java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class,
                                java.lang.Object.class, Map.class, Map.class, java.lang.String.class,
                                java.lang.String[].class, com.android.volley.Response.Listener.class,
                                com.android.volley.Response.ErrorListener.class);
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(apiClient, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ApiException e) {
                // An ApiException raised while sending, rethrown from the unwrap above, becomes a
                // VolleyError for errorListener. Other exceptions fall through to sneakyThrow.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
            }
        } catch (Throwable t) {
            // Last resort for this method: anything not reported to errorListener, including
            // failures in lookup, conversion or unboxing, reaches the caller unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends a GET to wallet/cof/publickey with no body and delivers a parsed PublicKeyResponse.
     * The connectivity check, header conversion and error routing are the same as in registerCard,
     * minus the request-body check.
     */
    public void getPublicKey(Activity context, java.lang.String xP97Tenantid, java.lang.String xP97Apikey,
            java.lang.String Authorization, com.android.volley.Response.Listener<PublicKeyResponse> listener,
            com.android.volley.Response.ErrorListener errorListener) {
        try {
            boolean isConnected;
            try {
                java.lang.Object[] args = {context};
                java.lang.Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    // These locals only feed the resolve arguments, and they run only if no other
                    // request method has filled key -595412934 yet.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int index = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int offset = 1779 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolve(index, offset,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                            .getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                // As in registerCard, a null from startPreview throws during unboxing and bypasses
                // errorListener.
                isConnected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Offline calls report the resource string and stop before the tenant and key checks.
            if (!isConnected) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(context.getResources()
                        .getString(io.swagger.client.R.string.no_internet_text)));
                return;
            }
            // There is no body parameter here, so tenant id is the first argument checked.
            if (xP97Tenantid == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'",
                        new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (xP97Apikey == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'",
                        new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            // Empty query and form collections are still required by the bnu_ parameter list, even
            // for a GET.
            ArrayList queryParams = new ArrayList<>();
            Map headerParams = new HashMap<>();
            HashMap formParams = new HashMap<>();
            java.lang.Object tenantIdValue;
            try {
                java.lang.Object[] args = {xP97Tenantid};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    // Runs only on a miss of the shared key -989951226, which any earlier request
                    // may already have filled.
                    int index = 28 - KeyEvent.keyCodeFromString("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(index,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1849,
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 20577)))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                tenantIdValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The header map is built fresh for every call, so values from one request never carry
            // into the next.
            headerParams.put("x-p97-tenantid", tenantIdValue);
            java.lang.Object apiKeyValue;
            try {
                java.lang.Object[] args = {xP97Apikey};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(TextUtils.getTrimmedLength("") + 28,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1850,
                            (char) (20577 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // As in registerCard, the converted API key goes into the map and the raw key is
            // passed to bnu_ separately.
            headerParams.put("x-p97-apikey", apiKeyValue);
            java.lang.Object authorizationValue;
            try {
                java.lang.Object[] args = {Authorization};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 28,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1850,
                            (char) (20576 - TextUtils.indexOf("", '0'))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            headerParams.put("Authorization", authorizationValue);
            // No authentication names are requested for this endpoint either.
            java.lang.String[] authNames = new java.lang.String[0];
            try {
                // The delegate is read once and used as the bnu_ receiver below.
                java.lang.Object apiClient = delegate;
                java.lang.String baseUrl = this.baseUrl;
                // Parses the response body into PublicKeyResponse when the transport delivers it.
                com.android.volley.Response.Listener<java.lang.String> responseListener =
                        new com.android.volley.Response.Listener<java.lang.String>() {
                    @Override
                    public void onResponse(java.lang.String response) {
                        try {
                            try {
                                java.lang.Object result;
                                try {
                                    // Only the class literal differs from the other callbacks; the
                                    // parser lookup and its key are shared.
                                    java.lang.Object[] args = {response, "", PublicKeyResponse.class};
                                    java.lang.Object method = ClassResolver.methodCache.get(-650516501);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve(28 - TextUtils.indexOf("", ""),
                                                1850 - Drawable.resolveOpacity(0, 0),
                                                (char) (20577 - Gravity.getAbsoluteGravity(0, 0))))
                                                .getMethod("dispatchDisplayHint", java.lang.String.class,
                                                java.lang.String.class, Class.class);
                                        ClassResolver.methodCache.put(-650516501, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // A result of the wrong type throws ClassCastException here, which
                                // escapes through sneakyThrow rather than reaching errorListener.
                                listener.onResponse((PublicKeyResponse) result);
                            } catch (ApiException e) {
                                // Parser failures of type ApiException are reported to
                                // errorListener, wrapped in VolleyError.
                                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                            }
                        } catch (Throwable t) {
                            // Other failures propagate on the delivery thread.
                            throw sneakyThrow(t);
                        }
                    }
                };
                // Forwards transport errors to the caller unchanged.
                com.android.volley.Response.ErrorListener errorCallback = new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        errorListener.onErrorResponse(error);
                    }
                };
                try {
                    // The body slot is null because this is a GET, yet application/json is still
                    // passed as the content type.
                    java.lang.Object[] args = {context, xP97Tenantid, xP97Apikey, baseUrl, "wallet/cof/publickey", "GET",
                            queryParams, null, headerParams, formParams, "application/json", authNames,
                            responseListener, errorCallback};
                    java.lang.Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        // Evaluated only if key 726251441 is empty. Otherwise the Method cached by
                        // an earlier call is invoked on this instance's delegate.
                        method = ((Class) ClassResolver.resolve(28 - (ViewConfiguration.getEdgeSlop() >> 16),
                                1850 - KeyEvent.getDeadChar(0, 0),
                                (char) (20577 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                .getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class,
                                java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class,
                                java.lang.Object.class, Map.class, Map.class, java.lang.String.class,
                                java.lang.String[].class, com.android.volley.Response.Listener.class,
                                com.android.volley.Response.ErrorListener.class);
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(apiClient, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ApiException e) {
                // Catches ApiException from bnu_ once it has been unwrapped from the reflective
                // call.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
            }
        } catch (Throwable t) {
            // Anything else, checked or not, leaves unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends a GET to v5/wallet/preferences and delivers a GetPreference. Unlike the other methods,
     * its response callback also sends ClassCastException to errorListener.
     */
    public void getPreferences(Activity context, java.lang.String xP97Tenantid, java.lang.String xP97Apikey,
            java.lang.String Authorization, com.android.volley.Response.Listener<GetPreference> listener,
            com.android.volley.Response.ErrorListener errorListener) {
        try {
            boolean isConnected;
            try {
                java.lang.Object[] args = {context};
                java.lang.Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    // These values only build the resolve arguments on a miss of the shared
                    // connectivity key.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ClassResolver.resolve(22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            android.widget.ExpandableListView.getPackedPositionGroup(0L) + 1779,
                            (char) TextUtils.getOffsetBefore("", 0))).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                isConnected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Offline calls get the no-internet message and nothing is sent.
            if (!isConnected) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(context.getResources()
                        .getString(io.swagger.client.R.string.no_internet_text)));
                return;
            }
            if (xP97Tenantid == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'",
                        new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (xP97Apikey == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'",
                        new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            // The collections stay empty and are passed only to satisfy the bnu_ signature.
            ArrayList queryParams = new ArrayList<>();
            Map headerParams = new HashMap<>();
            HashMap formParams = new HashMap<>();
            java.lang.Object tenantIdValue;
            try {
                java.lang.Object[] args = {xP97Tenantid};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    // This resolve runs only if key -989951226 is still empty when this method
                    // first converts a header.
                    method = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 28,
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1850,
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20577)))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                tenantIdValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Stored under the lowercase tenant header name used by every method.
            headerParams.put("x-p97-tenantid", tenantIdValue);
            java.lang.Object apiKeyValue;
            try {
                java.lang.Object[] args = {xP97Apikey};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28 - Drawable.resolveOpacity(0, 0),
                            1850 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (20577 - (android.os.Process.myPid() >> 22))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            headerParams.put("x-p97-apikey", apiKeyValue);
            java.lang.Object authorizationValue;
            try {
                java.lang.Object[] args = {Authorization};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    // A local used only for a resolve argument on a cache miss.
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve(28 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            1898 - AndroidCharacter.getMirror('0'),
                            (char) (20577 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The map now holds the three converted header values and nothing else.
            headerParams.put("Authorization", authorizationValue);
            java.lang.String[] authNames = new java.lang.String[0];
            try {
                java.lang.Object apiClient = delegate;
                java.lang.String baseUrl = this.baseUrl;
                com.android.volley.Response.Listener<java.lang.String> responseListener =
                        new com.android.volley.Response.Listener<java.lang.String>() {
                    @Override
                    public void onResponse(java.lang.String response) {
                        try {
                            try {
                                java.lang.Object result;
                                try {
                                    // The body is parsed into GetPreference through the shared
                                    // parser key.
                                    java.lang.Object[] args = {response, "", GetPreference.class};
                                    java.lang.Object method = ClassResolver.methodCache.get(-650516501);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassResolver.resolve(28
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1850,
                                                (char) (Color.rgb(0, 0, 0) + 16797793)))
                                                .getMethod("dispatchDisplayHint", java.lang.String.class,
                                                java.lang.String.class, Class.class);
                                        ClassResolver.methodCache.put(-650516501, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // The cast and the listener call are both inside the multi-catch
                                // below.
                                listener.onResponse((GetPreference) result);
                            } catch (ApiException | ClassCastException e) {
                                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                            }
                        } catch (Throwable t) {
                            // Failures other than ApiException and ClassCastException are rethrown
                            // on the delivery thread.
                            throw sneakyThrow(t);
                        }
                    }
                };
                com.android.volley.Response.ErrorListener errorCallback = new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        errorListener.onErrorResponse(error);
                    }
                };
                try {
                    // Same path as setPreferences but with GET and a null body. The verb alone
                    // tells reading and writing apart.
                    java.lang.Object[] args = {context, xP97Tenantid, xP97Apikey, baseUrl, "v5/wallet/preferences", "GET",
                            queryParams, null, headerParams, formParams, "application/json", authNames,
                            responseListener, errorCallback};
                    java.lang.Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        // Evaluated only on the first bnu_ lookup in the process.
                        method = ((Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 29,
                                1849 - MotionEvent.axisFromString(""), (char) (20576 - TextUtils.indexOf("", '0'))))
                                .getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class,
                                java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class,
                                java.lang.Object.class, Map.class, Map.class, java.lang.String.class,
                                java.lang.String[].class, com.android.volley.Response.Listener.class,
                                com.android.volley.Response.ErrorListener.class);
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(apiClient, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ApiException e) {
                // ApiException from sending is reported. Other failures leave through the outer
                // catch.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends a POST to v5/wallet/preferences with the given request as body and delivers a
     * GetPreference. The request itself is not null-checked, so a null request is passed to bnu_
     * as a null body.
     */
    public void setPreferences(Activity context, SetPreferredRequest request, java.lang.String xP97Tenantid,
            java.lang.String xP97Apikey, java.lang.String Authorization,
            com.android.volley.Response.Listener<GetPreference> listener,
            com.android.volley.Response.ErrorListener errorListener) {
        try {
            boolean isConnected;
            try {
                java.lang.Object[] args = {context};
                java.lang.Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    // Both locals hold the same computed value. They differ only in which resolve
                    // argument they feed on a cache miss.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassResolver.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                            1779 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                            : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                            (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                isConnected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Offline calls are reported and end here, before any argument check.
            if (!isConnected) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(context.getResources()
                        .getString(io.swagger.client.R.string.no_internet_text)));
                return;
            }
            // Only tenant id and API key are checked here. request and Authorization pass through
            // unchecked.
            if (xP97Tenantid == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'",
                        new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (xP97Apikey == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'",
                        new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            // Empty collections are passed to bnu_ as in the other methods.
            ArrayList queryParams = new ArrayList<>();
            Map headerParams = new HashMap<>();
            HashMap formParams = new HashMap<>();
            java.lang.Object tenantIdValue;
            try {
                java.lang.Object[] args = {xP97Tenantid};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    // These locals supply resolve arguments only if the shared conversion key has
                    // not been filled yet.
                    int index = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 28;
                    int offset = 1849 - TextUtils.lastIndexOf("", '0');
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(index, offset,
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20576)))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                tenantIdValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Lowercase header name, as in every method, so the header map always uses the same
            // keys.
            headerParams.put("x-p97-tenantid", tenantIdValue);
            java.lang.Object apiKeyValue;
            try {
                java.lang.Object[] args = {xP97Apikey};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    int index = 28 - android.view.View.combineMeasuredStates(0, 0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(index,
                            1851 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (20576 - TextUtils.indexOf("", '0'))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The raw API key still goes to bnu_ as a separate argument.
            headerParams.put("x-p97-apikey", apiKeyValue);
            java.lang.Object authorizationValue;
            try {
                java.lang.Object[] args = {Authorization};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 28,
                            android.view.View.MeasureSpec.getMode(0) + 1850,
                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 20577)))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            headerParams.put("Authorization", authorizationValue);
            // Empty authentication-name array, as elsewhere.
            java.lang.String[] authNames = new java.lang.String[0];
            try {
                // Locals are taken before the callbacks are created, so the call uses the field
                // values as they are now.
                java.lang.Object apiClient = this.delegate;
                java.lang.String baseUrl = this.baseUrl;
                com.android.volley.Response.Listener<java.lang.String> responseListener =
                        new com.android.volley.Response.Listener<java.lang.String>() {
                    @Override
                    public void onResponse(java.lang.String response) {
                        try {
                            try {
                                java.lang.Object result;
                                try {
                                    // The response is parsed into GetPreference, the same type
                                    // that getPreferences returns.
                                    java.lang.Object[] args = {response, "", GetPreference.class};
                                    java.lang.Object method = ClassResolver.methodCache.get(-650516501);
                                    if (method == null) {
                                        int index = TextUtils.getOffsetAfter("", 0) + 28;
                                        int offset = 1850 - TextUtils.getOffsetAfter("", 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.resolve(index, offset,
                                                (char) ((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 20577)))
                                                .getMethod("dispatchDisplayHint", java.lang.String.class,
                                                java.lang.String.class, Class.class);
                                        ClassResolver.methodCache.put(-650516501, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // A wrong parse type throws ClassCastException, which escapes
                                // through sneakyThrow here, unlike in getPreferences.
                                listener.onResponse((GetPreference) result);
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };
                com.android.volley.Response.ErrorListener errorCallback = new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        errorListener.onErrorResponse(error);
                    }
                };
                try {
                    // The request object goes in the body slot with POST. A null request arrives
                    // here unchanged.
                    java.lang.Object[] args = {context, xP97Tenantid, xP97Apikey, baseUrl, "v5/wallet/preferences", "POST",
                            queryParams, request, headerParams, formParams, "application/json", authNames,
                            responseListener, errorCallback};
                    java.lang.Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        // These locals feed resolve only on a miss of key 726251441.
                        int index = TextUtils.getOffsetAfter("", 0) + 28;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve(index,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1850,
                                (char) (android.os.Process.getGidForName("") + 20578)))
                                .getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class,
                                java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class,
                                java.lang.Object.class, Map.class, Map.class, java.lang.String.class,
                                java.lang.String[].class, com.android.volley.Response.Listener.class,
                                com.android.volley.Response.ErrorListener.class);
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(apiClient, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ApiException e) {
                // Unwrapped ApiException from sending is reported to errorListener.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends a POST to a path built from userPaymentResourceId, with the NicknameRequest as body,
     * and delivers a GetPreference. Before building the headers it passes the id through the
     * delegate's getDrawableState to produce the path segment.
     */
    public void updateNickname(Activity context, java.lang.String userPaymentResourceId, NicknameRequest request,
            java.lang.String xP97Tenantid, java.lang.String xP97Apikey, java.lang.String Authorization,
            com.android.volley.Response.Listener<GetPreference> listener,
            com.android.volley.Response.ErrorListener errorListener) {
        try {
            boolean isConnected;
            try {
                java.lang.Object[] args = {context};
                java.lang.Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(21 - android.widget.ExpandableListView.getPackedPositionChild(0L),
                            1779 - android.view.View.MeasureSpec.getMode(0),
                            (char) (android.os.Process.myPid() >> 22))).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                isConnected = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            if (!isConnected) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError(context.getResources()
                        .getString(io.swagger.client.R.string.no_internet_text)));
                return;
            }
            // The id is checked after connectivity but before tenant and key, because it is needed
            // to build the path. A null id reports the 400 error and stops.
            if (userPaymentResourceId == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'userPaymentResourceId'",
                        new ApiException(400, "Missing the required parameter 'userPaymentResourceId'")));
                return;
            }
            if (xP97Tenantid == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid'",
                        new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (xP97Apikey == null) {
                errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey'",
                        new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            // The delegate is read here, earlier than in the other methods, because
            // getDrawableState is an instance call made before the headers are built.
            java.lang.Object apiClient = this.delegate;
            // toString on a String returns the same string. The check above guarantees it is
            // non-null, so no NullPointerException can come from here.
            java.lang.String rawId = userPaymentResourceId.toString();
            java.lang.String escapedId;
            try {
                java.lang.Object[] args = {rawId};
                // Key 1453081726 is used only by this method, so this path-segment lookup runs
                // once per process.
                java.lang.Object method = ClassResolver.methodCache.get(1453081726);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(android.widget.ExpandableListView.getPackedPositionChild(0L) + 29,
                            1850 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (20577 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                            .getMethod("getDrawableState", java.lang.String.class);
                    ClassResolver.methodCache.put(1453081726, method);
                }
                // Invoked on the delegate with the raw id. The result is cast to String, so any
                // other return type throws ClassCastException, which reaches the caller through
                // sneakyThrow.
                escapedId = (java.lang.String) ((Method) method).invoke(apiClient, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // replaceAll treats the template literally except for the escaped braces, and reads $
            // and backslash in escapedId specially. For example, escapedId "abc" gives
            // "wallet/v4/abc/nickname".
            java.lang.String path = "wallet/v4/{userPaymentResourceId}/nickname"
                    .replaceAll("\\{userPaymentResourceId\\}", escapedId);
            // Query and form collections stay empty here too, even though the path is dynamic.
            ArrayList queryParams = new ArrayList<>();
            Map headerParams = new HashMap<>();
            HashMap formParams = new HashMap<>();
            java.lang.Object tenantIdValue;
            try {
                java.lang.Object[] args = {xP97Tenantid};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(27 - TextUtils.lastIndexOf("", '0', 0),
                            (ViewConfiguration.getTapTimeout() >> 16) + 1850, (char) (20577 - Color.red(0))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                tenantIdValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Header conversion runs after the path is built, so a failure in getDrawableState
            // stops the call before any header work.
            headerParams.put("x-p97-tenantid", tenantIdValue);
            java.lang.Object apiKeyValue;
            try {
                java.lang.Object[] args = {xP97Apikey};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27,
                            1850 - Color.alpha(0), (char) (20576 - android.os.Process.getGidForName(""))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            headerParams.put("x-p97-apikey", apiKeyValue);
            java.lang.Object authorizationValue;
            try {
                java.lang.Object[] args = {Authorization};
                java.lang.Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    int index = 28 - (android.os.Process.myPid() >> 22);
                    int offset = Color.red(0) + 1850;
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(index, offset,
                            (char) (20578 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                            .getMethod("nextFloat", java.lang.Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // The header map now holds the same three converted entries as in the other methods.
            headerParams.put("Authorization", authorizationValue);
            // Index 0 always selects "application/json", so the multipart test below is false and
            // body is simply request.
            java.lang.String contentType = (new java.lang.String[]{"application/json", "application/x-www-form-urlencoded"})[0];
            // Multipart content is sent as a built entity, everything else as the request object.
            java.lang.Object body = contentType.startsWith("multipart/form-data")
                    ? ApiHelper.create().build() : request;
            // No authentication names are requested.
            java.lang.String[] authNames = new java.lang.String[0];
            try {
                // Reads the same delegate field again, for the bnu_ call. Unless the field changed
                // in between, it is the same object that apiClient held.
                java.lang.Object requestClient = this.delegate;
                java.lang.String baseUrl = this.baseUrl;
                // Parses the response into GetPreference when the transport delivers it.
                com.android.volley.Response.Listener<java.lang.String> responseListener =
                        new com.android.volley.Response.Listener<java.lang.String>() {
                    @Override
                    public void onResponse(java.lang.String response) {
                        try {
                            try {
                                java.lang.Object result;
                                try {
                                    // The parser gets the body, an empty string and
                                    // GetPreference.class, through the shared key.
                                    java.lang.Object[] args = {response, "", GetPreference.class};
                                    java.lang.Object method = ClassResolver.methodCache.get(-650516501);
                                    if (method == null) {
                                        int index = KeyEvent.keyCodeFromString("") + 28;
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        method = ((Class) ClassResolver.resolve(index,
                                                1851 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 20577)))
                                                .getMethod("dispatchDisplayHint", java.lang.String.class,
                                                java.lang.String.class, Class.class);
                                        ClassResolver.methodCache.put(-650516501, method);
                                    }
                                    result = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // A wrong-typed result throws ClassCastException, which is
                                // rethrown rather than reported.
                                listener.onResponse((GetPreference) result);
                            } catch (ApiException e) {
                                // Parser ApiException goes to errorListener wrapped in
                                // VolleyError.
                                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                };
                com.android.volley.Response.ErrorListener errorCallback = new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(com.android.volley.VolleyError error) {
                        errorListener.onErrorResponse(error);
                    }
                };
                try {
                    // The built path, the computed body and the chosen content type replace the
                    // literals used by the other methods. The verb is POST.
                    java.lang.Object[] args = {context, xP97Tenantid, xP97Apikey, baseUrl, path, "POST", queryParams,
                            body, headerParams, formParams, contentType, authNames, responseListener, errorCallback};
                    java.lang.Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        // Runs only if no earlier request has cached bnu_ under key 726251441.
                        int index = (ViewConfiguration.getTapTimeout() >> 16) + 28;
                        int offset = 1850 - KeyEvent.keyCodeFromString("");
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve(index, offset,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20576)))
                                .getMethod("bnu_", Activity.class, java.lang.String.class, java.lang.String.class,
                                java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class,
                                java.lang.Object.class, Map.class, Map.class, java.lang.String.class,
                                java.lang.String[].class, com.android.volley.Response.Listener.class,
                                com.android.volley.Response.ErrorListener.class);
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(requestClient, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ApiException e) {
                // ApiException from sending, unwrapped from the reflective call, is reported to
                // errorListener.
                errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
            }
        } catch (Throwable t) {
            // All other failures reach the caller unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * At each "throw sneakyThrow(t)" call site, T is inferred as RuntimeException, so the compiler
     * requires no throws clause. The cast is unchecked and erased, so at runtime the original
     * Throwable, checked or not, is thrown as-is. The method never returns; its return type only
     * lets callers write throw, which ends control flow for the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the argument itself, with no wrapping and no new stack trace.
        throw (T) thrown;
    }
}
