/*
 * Sends card wallet requests (fetch a public key, register, update and unregister a card) by
 * building header maps and handing them, together with a relative path, an HTTP verb and an
 * optional body, to bnu_ on the object the constructor obtains. The constructor and every method
 * reach their helpers by reflection: each looks up a Method in the static
 * ClassResolver.methodCache under a fixed integer key, resolves and stores it on a miss, invokes
 * it, and unwraps the cause of any failure. Each public method first runs its checks (location for
 * registerCard, then connectivity through startPreview, then required arguments) and reports a
 * failure to errorResult before returning early. On success the response string is turned into a
 * typed object by dispatchDisplayHint inside the success listener before it reaches callback. An
 * ApiException at any stage becomes a VolleyError for errorResult, while other throwables leave
 * unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.publickey.ResponsePublicKey;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.register.request.RequestCardRegister;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.register.response.ResponseCardRegister;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.unregister.request.RequestUnRegister;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.unregister.response.ResponseUnRegister;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.update.request.RequestUpdateCard;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.update.response.ResponseUpdateCard;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.swagger.client.R;

/**
 * Within this class apiInstance is written only by the constructor and basePath is never written,
 * so one instance can serve any number of calls to the four operations.
 */
public class CardRegisterApi {
    /**
     * Receiver of every bnu_ invocation; it is the value returned by the static cancel call made
     * in the constructor.
     */
    Object apiInstance;
    /**
     * Passed as the fourth bnu_ argument in every request; it starts as null and no method here
     * assigns it.
     */
    String basePath = null;

    /**
     * Obtains the shared request-sending object by calling the static, no-argument method cancel
     * on a class resolved by ClassResolver. Any failure leaves the constructor unchecked through
     * rethrow, so no instance is returned without apiInstance being set.
     */
    public CardRegisterApi() {
        try {
            Object instance;
            try {
                // resolved methods are cached under a fixed key
                Object method = ClassResolver.methodCache.get(1904788133);
                // The first construction resolves the Method and stores it; later constructions
                // reuse it from the static cache shared by all instances.
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("cancel");
                    ClassResolver.methodCache.put(1904788133, method);
                }
                // The null receiver means cancel is invoked as a static method; its return value
                // becomes apiInstance.
                instance = ((Method) method).invoke(null);
            } catch (Throwable e) {
                // rethrow the exception raised inside the invoked method
                Throwable cause = e.getCause();
                // A reflective call wraps the callee's own exception in InvocationTargetException,
                // whose cause is the real exception. Lookup failures such as NoSuchMethodException
                // usually have no cause, so they are rethrown as they are.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiInstance = instance;
        } catch (Throwable rethrow) {
            // rethrow throws the Throwable itself and never returns; the surrounding throw only
            // tells Java that this path ends here.
            throw rethrow(rethrow);
        }
    }

    /**
     * Fetches a public key
     *
     * @param context     application context
     * @param tenantId    Tenant id (required)
     * @param apiKey      API Key (required)
     * @param callback    The listener interface
     * @param errorResult The listener interface
     */
    public void fetchPublicKey(final Activity context, final String tenantId,
                               final String apiKey, final String authorization,
                               final Listener<ResponsePublicKey> callback, final ErrorListener errorResult) {
        // The outer try passes every throwable through rethrow, so checked exceptions from the
        // reflective calls escape without a throws clause on this method.
        try {
            boolean online;
            try {
                Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(22, 1779, (char) 0)).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                // startPreview is called statically with the Activity, and its result is unboxed
                // as the connectivity flag. A null result would throw NullPointerException here,
                // which is not an ApiException and so leaves through rethrow.
                online = (Boolean) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Connectivity is checked before any argument, so an offline caller gets the
            // no_internet_text message even when tenantId or apiKey is null.
            if (!online) {
                // This VolleyError carries only a message and no ApiException cause, which lets an
                // error handler tell the offline case apart from argument errors.
                errorResult.onErrorResponse(new VolleyError(context.getResources().getString(R.string.no_internet_text)));
                return;
            }

            // verify the required parameter 'xP97Tenantid' is set
            if (tenantId == null) {
                // Argument errors carry an ApiException with code 400 as the cause. The check
                // order (tenantId before apiKey) decides which message is reported when both are
                // missing.
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }

            // verify the required parameter 'xP97Apikey' is set
            if (apiKey == null) {
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }

            // create path and map variables
            String path = "v5/wallet/register/publickey";

            // query params
            List<Object> queryParams = new ArrayList<Object>();
            // Only headerParams receives entries; queryParams and formParams go to bnu_ empty,
            // because bnu_ takes all three positionally.
            Map<String, Object> headerParams = new HashMap<String, Object>();
            Map<String, String> formParams = new HashMap<String, String>();

            // Each header value is the result of nextFloat applied to the raw argument, not the
            // argument itself. All three conversions share one cache key, so the Method is
            // resolved at most once per cache and then reused.
            Object tenantIdValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                tenantIdValue = ((Method) method).invoke(null, new Object[]{tenantId});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Header names are fixed strings; tenantId and apiKey are also passed to bnu_ as plain
            // arguments, so each reaches it twice, raw and converted.
            headerParams.put("x-p97-tenantid", tenantIdValue);
            Object apiKeyValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, new Object[]{apiKey});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-apikey", apiKeyValue);
            // authorization is not null-checked in this method, so a null value is handed to
            // nextFloat, and whatever it returns becomes the Authorization header value.
            Object authorizationValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, new Object[]{authorization});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("Authorization", authorizationValue);

            // An empty array is passed, so this request names no auth schemes; the only
            // credentials in the shown code are the three header values.
            String[] authNames = new String[]{};

            // The inner try unwraps the reflective wrapper, so an ApiException thrown
            // synchronously by bnu_ reaches the ApiException handler below instead of leaving
            // through rethrow.
            try {
                try {
                    Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        // The parameter types must match bnu_'s declaration exactly. On a mismatch
                        // getMethod throws NoSuchMethodException, which has no cause and escapes
                        // unchecked.
                        method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod(
                                "bnu_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, Listener.class, ErrorListener.class
                        );
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(apiInstance, new Object[]{context, tenantId, apiKey, basePath, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames, new Listener() {
                        @Override
                        public void onResponse(Object response) {
                            // The cast assumes bnu_ delivers the body as a String; any other type
                            // throws ClassCastException, which propagates out of onResponse
                            // because it sits outside deliverResponse's handlers.
                            deliverResponse((String) response);
                        }

                        // Parses the body and forwards it. dispatchDisplayHint receives the body,
                        // the same empty second argument used by every parse in this class, and
                        // the target Class; its result is cast and handed to callback.
                        public void deliverResponse(String response) {
                            try {
                                try {
                                    Object result;
                                    try {
                                        // One cache key serves the parse for all four response
                                        // types, because the target Class is passed as an argument
                                        // rather than fixed in the Method.
                                        Object parser = ClassResolver.methodCache.get(-650516501);
                                        if (parser == null) {
                                            parser = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod(
                                                    "dispatchDisplayHint", String.class, String.class, Class.class
                                            );
                                            ClassResolver.methodCache.put(-650516501, parser);
                                        }
                                        result = ((Method) parser).invoke(null, new Object[]{response, "", ResponsePublicKey.class});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // callback runs only after a successful parse and cast, so it
                                    // never sees a partly built result.
                                    callback.onResponse((ResponsePublicKey) result);
                                } catch (ApiException apiException) {
                                    // A parse failure reported as ApiException goes to errorResult
                                    // wrapped in a VolleyError, in place of callback.
                                    errorResult.onErrorResponse(new VolleyError(apiException));
                                }
                            } catch (Throwable rethrow) {
                                // Any other throwable, such as a ClassCastException from the
                                // result cast, is rethrown unchecked from inside the listener and
                                // is not reported to errorResult.
                                throw rethrow(rethrow);
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Errors that bnu_ delivers to this listener are forwarded to
                            // errorResult unchanged, with no extra wrapping.
                            errorResult.onErrorResponse(error);
                        }
                    }});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ApiException apiException) {
                // Reached when the bnu_ call itself throws ApiException, as opposed to reporting
                // through the listeners; the error is delivered the same way as a validation
                // failure.
                errorResult.onErrorResponse(new VolleyError(apiException));
            }
        } catch (Throwable rethrow) {
            // Everything else from request setup or bnu_, including reflective lookup failures,
            // escapes to the caller unchecked.
            throw rethrow(rethrow);
        }
    }

    /**
     * Registers a card
     * Registers a card with the user&#x27;s account
     *
     * @param context     the context
     * @param request     Request data (required)
     * @param tenantId    Tenant id (required)
     * @param apiKey      API Key (required)
     * @param callback    The listener interface
     * @param errorResult The listener interface
     */
    public void registerCard(final Activity context, final RequestCardRegister request, final String tenantId,
                             final String apiKey, final String authorization,
                             final Listener<ResponseCardRegister> callback, final ErrorListener errorResult) {

        // Registration alone checks the device location before connectivity and arguments; a
        // failure at any of these stages returns before any header is built or bnu_ is called.
        try {
            try {
                Location location;
                try {
                    Object method = ClassResolver.methodCache.get(1727140977);
                    if (method == null) {
                        // bia_ is called statically with the Activity, and its result is cast to
                        // Location; that value, null or not, goes straight to
                        // LocationValidator.checkLocation.
                        method = ((Class) ClassResolver.resolve(16, 1818, (char) 0)).getMethod("bia_", Context.class);
                        ClassResolver.methodCache.put(1727140977, method);
                    }
                    location = (Location) ((Method) method).invoke(null, new Object[]{context});
                } catch (Throwable e) {
                    // An ApiException thrown inside bia_ is unwrapped here too, so it lands in the
                    // same handler as a location that checkLocation rejects.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // checkLocation signals rejection by throwing ApiException; a normal return lets
                // registration continue.
                LocationValidator.checkLocation(context, location);
            } catch (ApiException locationException) {
                // On rejection a location alert dialog is shown with both int arguments zero.
                // errorResult then receives the show_message string rather than the ApiException,
                // so the exception's own details are not passed on.
                LocationHelper.getInstance().showLocationAlertDialog(context, 0, 0);

                errorResult.onErrorResponse(new VolleyError(context.getResources().getString(R.string.show_message)));
                return;
            }

            // Connectivity is tested only after the location passes, so a device that fails both
            // checks sees the location dialog and not the no-internet message.
            boolean online;
            try {
                Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(22, 1779, (char) 0)).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                // The connectivity Method shares its cache key with the other three operations, so
                // it is resolved once for all of them.
                online = (Boolean) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!online) {
                errorResult.onErrorResponse(new VolleyError(context.getResources().getString(R.string.no_internet_text)));
                return;
            }

            // verify the required parameter 'request' is set
            if (request == null) {
                // request is checked before tenantId and apiKey, so when several are null only the
                // 'request' message is reported.
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'request'", new ApiException(400, "Missing the required parameter 'request'")));
                return;
            }

            // verify the required parameter 'xP97Tenantid' is set
            if (tenantId == null) {
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }

            // verify the required parameter 'xP97Apikey' is set
            if (apiKey == null) {
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }

            // create path and map variables
            String path = "v5/wallet/register";

            // query params
            List<Object> queryParams = new ArrayList<Object>();
            Map<String, Object> headerParams = new HashMap<String, Object>();
            Map<String, String> formParams = new HashMap<String, String>();


            // The header values are produced exactly as in fetchPublicKey: tenantId, apiKey and
            // authorization each pass through nextFloat, in that order, before being stored.
            Object tenantIdValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                tenantIdValue = ((Method) method).invoke(null, new Object[]{tenantId});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-tenantid", tenantIdValue);
            Object apiKeyValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, new Object[]{apiKey});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-apikey", apiKeyValue);
            // authorization is not null-checked in registerCard either, so a null value reaches
            // nextFloat.
            Object authorizationValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, new Object[]{authorization});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("Authorization", authorizationValue);

            // authNames is empty here, as in every request this class sends.
            String[] authNames = new String[]{};

            try {
                try {
                    Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod(
                                "bnu_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, Listener.class, ErrorListener.class
                        );
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(apiInstance, new Object[]{context, tenantId, apiKey, basePath, path, "POST", queryParams, request, headerParams, formParams, "application/json", authNames, new Listener() {
                        @Override
                        public void onResponse(Object response) {
                            deliverResponse((String) response);
                        }

                        public void deliverResponse(String response) {
                            try {
                                try {
                                    Object result;
                                    try {
                                        Object parser = ClassResolver.methodCache.get(-650516501);
                                        if (parser == null) {
                                            parser = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod(
                                                    "dispatchDisplayHint", String.class, String.class, Class.class
                                            );
                                            ClassResolver.methodCache.put(-650516501, parser);
                                        }
                                        // ResponseCardRegister.class selects the type
                                        // dispatchDisplayHint builds; the cast before callback
                                        // relies on it returning that type.
                                        result = ((Method) parser).invoke(null, new Object[]{response, "", ResponseCardRegister.class});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    callback.onResponse((ResponseCardRegister) result);
                                } catch (ApiException apiException) {
                                    // Parse failures for a registration reply are reported exactly
                                    // as for the public key reply.
                                    errorResult.onErrorResponse(new VolleyError(apiException));
                                }
                            } catch (Throwable rethrow) {
                                throw rethrow(rethrow);
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            errorResult.onErrorResponse(error);
                        }
                    }});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ApiException apiException) {
                // By this point the location ApiException has already been handled, so this
                // handler sees only exceptions thrown synchronously by the bnu_ call.
                errorResult.onErrorResponse(new VolleyError(apiException));
            }
        } catch (Throwable rethrow) {
            throw rethrow(rethrow);
        }

    }

    /**
     * Updates a card
     *
     * @param context     the context
     * @param request     Request data (required)
     * @param tenantId    Tenant id (required)
     * @param apiKey      API Key (required)
     * @param callback    The listener interface
     * @param errorResult The listener interface
     */
    public void updateCard(final Activity context, final RequestUpdateCard request, final String tenantId,
                           final String apiKey, final String authorization,
                           final Listener<ResponseUpdateCard> callback, final ErrorListener errorResult) {
        // Follows registerCard's request flow without the location check, but authorization is
        // required: four argument checks follow the connectivity test.
        try {
            boolean online;
            try {
                Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(22, 1779, (char) 0)).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                // methodCache is static, so if any earlier call in the process resolved this
                // Method, it is reused here without a lookup.
                online = (Boolean) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!online) {
                errorResult.onErrorResponse(new VolleyError(context.getResources().getString(R.string.no_internet_text)));
                return;
            }

            // verify the required parameter 'request' is set
            if (request == null) {
                // The request body is required before any header check, matching registerCard's
                // order.
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'request'", new ApiException(400, "Missing the required parameter 'request'")));
                return;
            }

            // verify the required parameter 'xP97Tenantid' is set
            if (tenantId == null) {
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }

            // verify the required parameter 'xP97Apikey' is set
            if (apiKey == null) {
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }

            // verify the required parameter 'authorization' is set
            if (authorization == null) {
                // Unlike fetchPublicKey and registerCard, a null authorization is rejected here
                // with a 400 ApiException, so nextFloat never receives null for it in this method.
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'")));
                return;
            }

            // create path and map variables
            String path = "v5/wallet/update";

            // query params
            List<Object> queryParams = new ArrayList<Object>();
            Map<String, Object> headerParams = new HashMap<String, Object>();
            Map<String, String> formParams = new HashMap<String, String>();


            // tenantId, apiKey and authorization are all known to be non-null here because of the
            // checks above.
            Object tenantIdValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                tenantIdValue = ((Method) method).invoke(null, new Object[]{tenantId});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-tenantid", tenantIdValue);
            Object apiKeyValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, new Object[]{apiKey});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-apikey", apiKeyValue);
            Object authorizationValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, new Object[]{authorization});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The three headers are stored under the same names in every operation, so a change to
            // a header name must be made in all four methods.
            headerParams.put("Authorization", authorizationValue);

            String[] authNames = new String[]{};

            try {
                try {
                    Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod(
                                "bnu_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, Listener.class, ErrorListener.class
                        );
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(apiInstance, new Object[]{context, tenantId, apiKey, basePath, path, "POST", queryParams, request, headerParams, formParams, "application/json", authNames, new Listener() {
                        @Override
                        public void onResponse(Object response) {
                            deliverResponse((String) response);
                        }

                        public void deliverResponse(String response) {
                            try {
                                try {
                                    Object result;
                                    try {
                                        Object parser = ClassResolver.methodCache.get(-650516501);
                                        if (parser == null) {
                                            parser = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod(
                                                    "dispatchDisplayHint", String.class, String.class, Class.class
                                            );
                                            ClassResolver.methodCache.put(-650516501, parser);
                                        }
                                        // ResponseUpdateCard.class selects the parsed type handed
                                        // to callback.
                                        result = ((Method) parser).invoke(null, new Object[]{response, "", ResponseUpdateCard.class});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    callback.onResponse((ResponseUpdateCard) result);
                                } catch (ApiException apiException) {
                                    // An ApiException raised while parsing the update reply
                                    // becomes a VolleyError for errorResult.
                                    errorResult.onErrorResponse(new VolleyError(apiException));
                                }
                            } catch (Throwable rethrow) {
                                throw rethrow(rethrow);
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            errorResult.onErrorResponse(error);
                        }
                    }});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ApiException apiException) {
                // A synchronous ApiException from bnu_ for the update goes to errorResult; other
                // throwables leave through rethrow.
                errorResult.onErrorResponse(new VolleyError(apiException));
            }
        } catch (Throwable rethrow) {
            throw rethrow(rethrow);
        }
    }

    /**
     * Unregisters a card
     * Remove card from the user&#x27;s account
     *
     * @param context               the context
     * @param userPaymentSourceId   userPaymentSource Id (required)
     * @param tenantId              Tenant id (required)
     * @param apiKey                API Key (required)
     * @param callback    The listener interface
     * @param errorResult The listener interface
     */
    public void unregisterCard(final Activity context, final Integer userPaymentSourceId, final String tenantId,
                               final String apiKey, final String authorization, final Listener<ResponseUnRegister> callback, final ErrorListener errorResult) {

        // Removes a card by its id. Unlike the other operations, the request body is built here
        // from userPaymentSourceId instead of being passed in by the caller.
        try {
            boolean online;
            try {
                Object method = ClassResolver.methodCache.get(-595412934);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(22, 1779, (char) 0)).getMethod("startPreview", Context.class);
                    ClassResolver.methodCache.put(-595412934, method);
                }
                online = (Boolean) ((Method) method).invoke(null, new Object[]{context});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!online) {
                errorResult.onErrorResponse(new VolleyError(context.getResources().getString(R.string.no_internet_text)));
                return;
            }

            // Built before the null check. String.valueOf on a null Integer yields the text
            // "null", so construction does not fail, and the object is simply dropped when the
            // check below returns; an id of 42 becomes "42".
            RequestUnRegister request = new RequestUnRegister(String.valueOf(userPaymentSourceId));

            // The id check comes after connectivity and before tenantId, apiKey and authorization,
            // all four of which are required.
            if (userPaymentSourceId == null) {
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'userPaymentSourceId'", new ApiException(400, "Missing the required parameter 'userPaymentSourceId'")));
                return;
            }

            // verify the required parameter 'xP97Tenantid' is set
            if (tenantId == null) {
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }

            // verify the required parameter 'xP97Apikey' is set
            if (apiKey == null) {
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }

            // verify the required parameter 'authorization' is set
            if (authorization == null) {
                // As in updateCard, authorization must be non-null before the headers are
                // converted.
                errorResult.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'")));
                return;
            }

            // create path and map variables
            String path = "v5/wallet/unregister";

            // query params
            List<Object> queryParams = new ArrayList<Object>();
            Map<String, Object> headerParams = new HashMap<String, Object>();
            Map<String, String> formParams = new HashMap<String, String>();


            // Headers are converted with the same cached nextFloat Method as in the other
            // operations.
            Object tenantIdValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                tenantIdValue = ((Method) method).invoke(null, new Object[]{tenantId});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-tenantid", tenantIdValue);
            Object apiKeyValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                apiKeyValue = ((Method) method).invoke(null, new Object[]{apiKey});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-apikey", apiKeyValue);
            Object authorizationValue;
            try {
                Object method = ClassResolver.methodCache.get(-989951226);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class);
                    ClassResolver.methodCache.put(-989951226, method);
                }
                authorizationValue = ((Method) method).invoke(null, new Object[]{authorization});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("Authorization", authorizationValue);

            // No auth names are passed, as in the other three requests.
            String[] authNames = new String[]{};

            try {
                try {
                    Object method = ClassResolver.methodCache.get(726251441);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod(
                                "bnu_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, Listener.class, ErrorListener.class
                        );
                        ClassResolver.methodCache.put(726251441, method);
                    }
                    ((Method) method).invoke(apiInstance, new Object[]{context, tenantId, apiKey, basePath, path, "POST", queryParams, request, headerParams, formParams, "application/json", authNames, new Listener() {
                        @Override
                        public void onResponse(Object response) {
                            deliverResponse((String) response);
                        }

                        public void deliverResponse(String response) {
                            try {
                                try {
                                    Object result;
                                    try {
                                        Object parser = ClassResolver.methodCache.get(-650516501);
                                        if (parser == null) {
                                            parser = ((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod(
                                                    "dispatchDisplayHint", String.class, String.class, Class.class
                                            );
                                            ClassResolver.methodCache.put(-650516501, parser);
                                        }
                                        // ResponseUnRegister.class selects the type built from the
                                        // unregister reply.
                                        result = ((Method) parser).invoke(null, new Object[]{response, "", ResponseUnRegister.class});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    callback.onResponse((ResponseUnRegister) result);
                                } catch (ApiException apiException) {
                                    // Parse failures for the unregister reply go to errorResult
                                    // like those of the other operations.
                                    errorResult.onErrorResponse(new VolleyError(apiException));
                                }
                            } catch (Throwable rethrow) {
                                throw rethrow(rethrow);
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            errorResult.onErrorResponse(error);
                        }
                    }});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (ApiException apiException) {
                // Reached only when bnu_ throws ApiException directly; validation failures have
                // already returned above.
                errorResult.onErrorResponse(new VolleyError(apiException));
            }
        } catch (Throwable rethrow) {
            throw rethrow(rethrow);
        }

    }

    // throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original object is
        // thrown with its own type and stack trace. T is inferred as RuntimeException at each call
        // site, so Java demands no throws clause. The declared RuntimeException return value is
        // never produced; it exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }

}
