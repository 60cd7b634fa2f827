/*
 * Posts a verification-code request and delivers either a VerifyOtpResponse or a VolleyError.
 * Every collaborator is reached by reflection through invoke, in this order: a connectivity check,
 * a converter applied to each header value, and the request call on the API client made in the
 * constructor. Once the client answers, a parser turns the response text into the result. A failed
 * connectivity check stops early; otherwise the wrapped listeners translate the client's
 * callbacks.
 */
package o;

import android.app.Activity;
import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code.VerifyOtpRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.verify_code.VerifyOtpResponse;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The P97 verify-code call of the phone verification screen (o.CheckableImageButton): it posts the
 * entered code and delivers a VerifyOtpResponse. It goes the way of its sibling o.EditProfileService
 * (the same screen's edit-profile call): the API client, the connectivity check, the header values
 * and the response parser are the hidden members EditProfileService reaches through
 * ReflectionLookup (same numbers and cache keys), so the call stops where their name table is
 * missing. The path of the call is not in the source; it is taken as the edit-profile call's
 * sibling under v5/oauth.
 */
public class clearMainCountryForCode {
    static final String PATH = "v5/oauth/verifyCode";
    Object apiClient;
    String basePath = null;

    public clearMainCountryForCode() {
        // Made once per instance from a static no-argument member (target null) and reused by
        // every verifyOtp.
        this.apiClient = invoke(1904788133, 28, 1850, (char) 20577, "cancel", new Class<?>[0], null);
    }

    public void verifyOtp(Activity activity, VerifyOtpRequest verifyOtpRequest, String tenantId, String apiKey, String authorization, final Response.Listener<VerifyOtpResponse> listener, final Response.ErrorListener errorListener) {
        boolean connected = (Boolean) invoke(-595412934, 22, 1780, (char) 0, "startPreview", new Class<?>[]{Context.class}, null, activity);
        // With no connection the error listener gets the localized no-internet text, and nothing
        // is sent.
        if (!connected) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_internet_text)));
            return;
        }
        HashMap<String, Object> headerParams = new HashMap<>();
        // All three headers go through the same static member and cache key, so it is looked up
        // only once.
        headerParams.put("x-p97-tenantid", invoke(-989951226, 28, 1850, (char) 20577, "nextFloat", new Class<?>[]{Object.class}, null, tenantId));
        headerParams.put("x-p97-apikey", invoke(-989951226, 28, 1850, (char) 20577, "nextFloat", new Class<?>[]{Object.class}, null, apiKey));
        headerParams.put("Authorization", invoke(-989951226, 28, 1850, (char) 20577, "nextFloat", new Class<?>[]{Object.class}, null, authorization));
        Response.Listener<String> responseListener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    // A parse ApiException reaches the caller's error listener wrapped in a
                    // VolleyError.
                    listener.onResponse((VerifyOtpResponse) invoke(-650516501, 28, 1850, (char) 20577, "dispatchDisplayHint",
                            new Class<?>[]{String.class, String.class, Class.class}, null, response, "", VerifyOtpResponse.class));
                } catch (ApiException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        };
        Response.ErrorListener volleyErrorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                errorListener.onErrorResponse(volleyError);
            }
        };
        // Passes, in order: base path, path, POST, an empty query list, the request as body, the
        // headers, empty form parameters, the JSON content type and no auth names.
        invoke(726251441, 28, 1850, (char) 20577, "bnu_", new Class<?>[]{Activity.class, String.class, String.class, String.class, String.class, String.class, List.class,
                        Object.class, Map.class, Map.class, String.class, String[].class, Response.Listener.class, Response.ErrorListener.class},
                apiClient, activity, tenantId, apiKey, basePath, PATH, "POST", new ArrayList<>(), verifyOtpRequest,
                headerParams, new HashMap<>(), "application/json", new String[0], responseListener, volleyErrorListener);
    }

    // Looks the hidden member up once (cached by key in ReflectionLookup.methodCache) and invokes
    // it, rethrowing what the member throws.
    private static Object invoke(int cacheKey, int index, int offset, char key, String name, Class<?>[] parameterTypes, Object target, Object... args) {
        try {
            // methodCache is shared, so each cacheKey must always name the same method. On a miss,
            // the class is resolved from its three numbers and the public method is found by name
            // and parameter types.
            Method method = (Method) ReflectionLookup.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionLookup.resolveClass(index, offset, key)).getMethod(name, parameterTypes);
                ReflectionLookup.methodCache.put(cacheKey, method);
            }
            return method.invoke(target, args);
        } catch (Throwable e) {
            // Method.invoke wraps whatever the member throws in InvocationTargetException, so the
            // cause is the real exception; a lookup error with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            throw rethrowUnchecked(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable leave without a throws clause; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
