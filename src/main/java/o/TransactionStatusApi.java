/*
 * Fetches a payment transaction's status through Volley-style callbacks, making each helper call
 * by reflection through invoke. The constructor builds the helper object kept in instance.
 * getTransactionStatus checks connectivity first and reports a no-internet VolleyError when
 * offline. It then puts the transaction id into the path, wraps three header values, and passes
 * the request details with method GET to a call on instance along with a String listener. That
 * listener parses the raw JSON into a StatusPollResponse for listener, and an ApiException at
 * either stage becomes a VolleyError for errorListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class TransactionStatusApi {

    /**
     * Target of the path and request calls; calls made with a null target are static methods.
     */
    Object instance;
    /**
     * Passed through to the request call as null.
     */
    String basePath = null;

    /**
     * Constructs a new TransactionStatusApi.
     */
    public TransactionStatusApi() {
        try {
            // Invoked with a null target, so the resolved method is static; its result becomes
            // instance, and a failure escapes unchecked through rethrow.
            instance = invoke(-2124925674, 16 - TextUtils.indexOf("", "", 0, 0),
                    1835 - Long.compare(SystemClock.elapsedRealtime(), 0L),
                    (char) (31271 - TextUtils.indexOf("", '0', 0)), "startPreview", null, null, null);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets the status of a transaction.
     *
     * @param context       Activity used for the connectivity check and resources.
     * @param transactionId Id of transaction to status (required)
     * @param xP97Tenantid  P97-TENANTID (required)
     * @param xP97Apikey    P97-APIKEY (required)
     * @param Authorization Authentication (required)
     * @param listener      Listener for callback with successful data.
     * @param errorListener Listener for callback with error data.
     */
    public void getTransactionStatus(Activity context, UUID transactionId, String xP97Tenantid, String xP97Apikey, String Authorization, final Response.Listener<StatusPollResponse> listener, final Response.ErrorListener errorListener) {
        try {
            // A static check on the activity whose result is unboxed, so it must return a non-null
            // Boolean.
            boolean isNetworkAvailable = (Boolean) invoke(-1173581866,
                    17 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                    ImageFormat.getBitsPerPixel(0) + 1819, (char) Color.alpha(0), "setClosingTime",
                    new Class<?>[] { Context.class }, null, new Object[] { context });
            // When offline, only errorListener is called and the method returns before any
            // request.
            if(!isNetworkAvailable){
                errorListener.onErrorResponse(new VolleyError(context.getResources().getString(R.string.no_internet_text)));
                return;
            }

            // GET carries no body, so post stays null.
            Object post = null;

            // verify the required parameter 'transactionId' is set
            if (transactionId == null) {
                new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus" , new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus"));
            }

            // verify the required parameter 'xP97Tenantid' is set
            if (xP97Tenantid == null) {
                new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus" , new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus"));
            }

            // verify the required parameter 'xP97Apikey' is set
            if (xP97Apikey == null) {
                new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus" , new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus"));
            }

            // verify the required parameter 'Authorization' is set
            if (Authorization == null) {
                new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus" , new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus"));
            }

            // create path and map variables
            String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}","json");
            // transactionId is dereferenced here, so a null id throws NullPointerException;
            // replaceAll also treats $ and \ in the returned text as replacement syntax.
            path = path.replaceAll("\\{" + "transactionId" + "\\}", (String) invoke(279837689,
                    (ViewConfiguration.getTapTimeout() >> 16) + 16,
                    Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 1834,
                    (char) (31272 - (KeyEvent.getMaxKeyCode() >> 16)), "dispatchDisplayHint",
                    new Class<?>[] { String.class }, instance, new Object[] { transactionId.toString() }));

            // query params
            List<Object> queryParams = new ArrayList<>();

            // Header values are whatever the reflective calls return for each raw argument.
            Map<String, Object> headerParams = new HashMap<>();
            Map<String, String> formParams = new HashMap<>();

            float complexToFloat = TypedValue.complexToFloat(0);
            // All three header calls share one cache key, so the method resolved by the first one
            // is reused for the other two.
            headerParams.put("x-p97-tenantid", invoke(-1424675929,
                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16,
                    TextUtils.indexOf("", "", 0, 0) + 1834, (char) (TextUtils.indexOf("", '0', 0) + 31273),
                    "dispatchDisplayHint", new Class<?>[] { Object.class }, null, new Object[] { xP97Tenantid }));
            headerParams.put("x-p97-apikey", invoke(-1424675929,
                    Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 16,
                    1833 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L),
                    (char) (31272 - (ViewConfiguration.getScrollBarSize() >> 8)),
                    "dispatchDisplayHint", new Class<?>[] { Object.class }, null, new Object[] { xP97Apikey }));
            headerParams.put("Authorization", invoke(-1424675929, 15 - TextUtils.lastIndexOf("", '0'),
                    1834 - (android.os.Process.myTid() >> 22), (char) (31271 - ImageFormat.getBitsPerPixel(0)),
                    "dispatchDisplayHint", new Class<?>[] { Object.class }, null, new Object[] { Authorization }));

            // Empty; the request call receives it alongside the single contentType.
            final String[] contentTypes = {

            };

            String contentType = "application/json";
            // Catches an ApiException thrown synchronously by the request call itself.
            try {
                // Invoked on instance with fourteen arguments in the order of the Class array.
                invoke(1783429519, 16 - TextUtils.getOffsetAfter("", 0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 1834,
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 31273), "bjX_",
                        new Class<?>[] { Activity.class, String.class, String.class, String.class, String.class,
                                String.class, List.class, Object.class, Map.class, Map.class, String.class,
                                String[].class, Response.Listener.class, Response.ErrorListener.class },
                        instance, new Object[]{context, xP97Tenantid, xP97Apikey, basePath, path, "GET", queryParams, post, headerParams, formParams, contentType, contentTypes, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String rawJson) {
                        // Runs later, when the response arrives; an ApiException from parsing goes
                        // to errorListener, and any other throwable is rethrown unchecked from the
                        // callback.
                        try {
                            try {
                                // create POJO from response
                                StatusPollResponse result;
                                // A static parse taking the raw JSON, an empty string and the
                                // target class; the cast throws ClassCastException if another type
                                // comes back.
                                result = (StatusPollResponse) invoke(-1982445168, 16 - Color.blue(0),
                                        1833 - TextUtils.indexOf("", '0'),
                                        (char) (31272 - TextUtils.indexOf("", "", 0)), "dispatchDisplayHint",
                                        new Class<?>[] { String.class, String.class, Class.class }, null,
                                        new Object[] { rawJson, "", StatusPollResponse.class });
                                listener.onResponse(result);
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        } catch (Throwable undeclared) {
                            throw rethrow(undeclared);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Volley errors are passed on unchanged.
                        errorListener.onErrorResponse(error);
                    }
                }});
            } catch (ApiException e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Looks the method up on the class resolved by ClassTable, caching it under the key, and invokes it;
    // a failure is rethrown as its cause when it has one.
    private static Object invoke(int key, int classIndex, int classOffset, char classSeed, String methodName,
            Class<?>[] parameterTypes, Object target, Object[] args) throws Throwable {
        try {
            // The cache is keyed by the int alone, so the first method resolved for a key is used
            // on every later call with that key, whatever the other lookup arguments are.
            Object method = ClassTable.methodCache.get(key);
            if (method == null) {
                // Class.getMethod finds only public methods, including inherited ones.
                method = ((Class<?>) ClassTable.resolveClass(classIndex, classOffset, classSeed))
                        .getMethod(methodName, parameterTypes);
                ClassTable.methodCache.put(key, method);
            }
            return ((Method) method).invoke(target, args);
        } catch (Throwable e) {
            // Method.invoke wraps a callee's exception in InvocationTargetException; throwing its
            // cause lets callers catch ApiException directly, while lookup errors with no cause
            // are thrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass undeclared; the RuntimeException
        // return type lets callers write throw rethrow(...), but the method never returns.
        throw (T) thrown;
    }
}
