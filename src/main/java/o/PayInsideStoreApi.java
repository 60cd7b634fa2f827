/*
 * Sends a POST to "v5/pay/inside/store" through a client object that is created and called by
 * reflection, and delivers either a PayInsideStoreResponse or a VolleyError to the caller's
 * listeners. storePayment first gets a Location by reflection and checks it with
 * LocationValidator. If that throws ApiException, it shows a location alert dialog and reports an
 * error. Next a reflective boolean check that returns false reports the no_internet_text error.
 * Otherwise it builds headers, picks the content type and hands everything to the client, and the
 * response string is converted by reflection. Checked throwables from reflection leave the method
 * unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideStoreRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.pay_inside.PayInsideStoreResponse;

import io.swagger.client.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayInsideStoreApi {
    /**
     * Created in the constructor by a static reflective call; every request from storePayment is
     * sent through it.
     */
    Object apiClient;
    /**
     * Null here and passed unchanged to the client call.
     */
    String baseUrl = null;

    public PayInsideStoreApi() {
        try {
            // Lookup failures, and anything the invoked method throws, leave the constructor as
            // unchecked throwables.
            this.apiClient = invokeUnwrapped(((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("cancel", new Class[0]), null, new Object[0]);
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    public void storePayment(final Activity activity, PayInsideStoreRequest payinsidestorerequest, String xP97Tenantid, String xP97Apikey, String authorization, final Listener<PayInsideStoreResponse> responseListener, final ErrorListener errorListener) {
        try {
            // True only when the reflective lookup and checkLocation both finish without
            // ApiException; other throwables go to the outer catch and are rethrown.
            boolean locationChecked;
            try {
                Location location = (Location) invokeUnwrapped(((Class) ClassResolver.resolve(16, 1818, (char) 0)).getMethod("bia_", new Class[]{Context.class}), null, new Object[]{activity});
                LocationValidator.checkLocation(activity, location);
                locationChecked = true;
            } catch (ApiException e) {
                locationChecked = false;
            }
            if (locationChecked) {
                if (!((Boolean) invokeUnwrapped(((Class) ClassResolver.resolve(22, 1779, (char) 0)).getMethod("startPreview", new Class[]{Context.class}), null, new Object[]{activity})).booleanValue()) {
                    errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_internet_text)));
                    return;
                }
                if (payinsidestorerequest == null) {
                    new VolleyError("Missing the required parameter 'request' when calling payInsideStoreV5", new ApiException(400, "Missing the required parameter 'request' when calling payInsideStoreV5"));
                }
                if (xP97Tenantid == null) {
                    new VolleyError("Missing the required parameter 'xP97Tenantid' when calling payInsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling payInsideStoreV5"));
                }
                if (xP97Apikey == null) {
                    new VolleyError("Missing the required parameter 'xP97Apikey' when calling payInsideStoreV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling payInsideStoreV5"));
                }
                if (authorization == null) {
                    new VolleyError("Missing the required parameter 'authorization' when calling payInsideStoreV5", new ApiException(400, "Missing the required parameter 'authorization' when calling payInsideStoreV5"));
                }
                // The path has no "{format}" placeholder, so replaceAll leaves it unchanged.
                String path = "v5/pay/inside/store".replaceAll("\\{format\\}", "json");
                // Query and form collections stay empty but are still passed, because the client
                // method's signature takes them.
                List queryParams = new ArrayList();
                Map headerParams = new HashMap();
                Map formParams = new HashMap();
                // Each header value is the result of a static reflective call on its argument, not
                // the raw string.
                headerParams.put("x-p97-tenantid", invokeUnwrapped(((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class), null, new Object[]{xP97Tenantid}));
                headerParams.put("x-p97-apikey", invokeUnwrapped(((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class), null, new Object[]{xP97Apikey}));
                headerParams.put("Authorization", invokeUnwrapped(((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("nextFloat", Object.class), null, new Object[]{authorization}));
                // Index 0 always picks "application/json", so the multipart test below is false
                // and the body is the request object itself.
                String contentType = (new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"})[0];
                Object body = contentType.startsWith("multipart/form-data") ? FormBodyBuilder.create().build() : payinsidestorerequest;
                String[] authNames = new String[0];
                try {
                    // Arguments follow the reflected signature's order: activity, tenant id, api
                    // key, base URL, path, "POST", query list, body, header map, form map, content
                    // type, auth names, then the success and error listeners.
                    invokeUnwrapped(((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("bnu_", new Class[]{Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, Listener.class, ErrorListener.class}), this.apiClient, new Object[]{activity, xP97Tenantid, xP97Apikey, this.baseUrl, path, "POST", queryParams, body, headerParams, formParams, contentType, authNames, new Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                try {
                                    // The response text is converted by reflection with an empty
                                    // second argument. An ApiException or a failed cast goes to
                                    // errorListener instead of the response listener, and any
                                    // other throwable is rethrown unchecked.
                                    responseListener.onResponse((PayInsideStoreResponse) invokeUnwrapped(((Class) ClassResolver.resolve(28, 1850, (char) 20577)).getMethod("dispatchDisplayHint", new Class[]{String.class, String.class, Class.class}), null, new Object[]{response, "", PayInsideStoreResponse.class}));
                                } catch (ApiException | ClassCastException e) {
                                    errorListener.onErrorResponse(new VolleyError(e));
                                }
                            } catch (Throwable e) {
                                throw rethrowUnchecked(e);
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Errors from the client reach the caller unchanged.
                            errorListener.onErrorResponse(error);
                        }
                    }});
                } catch (ApiException e) {
                    // An ApiException thrown by the client call itself, before any response, is
                    // wrapped in a VolleyError.
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            } else {
                // The dialog is shown with arguments 0 and 0 before the show_message error is
                // reported.
                LocationHelper.getInstance().showLocationAlertDialog(activity, 0, 0);
                errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.show_message)));
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    // Invokes a reflected method and rethrows the exception raised by the invoked code itself
    private static Object invokeUnwrapped(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
     * method never returns, and callers write "throw rethrowUnchecked(e)" so the compiler sees
     * that path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
