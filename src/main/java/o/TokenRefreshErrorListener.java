/*
 * Handles a failed Volley request by refreshing the auth token when the server answered 401 with a
 * JSON body, then sending the request again. onErrorResponse starts the refresh through
 * AuthHelper. When the refresh returns usable tokens, it writes a new Authorization value into the
 * shared headers map and reflectively calls a method on tag, routing the retry's outcome to
 * successListener or errorListener. A refused refresh first clears the stored fingerprint, short
 * code, identities and saved values, then reports an error prefixed with "Refresh token". Every
 * other failure goes to errorListener unchanged, or as a synthesized error when the error given is
 * null; the static helpers reach their collaborators only through invokeResolved, which caches
 * each method lookup.
 */
package o;

import android.app.Activity;
import android.content.Context;

import app.AuthHelper;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.retrofit.R;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields are final and assigned only in the constructor; the refresh and retry callbacks read them
 * later, so the request description captured here is what gets resent.
 */
public class TokenRefreshErrorListener implements com.android.volley.Response.ErrorListener {

    // Keys mixed into every character produced by decrypt.
    private static final long KEY_LONG = 63107919452797139L;
    private static final int KEY_INT = 839479088;
    private static final char KEY_CHAR = '\u6f30';

    // Table from which decodeName builds a method name.
    private static final byte[] NAME_TABLE = {};

    /**
     * URL of the failed request; it is resent unchanged, and whether it contains the transaction
     * status poll path picks the first refresh argument.
     */
    final String url;
    final Activity activity;
    final String refreshUrl;
    final String refreshBody;
    /**
     * Raw map changed in place: a successful refresh puts a new Authorization value into it before
     * the retry, so any holder of the same map sees the change.
     */
    final Map headers;
    /**
     * These values, from method through names, are passed by position to the resolved retry method
     * and must match its parameter types in the order listed at that call.
     */
    final String method;
    final String endpoint;
    final List paramList;
    final Object body;
    final Map extraHeaders;
    final String contentType;
    final String[] names;
    final Response.Listener<String> successListener;
    /**
     * Final destination of every failure path: non-401 errors, refresh failures and errors from
     * the retry all end here.
     */
    final com.android.volley.Response.ErrorListener errorListener;
    /**
     * Target object of the retry invocation; it must be an instance of the class declaring the
     * resolved method, or Method.invoke throws.
     */
    final Object tag;

    /**
     * Only references are stored, nothing is copied, so later changes the caller makes to headers,
     * extraHeaders, paramList or names are seen at retry time.
     */
    public TokenRefreshErrorListener(Object tag, String url, Activity activity, String refreshUrl, String refreshBody,
            Map headers, String method, String endpoint, List paramList, Object body, Map extraHeaders, String contentType,
            String[] names, Response.Listener<String> successListener, com.android.volley.Response.ErrorListener errorListener) {

        this.tag = tag;

        this.url = url;

        this.activity = activity;

        this.refreshUrl = refreshUrl;

        this.refreshBody = refreshBody;

        this.headers = headers;

        this.method = method;

        this.endpoint = endpoint;

        this.paramList = paramList;

        this.body = body;

        this.extraHeaders = extraHeaders;

        this.contentType = contentType;

        this.names = names;
        this.successListener = successListener;
        this.errorListener = errorListener;

    }

    @Override
    public void onErrorResponse(VolleyError originalError) {
        // Only a 401 carrying a response body triggers a refresh; a 500, a 401 without data, or a
        // failure with no networkResponse falls to the else branch.
        if (originalError != null && originalError.networkResponse != null
                && originalError.networkResponse.statusCode == 401 && originalError.networkResponse
                .data != null) {
            // The body is decoded with the platform default charset; a non-JSON 401 body is passed
            // on as the original error instead of starting a refresh.
            if (AuthHelper.isJson(new String(originalError.networkResponse.data))) {
                // The first argument is true only when the failed URL contains the transaction
                // status poll path; the ternary gives the same value as the contains call itself.
                AuthHelper.refreshAuthToken(url.contains("v5/transactions/statuspoll") ? true : false,
                        activity, refreshUrl, refreshBody,
                        new Response.Listener<P97AuthResponse>() {
                            // Runs when the refresh call answers; what follows depends on the
                            // success flag and the tokens inside the auth response.
                            @Override
                            public void onResponse(P97AuthResponse response) {
                                handleResponse(response);
                            }

                            public void handleResponse(P97AuthResponse response) {
                                // A retry needs success plus a non-empty refresh token and a
                                // non-empty access token; an empty or null refresh token reports a
                                // login-failed error instead.
                                if (response.getSuccess()) {
                                    if (response.getResponse() != null) {
                                        if (response
                                                .getResponse()
                                                .getRefreshToken() != null
                                                && !response
                                                .getResponse()
                                                .getRefreshToken()
                                                .equals("")) {
                                            if (response.getResponse().getAccessToken() != null
                                                    && !response.getResponse().getAccessToken().equals("")) {
                                                // Argument order must match the parameter types
                                                // listed after the method name; the lookup is cached
                                                // under the key given, so that key must stay tied to
                                                // this name and signature.
                                                try {

                                                    // The header value comes from
                                                    // AuthHelper.getAccessToken2 rather than straight
                                                    // from this response; Map.put overwrites any earlier
                                                    // Authorization entry.
                                                    headers.put("Authorization",
                                                            AuthHelper.getAccessToken2(activity));

                                                    // Sends the original request again through its owner.
                                                    invokeResolved(tag, new Object[]{
                                                            method, url,
                                                            endpoint, paramList,
                                                            body, headers,
                                                            extraHeaders,
                                                            contentType, names,
                                                            new Response.Listener<String>() {
                                                                // A successful retry goes straight to the caller's
                                                                // successListener, with no check of its body.
                                                                @Override
                                                                public void onResponse(
                                                                        String response) {
                                                                    deliver(response);
                                                                }

                                                                public void deliver(String response) {
                                                                    successListener
                                                                            .onResponse(response);

                                                                }
                                                            },
                                                            new com.android.volley.Response.ErrorListener() {
                                                                @Override
                                                                public void onErrorResponse(
                                                                        VolleyError originalError) {
                                                                    // Here originalError names the retry's failure,
                                                                    // shadowing the outer parameter; a JSON body is
                                                                    // reduced to its Message field, and anything else is
                                                                    // forwarded as it is.
                                                                    if (originalError.networkResponse != null
                                                                            && originalError.networkResponse.data != null
                                                                            && AuthHelper
                                                                            .isJson(new String(
                                                                                    originalError.networkResponse.data))) {
                                                                        JSONObject errorObj = null;
                                                                        try {
                                                                            // Example: a body of {"Message":"Card declined"}
                                                                            // yields a VolleyError whose message is Card
                                                                            // declined; a JSON array, or an object without
                                                                            // Message, throws JSONException and falls to the
                                                                            // catch.
                                                                            errorObj = new JSONObject(
                                                                                    new String(
                                                                                            originalError.networkResponse.data));

                                                                            String errorMessage = errorObj
                                                                                    .getString("Message");

                                                                            VolleyError error = new VolleyError(
                                                                                    errorMessage);
                                                                            errorListener
                                                                                    .onErrorResponse(error);

                                                                        } catch (JSONException e) {

                                                                            // A parse failure is reported with the
                                                                            // JSONException's message, so the caller still gets
                                                                            // exactly one error on this path.
                                                                            errorListener
                                                                                    .onErrorResponse(new VolleyError(
                                                                                            e.getMessage()));
                                                                        }

                                                                    } else {
                                                                        errorListener
                                                                                .onErrorResponse(originalError);
                                                                    }
                                                                }
                                                            }},
                                                            -1267384737, 16, 1834, (char) 31272,
                                                            "getDrawableState",
                                                            String.class, String.class, String.class, List.class,
                                                            Object.class, Map.class, Map.class, String.class,
                                                            String[].class, Response.Listener.class,
                                                            Response.ErrorListener.class);
                                                } catch (ApiException e) {
                                                    // An ApiException raised by the resolved method
                                                    // arrives here because invokeResolved rethrows the
                                                    // invocation's cause rather than the reflective
                                                    // wrapper.
                                                    errorListener
                                                            .onErrorResponse(new VolleyError(e.getMessage()));
                                                }
                                            }

                                        } else {
                                            // The message and the ApiException carry the same
                                            // text: the localized login-failed string with a
                                            // Refresh token prefix, under a fixed status of 400.
                                            VolleyError error = new VolleyError(
                                                    "Refresh token "
                                                            + activity
                                                            .getResources()
                                                            .getString(
                                                                    R.string.p97_login_failed_error),
                                                    new ApiException(
                                                            400,
                                                            "Refresh token "
                                                                    + activity
                                                                    .getResources()
                                                                    .getString(
                                                                            R.string.p97_login_failed_error)));
                                            errorListener
                                                    .onErrorResponse(error);
                                        }
                                    }

                                } else if (!response.getSuccess()) {
                                    // A refused refresh clears local credentials first: the
                                    // fingerprint record, using its stored refresh token when one
                                    // exists, then the short code and the identities.
                                    ApiService sharedControllerY = sharedStore();
                                    FingerprintInfo store = sharedControllerY
                                            .getFingerprintAutheticate(activity);

                                    if (store != null) {

                                        sharedControllerY.deleteFingerprint(activity, store.getRefershToken());

                                    } else {
                                        // With no fingerprint record, an empty string is passed as
                                        // the token.
                                        sharedControllerY.deleteFingerprint(activity, "");
                                    }

                                    // storeFor runs once for each use; Java evaluates the argument
                                    // getCardNumber before deleteShortCode executes, so the number
                                    // is read before the deletion.
                                    storeFor(activity).deleteShortCode(activity,
                                            storeFor
                                                    (activity).getCardNumber());
                                    storeFor(activity).deleteAllIdenties(activity);
                                    // Two stored values are set to null and one flag to false,
                                    // under keys produced by decrypt and interned.
                                    saveValue(activity,
                                            decrypt((char) 61673, new char[0], new char[0], new char[0], 0)
                                                    .intern(),
                                            null);
                                    saveValue(activity,
                                            decrypt((char) 15680, new char[0], new char[0], new char[0], 324131429)
                                                    .intern(),
                                            null);
                                    saveFlag(activity,
                                            decrypt((char) 33937, new char[0], new char[0], new char[0], 0)
                                                    .intern(),
                                            false);
                                    // The error text prefers the partner message, then the error
                                    // key, then the localized login-failed string; each gets the
                                    // Refresh token prefix and a 400 ApiException.
                                    VolleyError error = null;
                                    if (response.getError()
                                            .getPartnerApiMessage() != null
                                            && !response.getError()
                                            .getPartnerApiMessage()
                                            .equals("")) {
                                        error = new VolleyError(
                                                "Refresh token "
                                                        + response
                                                        .getError()
                                                        .getPartnerApiMessage(),
                                                new ApiException(
                                                        400,
                                                        "Refresh token "
                                                                + response
                                                                .getError()
                                                                .getPartnerApiMessage()));

                                    } else if (response
                                            .getError().getKey() != null
                                            && !response.getError().getKey()
                                            .equals(""))
                                        error = new VolleyError(
                                                "Refresh token "
                                                        + response
                                                        .getError()
                                                        .getKey(),
                                                new ApiException(
                                                        400,
                                                        "Refresh token "
                                                                + response
                                                                .getError()
                                                                .getKey()));
                                    else {
                                        error = new VolleyError(
                                                "Refresh token "
                                                        + activity
                                                        .getResources()
                                                        .getString(
                                                                R.string.p97_login_failed_error),
                                                new ApiException(
                                                        400,
                                                        "Refresh token "
                                                                + activity
                                                                .getResources()
                                                                .getString(
                                                                        R.string.p97_login_failed_error)));
                                    }

                                    // Exactly one error is delivered on the refused-refresh path,
                                    // after all the local clearing above has run.
                                    errorListener.onErrorResponse(error);
                                }
                            }
                        }, new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                // A failure of the refresh call itself is forwarded unchanged, and
                                // no stored credentials are cleared.
                                errorListener.onErrorResponse(error);

                            }
                        });
            } else {
                errorListener.onErrorResponse(originalError);
            }

        } else {
            // Non-401 errors, and 401s without data, are forwarded as they are.
            if (originalError != null) {
                errorListener.onErrorResponse(originalError);
            } else {
                // A null error still yields a callback: a VolleyError wrapping an ApiException
                // with status 400 and the same fixed text.
                String errorMessage = "Something we wrong please try after some time";
                VolleyError error = new VolleyError(
                        errorMessage,
                        new ApiException(
                                400,
                                errorMessage));
                errorListener.onErrorResponse(error);
            }

        }
    }

    // Shared store kept in the static "flip" field of a class resolved at run time.
    private static ApiService sharedStore() {
        try {
            // getField finds only public fields, and get(null) works because the field is static;
            // the resolve arguments are the same as in storeFor, saveValue and saveFlag.
            return (ApiService) ((Class<?>) ClassResolver.resolve(16, 1818, (char) 0)).getField("flip").get(null);
        } catch (Throwable t) {
            // Any failure, including a missing class or field or a failed cast, is rethrown as it
            // is through sneakyThrow, with no checked-exception declaration.
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls a method found by name with a single Context parameter on the resolved class and casts
     * its result; the target is null, so that method must be static.
     */
    private static ApiService storeFor(Context context) {
        return (ApiService) invokeResolved(null, new Object[]{context}, 2055346058, 16, 1818, (char) 0,
                "getObbDir", Context.class);
    }

    /**
     * Static call with a Context and two Strings; the refused-refresh path passes null as value.
     */
    private static void saveValue(Context context, String key, String value) {
        invokeResolved(null, new Object[]{context, key, value}, 1654711731, 16, 1818, (char) 0,
                "dispatchDisplayHint", Context.class, String.class, String.class);
    }

    /**
     * Same pattern as saveValue but with a Boolean last parameter, so the lookup matches a
     * different signature under its own cache key.
     */
    private static void saveFlag(Context context, String key, Boolean value) {
        invokeResolved(null, new Object[]{context, key, value}, 997537664, 16, 1818, (char) 0,
                "getDrawableState", Context.class, String.class, Boolean.class);
    }

    // Calls a method of a class resolved at run time, caching the lookup under cacheKey.
    // A failure is rethrown as its cause when it has one.
    private static Object invokeResolved(Object target, Object[] args, int cacheKey, int classId, int classOffset,
            char classSeed, String name, Class<?>... parameterTypes) {
        try {
            // A cache hit skips both class resolution and getMethod; a key reused with another
            // class, name or signature would return whatever method was stored first under it.
            Object cached = ClassResolver.methodCache.get(cacheKey);
            if (cached == null) {
                // getMethod matches only public methods, inherited ones included, by exact
                // parameter types, so primitive types such as int.class must be given as
                // primitives, not wrappers.
                cached = ((Class<?>) ClassResolver.resolve(classId, classOffset, classSeed))
                        .getMethod(name, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, cached);
            }
            // A null target invokes a static method; primitive parameters are unboxed from the
            // args array, which must match parameterTypes in length and order.
            return ((Method) cached).invoke(target, args);
        } catch (Throwable t) {
            // InvocationTargetException wraps whatever the called method threw, so its cause is
            // the real exception; a throwable whose cause is null is rethrown unchanged.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    // Decodes data character by character with the copied key and table.
    private static String decrypt(char seed, char[] key, char[] table, char[] data, int shift) {
        // The state object carries the running index and a current value between the resolved
        // helper calls.
        CipherState state = new CipherState();
        // Working copies keep the caller's key and table arrays unmodified even though entries are
        // overwritten inside the loop.
        char[] keyCopy = new char[key.length];
        char[] tableCopy = new char[table.length];
        System.arraycopy(key, 0, keyCopy, 0, key.length);
        System.arraycopy(table, 0, tableCopy, 0, table.length);
        // seed changes only the first key char and shift only the third table entry before any
        // character is produced.
        keyCopy[0] ^= seed;
        tableCopy[2] += (char) shift;
        char[] result = new char[data.length];
        state.index = 0;
        // One output char per data char, so the result has the same length as data.
        while (state.index < data.length) {
            // first is used as a table index, and second as both a key and a table index, so both
            // must fall inside those arrays.
            int first = (Integer) invokeResolved(null, new Object[]{state}, -1321771073, 21, 1463, (char) 48631,
                    "", Object.class);
            int second = (Integer) invokeResolved(null, new Object[]{state}, -162637819, 35, 1361, (char) 33165,
                    decodeName((byte) 0, 0, (short) -1), Object.class);
            // index % 4 cycles over the first four key entries: index 5 reads keyCopy[1] and index
            // 8 reads keyCopy[0].
            int mixed = keyCopy[state.index % 4] * 32718;
            char tableChar = tableCopy[first];
            // The return value is ignored; the steps below read state.current after these calls.
            invokeResolved(null, new Object[]{state, mixed, (int) tableChar}, 553609185, 21, 1463, (char) 48631,
                    "", Object.class, int.class, int.class);
            int mixedSecond = keyCopy[second] * 32718;
            char tableCharSecond = tableCopy[first];
            char value = (Character) invokeResolved(null, new Object[]{mixedSecond, (int) tableCharSecond},
                    211268047, 14, 32, (char) 0, "", int.class, int.class);
            // Table and key entries at position second are overwritten every round, so each later
            // character depends on the ones before it.
            tableCopy[second] = value;
            keyCopy[second] = state.current;
            // The three constant terms do not depend on the index, so together they XOR every char
            // by one fixed value on top of keyCopy[second]; the cast keeps the low 16 bits.
            result[state.index] = (char) (int) (keyCopy[second] ^ data[state.index]
                    ^ (KEY_LONG ^ 0xa1e9d4b132096f30L)
                    ^ (int) (KEY_INT ^ 0xa1e9d4b132096f30L)
                    ^ (char) (int) (KEY_CHAR ^ 0xa1e9d4b132096f30L));
            state.index++;
        }
        return new String(result);
    }

    // Builds a method name from NAME_TABLE.
    private static String decodeName(byte offset, int lengthBias, short start) {
        // With offset 0, lengthBias 0 and start -1, as in decrypt, out has length 1 and last is 0,
        // so the loop writes one byte and returns before reading NAME_TABLE.
        int position = start + 4;
        int doubled = lengthBias * 2;
        byte[] table = NAME_TABLE;
        // Each unit of offset lowers the starting byte by three.
        int current = 106 - offset * 3;
        // Output length is 1 - 2 * lengthBias: a lengthBias of -1 gives three bytes at indices 0
        // through 2, and last becomes 2.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = 0;
        if (table == null) {
            current += last;
        }
        while (true) {
            // position advances before any read, so the first table byte used is at start + 5.
            position++;
            out[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with that low byte and a zero high byte.
                return new String(out, 0);
            }
            index++;
            // Each following byte is the previous one plus the next table delta, and the byte cast
            // wraps any overflow.
            current += table[position];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
