/*
 * Sends a POST to "v5/oauth/refresh" and delivers either a parsed P97AuthResponse or a VolleyError
 * to the caller's listeners. Each helper is reached through reflection. A Method is looked up in
 * ReflectionHelper.methodCache by an integer key; on a miss it is resolved with
 * ReflectionHelper.findClass and getMethod, stored, and then invoked. The constructor fetches the
 * receiver object that refreshAuth later uses for the request-sending call bjX_. Exceptions raised
 * inside reflected calls are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AuthRefreshApi {

    /**
     * Passed as the fourth String argument to bjX_; nothing in this class assigns it, so it stays
     * null unless other code sets it.
     */
    String text = null;
    /**
     * Receiver for the non-static reflected bjX_ call, set once by the constructor.
     */
    Object instance;

    // Reflectively resolved methods are cached in ReflectionHelper.methodCache under fixed keys.
    public AuthRefreshApi()
    {
        try
        {
            Object method;
            try
            {
                // The cache means findClass and getMethod run only on the first lookup for a key;
                // later calls reuse the stored Method.
                method = ReflectionHelper.methodCache.get(-2124925674);
                if(method == null)
                {
                    method = ((Class) ReflectionHelper.findClass(TextUtils.indexOf("", "") + 16, 1834 - TextUtils.indexOf("", "", 0), (char)(31272 - TextUtils.getTrimmedLength("")))).getMethod("startPreview");
                    ReflectionHelper.methodCache.put(-2124925674, method);
                }
                // A null receiver means a static, no-argument method is called; its return value
                // becomes instance.
                method = ((Method) method).invoke(null);
            }
            catch(Throwable e)
            {
                // Method.invoke wraps whatever the target throws, so the cause is rethrown to keep
                // its original type, such as ApiException.
                Throwable cause = e.getCause();
                if(cause != null)
                {
                    throw cause;
                }
                // With no cause, the failure came from the lookup or the invoke itself, for
                // example NoSuchMethodException, and is rethrown as is.
                throw e;
            }
            instance = method;
        }
        catch(Throwable cause)
        {
            // sneakyThrow lets checked Throwables leave the constructor without a throws clause.
            throw sneakyThrow(cause);
        }
    }

    /**
     * The request runs asynchronously; the result or failure arrives only through listenter or
     * error, and this method returns nothing.
     */
    public void refreshAuth (final Activity context, P97AuthRefreshRequest request, String xP97Tenantid, String xP97Apikey, String authorization,final Response.Listener<P97AuthResponse> listenter, final Response.ErrorListener error) {
        try
        {
            // network availability check
            boolean connected;
            try
            {
                Object method = ReflectionHelper.methodCache.get(-1173581866);
                if(method == null)
                {
                    method = ((Class) ReflectionHelper.findClass(15 - ImageFormat.getBitsPerPixel(0), 1818 - TextUtils.getTrimmedLength(""), (char)(ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setClosingTime", Context.class);
                    ReflectionHelper.methodCache.put(-1173581866, method);
                }
                // The static method gets the Activity as its Context and returns a Boolean, which
                // is unboxed here; a null return would throw NullPointerException.
                connected = (Boolean) ((Method) method).invoke(null, new Object[] {
                    context
                });
            }
            catch(Throwable e)
            {
                Throwable cause = e.getCause();
                if(cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // When the check returns false, the caller receives the localized no_internet_text
            // message and no request is built or sent.
            if(!connected)
            {
                String result = context.getResources().getString(R.string.no_internet_text);
                error.onErrorResponse(new VolleyError(result));
                return;
            }
            // verify the required parameter 'request' is set
            if(request == null) {
                new VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh"));
            }

            // verify the required parameter 'xP97Tenantid' is set
            if(xP97Tenantid == null) {
                new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh"));
            }

            // verify the required parameter 'xP97Apikey' is set
            if(xP97Apikey == null) {
                new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
            }

            // verify the required parameter 'authorization' is set
            if(authorization == null) {
                new VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh"));
            }

            // Relative path handed to the sender together with the "POST" method string.
            String path = "v5/oauth/refresh";

            // The query list and form map stay empty and are passed to the sender as they are.
            List<Object> queryParams = new ArrayList<>();

            Map<String, Object> headerParams = new HashMap<>();

            Map<String, Object> formParams = new HashMap<>();

            // header params
            Object tenantId;
            try
            {
                Object method = ReflectionHelper.methodCache.get(-1424675929);
                if(method == null)
                {
                    // The apiKey lookup below uses the same cache key, so whichever lookup runs
                    // first resolves the entry and the other reuses it.
                    method = ((Class) ReflectionHelper.findClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 16, 1834 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)(31272 - TextUtils.getCapsMode("", 0, 0)))).getMethod("dispatchDisplayHint", Object.class);
                    ReflectionHelper.methodCache.put(-1424675929, method);
                }
                // The header value is what the reflected one-argument method returns for the raw
                // tenant id, not the string itself.
                tenantId = ((Method) method).invoke(null, new Object[] {
                    xP97Tenantid
                });
            }
            catch(Throwable e)
            {
                Throwable cause = e.getCause();
                if(cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // The tenant and key headers are the only two entries added to headerParams.
            headerParams.put("x-p97-tenantid", tenantId);

            Object apiKey;
            try
            {
                Object method = ReflectionHelper.methodCache.get(-1424675929);
                if(method == null)
                {
                    method = ((Class) ReflectionHelper.findClass(16 - Drawable.resolveOpacity(0, 0), 1833 - TextUtils.lastIndexOf("", '0', 0), (char)(31272 - KeyEvent.normalizeMetaState(0)))).getMethod("dispatchDisplayHint", Object.class);
                    ReflectionHelper.methodCache.put(-1424675929, method);
                }
                apiKey = ((Method) method).invoke(null, new Object[] {
                    xP97Apikey
                });
            }
            catch(Throwable e)
            {
                Throwable cause = e.getCause();
                if(cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            headerParams.put("x-p97-apikey", apiKey);

            String[] contentTypes = {
                    "application/json", "text/json", "application/x-www-form-urlencoded"
            };
            // Always picks "application/json", so the multipart branch below is not taken and the
            // body is the request object itself.
            String contentType = contentTypes[0];

            // body param
            Object bodyParam = contentType.startsWith("multipart/form-data")
                    ? MultipartBuilder.create().build() : request;

            // Empty, so the sender is given no auth scheme names.
            String[] authNames = new String[] { };

            try
            {
                // Volley hands the response in as Object; it is cast to String, so any other type
                // throws ClassCastException, which is rethrown unchecked.
                Response.Listener responseListener = new Response.Listener()
                {
                    @Override public void onResponse(Object response)
                    {
                        parseResponse((String)response);
                    }

                    public void parseResponse(String response)
                    {
                        try
                        {
                            try
                            {
                                Object parsed;
                                try
                                {
                                    Object method = ReflectionHelper.methodCache.get(-1982445168);
                                    if(method == null)
                                    {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionHelper.findClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 15, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1833, (char)(31272 - TextUtils.indexOf("", "", 0, 0)))).getMethod("dispatchDisplayHint", String.class, String.class, Class.class);
                                        ReflectionHelper.methodCache.put(-1982445168, method);
                                    }
                                    // The reflected method receives the response text, an empty
                                    // string and the target class P97AuthResponse, and its result
                                    // is cast to that class.
                                    parsed = ((Method) method).invoke(null, new Object[] { response, "", P97AuthResponse.class });
                                }
                                catch(Throwable e)
                                {
                                    Throwable cause = e.getCause();
                                    if(cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Success path: the parsed object goes to the caller's listener on
                                // the thread Volley uses for the callback.
                                listenter.onResponse((P97AuthResponse) parsed);
                            }
                            catch(ApiException e)
                            {
                                // A parsing ApiException is reported through the error listener
                                // instead of being thrown out of the callback.
                                error.onErrorResponse(new VolleyError(e));
                            }
                        }
                        catch(Throwable cause)
                        {
                            // Any other failure is rethrown unchecked out of the Volley callback.
                            throw sneakyThrow(cause);
                        }
                    }


                };
                // Forwards transport errors unchanged to the caller's error listener.
                Response.ErrorListener errorListener = new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        error.onErrorResponse(volleyError);
                    }
                };
                try
                {
                    Object method = ReflectionHelper.methodCache.get(1783429519);
                    if(method == null)
                    {
                        // bjX_ takes fourteen parameters: the Activity, tenant id, API key, text,
                        // path, method, query list, body, header map, form map, content type, auth
                        // names and the two listeners. It is invoked on instance, not statically.
                        method = ((Class) ReflectionHelper.findClass(15 - android.os.Process.getGidForName(""), 1834 - (ViewConfiguration.getEdgeSlop() >> 16), (char)(AndroidCharacter.getMirror('0') + 31224))).getMethod("bjX_", Activity.class, String.class, String.class, String.class, String.class, String.class, List.class, Object.class, Map.class, Map.class, String.class, String[].class, Response.Listener.class, Response.ErrorListener.class);
                        ReflectionHelper.methodCache.put(1783429519, method);
                    }
                    ((Method) method).invoke(instance, new Object[] {
                        context, xP97Tenantid, xP97Apikey, text, path, "POST", queryParams, bodyParam, headerParams, formParams, contentType, authNames, responseListener, errorListener
                    });
                }
                catch(Throwable e)
                {
                    // Unwrapping the cause lets an ApiException thrown inside bjX_ reach the catch
                    // below.
                    Throwable cause = e.getCause();
                    if(cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            catch(ApiException e)
            {
                // An ApiException from sending is reported to the caller rather than propagated.
                error.onErrorResponse(new VolleyError(e));
            }
        }
        catch(Throwable cause)
        {
            // Any other Throwable, checked or not, escapes unchecked because refreshAuth declares
            // no exceptions.
            throw sneakyThrow(cause);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so no check happens. T is inferred as
        // RuntimeException at call sites, so the compiler accepts any Throwable, and the return
        // type lets callers write throw sneakyThrow(cause).
        throw (T) thrown;
    }
}
