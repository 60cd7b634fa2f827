/*
 * Turns a failed Volley request into one of two outcomes: the error is forwarded, or the auth
 * token is refreshed and the same request is retried once. A 401 response with a JSON body
 * triggers AuthHelper.refreshAuthToken with the stored refresh URL and payload. On success, the
 * anonymous listener writes a new Authorization value into the shared headers map. It then
 * re-issues the original request on requestTarget through reflection, with fresh listeners that
 * feed the caller's listener and errorListener. A failed refresh first clears stored fingerprint,
 * short code, identity and preference data, then reports an error. Other errors go straight to
 * errorListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import app.AuthHelper;

import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.user_auth.P97AuthResponse;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles request errors; on a 401 with a JSON body it refreshes the auth token and retries the request.
 */
public class LoginErrorListener implements com.android.volley.Response.ErrorListener {
    /**
     * Receiver of the reflective retry call. It must expose the eleven-parameter method looked up
     * at the retry step, or the lookup fails and its exception is rethrown.
     */
    final java.lang.Object requestTarget;
    /**
     * Used as the retry URL and also to choose refreshAuthToken's first argument, which is true
     * only when the URL contains the status-poll path. It must be non-null because contains is
     * called on it.
     */
    final java.lang.String url;
    /**
     * Context for the token refresh, the access-token lookup, string resources and every cleanup
     * call after a failed refresh.
     */
    final Activity activity;
    /**
     * Passed unchanged to refreshAuthToken together with refreshPayload.
     */
    final java.lang.String refreshUrl;
    final java.lang.String refreshPayload;
    /**
     * Shared with the caller by reference and changed in place: the Authorization entry is
     * overwritten before the retry. The map must therefore be modifiable, and the caller sees the
     * new header afterwards.
     */
    final Map headers;
    /**
     * This field and the ones up to requestArgs are the original request's arguments, handed back
     * in the same order to the retry method.
     */
    final java.lang.String requestMethod;
    final java.lang.String requestBody;
    final List requestParts;
    final java.lang.Object requestPayload;
    final Map requestParams;
    final java.lang.String requestTag;
    final java.lang.String[] requestArgs;
    /**
     * Receives the retried request's successful response, already cast to String.
     */
    final com.android.volley.Response.Listener listener;
    /**
     * Single sink for failures: forwarded errors, retry errors, refresh failures and the synthetic
     * error built for a null input.
     */
    final com.android.volley.Response.ErrorListener errorListener;

    /**
     * Stores references only, so later changes the caller makes to the map, list or array are
     * visible when the retry runs.
     */
    public LoginErrorListener(java.lang.Object requestTarget, java.lang.String url, Activity activity,
            java.lang.String refreshUrl, java.lang.String refreshPayload, Map headers, java.lang.String requestMethod,
            java.lang.String requestBody, List requestParts, java.lang.Object requestPayload, Map requestParams,
            java.lang.String requestTag, java.lang.String[] requestArgs, com.android.volley.Response.Listener listener,
            com.android.volley.Response.ErrorListener errorListener) {
        this.requestTarget = requestTarget;
        this.url = url;
        this.activity = activity;
        this.refreshUrl = refreshUrl;
        this.refreshPayload = refreshPayload;
        this.headers = headers;
        this.requestMethod = requestMethod;
        this.requestBody = requestBody;
        this.requestParts = requestParts;
        this.requestPayload = requestPayload;
        this.requestParams = requestParams;
        this.requestTag = requestTag;
        this.requestArgs = requestArgs;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * Routes the error: null input, then non-401 or body-less responses, then non-JSON bodies, and
     * finally the refresh-and-retry path.
     */
    @Override
    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
        // A null error cannot be inspected, so the else branch at the end of this method reports a
        // generic error with an ApiException of code 400 instead.
        if (volleyError != null) {
            com.android.volley.NetworkResponse networkResponse;
            // The assignment inside the condition caches networkResponse. Only status 401 with a
            // non-null body continues; every other response is forwarded unchanged at the end.
            if (volleyError.networkResponse != null && ((networkResponse = volleyError.networkResponse).statusCode == 401 && networkResponse.data != null)) {
                // The body is decoded with the platform default charset. A 401 whose body is not
                // JSON is forwarded as is rather than treated as an expired token.
                if (AuthHelper.isJson(new java.lang.String(volleyError.networkResponse.data))) {
                    // The first argument is true only for status-poll URLs. The first listener
                    // below handles the refresh result, and the second forwards refresh errors
                    // untouched.
                    AuthHelper.refreshAuthToken(this.url.contains("v5/transactions/statuspoll"), this.activity, this.refreshUrl, this.refreshPayload, new com.android.volley.Response.Listener() {
                        // Empty table read by decodeName. With a count of 0 that method returns
                        // before any read, so the empty array is never indexed.
                        private static final byte[] NAME_DATA = {};
                        // Set once in the static block and not read in the code shown.
                        private static final int NAME_OFFSET;
                        // These four counters are updated with modulo 128, so each stays in 0 to
                        // 127. Their parity is computed at several points.
                        private static int decryptStep;
                        private static int decryptPhase;
                        private static int responseStep;
                        private static int responsePhase;
                        // Each of these three keys is XORed with the same 64-bit constant inside
                        // decrypt before it is mixed into an output char.
                        private static int intKey;
                        private static char charKey;
                        private static long longKey;

                        static {
                            NAME_OFFSET = 221;
                            decryptStep = 0;
                            decryptPhase = 1;
                            responseStep = 0;
                            responsePhase = 1;
                            intKey = 839479088;
                            charKey = '\u6f30';
                            longKey = 8539744324987727495L;
                        }

                        // Decodes an obfuscated string into out[0].
                        private static void decrypt(char seed, char[] keyChars, char[] tableChars, char[] input, int offset,
                                java.lang.Object[] out) throws Throwable {
                            int i = 2 % 2;
                            // Holds the shared cursor index and a current char. The reflective
                            // helpers receive this object and read or update it, so it ties the
                            // loop steps together.
                            CipherState state = new CipherState();
                            int keyLength = keyChars.length;
                            char[] key = new char[keyLength];
                            int tableLength = tableChars.length;
                            char[] table = new char[tableLength];
                            // Works on copies because key[0] and table[2] are changed next and
                            // key/table are overwritten during the loop. The caller's arrays stay
                            // unchanged.
                            java.lang.System.arraycopy(keyChars, 0, key, 0, keyLength);
                            java.lang.System.arraycopy(tableChars, 0, table, 0, tableLength);
                            // Folds the seed into the first key char and the offset into the third
                            // table char before any output is produced.
                            key[0] ^= seed;
                            table[2] += (char) offset;
                            int length = input.length;
                            char[] output = new char[length];
                            state.index = 0;
                            // One output char per input char. state.index is advanced only at the
                            // end of a fully successful iteration.
                            while (state.index < length) {
                                // Advances the counters; parity is derived but does not affect the
                                // output.
                                int step = decryptStep + 111;
                                decryptPhase = step % 128;
                                int parity = step % 2;
                                Throwable e;
                                // Any reflective failure in this block breaks out with e set. The
                                // lines after the block then rethrow the wrapped cause if there is
                                // one, otherwise e itself.
                                failed: {
                                    int first;
                                    int second;
                                    try {
                                        java.lang.Object[] firstArgs = {state};
                                        // Each reflective Method is looked up once, stored in
                                        // ReflectionCache.methods under a fixed int key, and
                                        // reused on later iterations and later calls.
                                        java.lang.Object firstMethod = ReflectionCache.methods.get(-1321771073);
                                        if (firstMethod == null) {
                                            // The loadClass arguments are built from platform
                                            // calls combined with constants. The result is cast to
                                            // Class, and a static method taking one Object is
                                            // fetched from it.
                                            firstMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 21, 1462 - android.os.Process.getGidForName(""), (char) (48631 - (ViewConfiguration.getLongPressTimeout() >> 16)))).getMethod("", java.lang.Object.class);
                                            ReflectionCache.methods.put(-1321771073, firstMethod);
                                        }
                                        // The first value returned for state is used as an index
                                        // into table, so it must fall within table's bounds.
                                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                                        java.lang.Object[] secondArgs = {state};
                                        java.lang.Object secondMethod = ReflectionCache.methods.get(-162637819);
                                        if (secondMethod == null) {
                                            // Class for the second helper; its method name is
                                            // produced by decodeName rather than written here.
                                            Class cipherClass = (Class) ReflectionCache.loadClass(android.widget.ExpandableListView.getPackedPositionType(0L) + 35, (byte) KeyEvent.getModifierMetaStateMask() + 1362, (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 33166));
                                            byte nameIndex = (byte) 0;
                                            byte nameShift = (byte) nameIndex;
                                            java.lang.Object[] nameOut = new java.lang.Object[1];
                                            // All three arguments are zero, so decodeName builds a
                                            // one-character name without touching NAME_DATA.
                                            decodeName(nameIndex, nameShift, (byte) nameShift, nameOut);
                                            secondMethod = cipherClass.getMethod((java.lang.String) nameOut[0], java.lang.Object.class);
                                            ReflectionCache.methods.put(-162637819, secondMethod);
                                        }
                                        // The second value is used as an index into both key and
                                        // table below.
                                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                    // state.index % 4 cycles through only the first four key
                                    // chars, so key needs at least four entries for this line to
                                    // stay in bounds.
                                    int product = key[state.index % 4] * 32718;
                                    char tableChar = table[first];
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[3];
                                        args[2] = (int) tableChar;
                                        args[1] = product;
                                        args[0] = state;
                                        java.lang.Object method = ReflectionCache.methods.get(553609185);
                                        if (method == null) {
                                            int classIndex = 21 - (android.os.Process.myPid() >> 22);
                                            float zeroLength = PointF.length(0.0F, 0.0F);
                                            method = ((Class) ReflectionCache.loadClass(classIndex, 1463 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), (char) (48630 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", java.lang.Object.class, int.class, int.class);
                                            ReflectionCache.methods.put(553609185, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                    // Reads key[second] before it is replaced two lines below, so
                                    // the mix uses the old key char.
                                    int secondProduct = key[second] * 32718;
                                    char secondTableChar = table[first];
                                    char mixedChar;
                                    try {
                                        java.lang.Object[] args = new java.lang.Object[2];
                                        args[1] = (int) secondTableChar;
                                        args[0] = secondProduct;
                                        java.lang.Object method = ReflectionCache.methods.get(211268047);
                                        if (method == null) {
                                            int classIndex = 14 - android.widget.ExpandableListView.getPackedPositionGroup(0L);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                                            method = ((Class) ReflectionCache.loadClass(classIndex, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))).getMethod("", int.class, int.class);
                                            ReflectionCache.methods.put(211268047, method);
                                        }
                                        // The helper returns a boxed Character, which is unboxed
                                        // here for storing back into the table.
                                        mixedChar = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        e = thrown;
                                        break failed;
                                    }
                                    // Writes back into the working copies, so later iterations
                                    // read the updated table and key entries.
                                    table[second] = mixedChar;
                                    // state.current is the value the earlier reflective calls may
                                    // have set during this iteration.
                                    key[second] = state.current;
                                    int index = state.index;
                                    char inputChar = input[state.index];
                                    // Each output char is the XOR of the updated key char, the
                                    // input char and the three static keys. Each static key is
                                    // first XORed with the same 64-bit constant, and the final
                                    // cast keeps the low 16 bits.
                                    long l = key[second] ^ inputChar ^ (longKey ^ 0xa1e9d4b132096f30L);
                                    output[index] = (char) (int) ((int) (intKey ^ 0xa1e9d4b132096f30L) ^ l ^ (char) (int) (charKey ^ 0xa1e9d4b132096f30L));
                                    state.index++;
                                    int nextStep = decryptPhase + 89;
                                    decryptStep = nextStep % 128;
                                    int nextParity = nextStep % 2;
                                    continue;
                                }
                                // Reflection wraps a target's exception in an
                                // InvocationTargetException, so the cause is rethrown when present
                                // to surface the real error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The result is returned through out[0] because the method is void.
                            out[0] = new java.lang.String(output);
                        }

                        @Override
                        public void onResponse(java.lang.Object response) {
                            // Casts the listener's Object to the auth response type; any other
                            // type raises ClassCastException.
                            int i = 2 % 2;
                            int step = responsePhase + 125;
                            responseStep = step % 128;
                            int parity = step % 2;
                            handleAuthResponse((P97AuthResponse) response);
                            if (parity != 0) {
                                ((java.lang.Object) null).hashCode();
                                throw null;
                            }
                        }

                        // Three outcomes: a usable refresh leads to the retry, a successful
                        // response without a refresh token reports an error, and an unsuccessful
                        // response clears stored data and reports an error. Every Throwable is
                        // rethrown unchecked through sneakyThrow.
                        public void handleAuthResponse(P97AuthResponse p97AuthResponse) {
                            try {
                                int i = 2 % 2;
                                if (p97AuthResponse.getSuccess()) {
                                    int step = responsePhase + 71;
                                    responseStep = step % 128;
                                    int parity = step % 2;
                                    // When success is true but the response body is null, none of
                                    // the branches below runs and no listener is called.
                                    if (p97AuthResponse.getResponse() != null) {
                                        // A null or empty refresh token goes to the error branch
                                        // below, which reports the localized login-failed message.
                                        if (p97AuthResponse.getResponse().getRefreshToken() != null && !p97AuthResponse.getResponse().getRefreshToken().equals("")) {
                                            int tokenStep = responsePhase + 119;
                                            responseStep = tokenStep % 128;
                                            int tokenParity = tokenStep % 2;
                                            // Without a non-empty access token nothing further
                                            // happens on this path and no listener is called.
                                            if (p97AuthResponse.getResponse().getAccessToken() != null && !p97AuthResponse.getResponse().getAccessToken().equals("")) {
                                                try {
                                                    // The header value comes from
                                                    // AuthHelper.getAccessToken2 for the activity, not
                                                    // from the token object in this response. The put
                                                    // must happen before the retry reads headers.
                                                    LoginErrorListener.this.headers.put("Authorization", AuthHelper.getAccessToken2(LoginErrorListener.this.activity));
                                                    // Copies every field into locals so the argument
                                                    // array below lists them in the retry method's
                                                    // parameter order.
                                                    java.lang.Object target = LoginErrorListener.this.requestTarget;
                                                    java.lang.String requestMethod = LoginErrorListener.this.requestMethod;
                                                    java.lang.String url = LoginErrorListener.this.url;
                                                    java.lang.String requestBody = LoginErrorListener.this.requestBody;
                                                    List requestParts = LoginErrorListener.this.requestParts;
                                                    java.lang.Object requestPayload = LoginErrorListener.this.requestPayload;
                                                    Map headers = LoginErrorListener.this.headers;
                                                    Map requestParams = LoginErrorListener.this.requestParams;
                                                    java.lang.String requestTag = LoginErrorListener.this.requestTag;
                                                    java.lang.String[] requestArgs = LoginErrorListener.this.requestArgs;
                                                    // Routes the retry's success to the caller's
                                                    // listener after casting the response to String.
                                                    com.android.volley.Response.Listener retryListener = new com.android.volley.Response.Listener() {
                                                        @Override
                                                        public void onResponse(java.lang.Object response) {
                                                            deliver((java.lang.String) response);
                                                        }

                                                        public void deliver(java.lang.String response) {
                                                            LoginErrorListener.this.listener.onResponse(response);
                                                        }
                                                    };
                                                    // Converts retry failures: no body means the error
                                                    // is passed on unchanged; a JSON body is reduced to
                                                    // its Message field; any other body is passed on
                                                    // unchanged.
                                                    com.android.volley.Response.ErrorListener retryErrorListener = new com.android.volley.Response.ErrorListener() {
                                                        @Override
                                                        public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                                                            try {
                                                                // Checks for both a null response and a null body,
                                                                // so the String constructor below never receives
                                                                // null.
                                                                if (volleyError.networkResponse == null || volleyError.networkResponse.data == null) {
                                                                    LoginErrorListener.this.errorListener.onErrorResponse(volleyError);
                                                                    return;
                                                                }
                                                                byte[] data = volleyError.networkResponse.data;
                                                                java.lang.String string = new java.lang.String(data);
                                                                if (AuthHelper.isJson(string)) {
                                                                    try {
                                                                        // getString throws JSONException when Message is
                                                                        // missing or the text does not parse, which sends
                                                                        // control to the catch below.
                                                                        java.lang.String message = new JSONObject(string).getString("Message");
                                                                        LoginErrorListener.this.errorListener.onErrorResponse(new com.android.volley.VolleyError(message));
                                                                    } catch (JSONException jSONException) {
                                                                        com.android.volley.Response.ErrorListener errorListener = LoginErrorListener.this.errorListener;
                                                                        java.lang.String message;
                                                                        try {
                                                                            // getMessage is called through reflection; a failure
                                                                            // there is unwrapped and rethrown like the other
                                                                            // reflective calls.
                                                                            message = (java.lang.String) JSONException.class.getMethod("getMessage", null).invoke(jSONException, null);
                                                                        } catch (Throwable thrown) {
                                                                            Throwable cause = thrown.getCause();
                                                                            if (cause != null) {
                                                                                throw cause;
                                                                            }
                                                                            throw thrown;
                                                                        }
                                                                        // The caller receives a VolleyError carrying only
                                                                        // the parse error's message.
                                                                        errorListener.onErrorResponse(new com.android.volley.VolleyError(message));
                                                                    }
                                                                } else {
                                                                    LoginErrorListener.this.errorListener.onErrorResponse(volleyError);
                                                                }
                                                            } catch (Throwable thrown) {
                                                                // sneakyThrow rethrows any Throwable, checked or
                                                                // not, without wrapping, so onErrorResponse needs no
                                                                // throws clause.
                                                                throw sneakyThrow(thrown);
                                                            }
                                                        }

                                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                                            // The unchecked cast to T lets the compiler accept a
                                                            // checked exception here; at run time the original
                                                            // throwable propagates unchanged.
                                                            throw (T) thrown;
                                                        }
                                                    };
                                                    // Retries the original request with the refreshed authorization header.
                                                    try {
                                                        // The argument order must match the parameter types
                                                        // in the getMethod call: method, URL, body, parts,
                                                        // payload, headers, params, tag, args, then the two
                                                        // listeners.
                                                        java.lang.Object[] args = {requestMethod, url, requestBody, requestParts, requestPayload, headers, requestParams, requestTag, requestArgs, retryListener, retryErrorListener};
                                                        java.lang.Object method = ReflectionCache.methods.get(-327927901);
                                                        if (method == null) {
                                                            // This lookup uses a fixed method name and the full
                                                            // parameter list. Invoking with target as receiver
                                                            // means it is an instance method of the loaded
                                                            // class.
                                                            method = ((Class) ReflectionCache.loadClass(28 - TextUtils.getCapsMode("", 0, 0), 1849 - TextUtils.indexOf("", '0', 0), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20577))).getMethod("startPreview", java.lang.String.class, java.lang.String.class, java.lang.String.class, List.class, java.lang.Object.class, Map.class, Map.class, java.lang.String.class, java.lang.String[].class, com.android.volley.Response.Listener.class, com.android.volley.Response.ErrorListener.class);
                                                            ReflectionCache.methods.put(-327927901, method);
                                                        }
                                                        ((Method) method).invoke(target, args);
                                                    } catch (Throwable thrown) {
                                                        // Rethrowing the cause keeps the original exception
                                                        // type, so an AuthFailureError from the retry can
                                                        // reach the catch below.
                                                        Throwable cause = thrown.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw thrown;
                                                    }
                                                }
                                                catch (com.android.volley.AuthFailureError tokenException) {
                                                    // The caller receives only the exception's message,
                                                    // wrapped in a new VolleyError.
                                                    LoginErrorListener.this.errorListener.onErrorResponse(new com.android.volley.VolleyError(tokenException.getMessage()));
                                                }
                                            }
                                        } else {
                                            // The message is the prefix plus a localized string.
                                            // The same text is wrapped in an ApiException with
                                            // code 400 as the error's cause.
                                            java.lang.String message = "Refresh token " + LoginErrorListener.this.activity.getResources().getString(com.jalvivio.alltown.retrofit.R.string.p97_login_failed_error);
                                            Activity messageActivity = LoginErrorListener.this.activity;
                                            com.android.volley.VolleyError volleyError = new com.android.volley.VolleyError(message, new ApiException(400, "Refresh token " + messageActivity.getResources().getString(com.jalvivio.alltown.retrofit.R.string.p97_login_failed_error)));
                                            LoginErrorListener.this.errorListener.onErrorResponse(volleyError);
                                        }
                                    }
                                } else if (!p97AuthResponse.getSuccess()) {
                                    // The refresh failed: clear the stored fingerprint, short code and identities.
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    float length = PointF.length(0.0F, 0.0F);
                                    // The service instance is read from a static field named flip
                                    // on a reflectively loaded class. Its fingerprint record for
                                    // this activity may be null.
                                    FingerprintInfo fingerprintAutheticate = ((ApiService) ((Class) ReflectionCache.loadClass(17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), 1818 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("flip").get(null)).getFingerprintAutheticate(LoginErrorListener.this.activity);
                                    // The stored fingerprint is deleted using its saved refresh
                                    // token when one exists, otherwise with an empty string.
                                    if (fingerprintAutheticate != null) {
                                        ((ApiService) ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1818, (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("flip").get(null)).deleteFingerprint(LoginErrorListener.this.activity, fingerprintAutheticate.getRefershToken());
                                    } else {
                                        ((ApiService) ((Class) ReflectionCache.loadClass(16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), TextUtils.indexOf("", '0', 0) + 1819, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("flip").get(null)).deleteFingerprint(LoginErrorListener.this.activity, "");
                                    }
                                    // The cleanup steps run strictly in order. Any reflective
                                    // failure breaks out of the labelled block and is rethrown
                                    // after it, so the later steps and the error report are
                                    // skipped.
                                    Activity storeActivity = LoginErrorListener.this.activity;
                                    Throwable failure;
                                    cleanup: {
                                        ApiService store;
                                        try {
                                            java.lang.Object[] args = {storeActivity};
                                            // All three lookups below share the same cache key, so
                                            // whichever runs first fills the entry and the others
                                            // reuse that Method.
                                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                            if (method == null) {
                                                long packedPositionForChild = android.widget.ExpandableListView.getPackedPositionForChild(0, 0);
                                                method = ((Class) ReflectionCache.loadClass(15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), ImageFormat.getBitsPerPixel(0) + 1819, (char) KeyEvent.normalizeMetaState(0))).getMethod("getObbDir", Context.class);
                                                ReflectionCache.methods.put(2055346058, method);
                                            }
                                            // A static method taking a Context returns the store
                                            // used for deleting the short code.
                                            store = (ApiService) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break cleanup;
                                        }
                                        Activity shortCodeActivity = LoginErrorListener.this.activity;
                                        Activity cardActivity = LoginErrorListener.this.activity;
                                        ApiService cardStore;
                                        try {
                                            java.lang.Object[] args = {cardActivity};
                                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                            if (method == null) {
                                                int classIndex = 15 - TextUtils.indexOf("", '0', 0, 0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                float zeroLength = PointF.length(0.0F, 0.0F);
                                                method = ((Class) ReflectionCache.loadClass(classIndex, 1819 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1))).getMethod("getObbDir", Context.class);
                                                ReflectionCache.methods.put(2055346058, method);
                                            }
                                            // A second store is obtained here only to read the
                                            // card number that the short-code deletion is keyed
                                            // on.
                                            cardStore = (ApiService) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break cleanup;
                                        }
                                        // Deletes the short code stored under the current card
                                        // number; it runs before identities are removed.
                                        store.deleteShortCode(shortCodeActivity, cardStore.getCardNumber());
                                        Activity identityActivity = LoginErrorListener.this.activity;
                                        ApiService identityStore;
                                        try {
                                            java.lang.Object[] args = {identityActivity};
                                            java.lang.Object method = ReflectionCache.methods.get(2055346058);
                                            if (method == null) {
                                                int classIndex = 16 - TextUtils.getOffsetBefore("", 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionCache.loadClass(classIndex, 1818 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("getObbDir", Context.class);
                                                ReflectionCache.methods.put(2055346058, method);
                                            }
                                            identityStore = (ApiService) ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break cleanup;
                                        }
                                        // Removes all stored identities for this activity after
                                        // the short code has been deleted.
                                        identityStore.deleteAllIdenties(LoginErrorListener.this.activity);
                                        Activity firstActivity = LoginErrorListener.this.activity;
                                        char firstSeed = (char) (25235 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        char[] firstKey = {};
                                        char[] firstTable = {};
                                        char[] firstInput = {};
                                        int firstOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                                        java.lang.Object[] firstOut = new java.lang.Object[1];
                                        // Produces the key name for the first preference update;
                                        // the result arrives in firstOut[0] and is interned.
                                        decrypt(firstSeed, firstKey, firstTable, firstInput, firstOffset, firstOut);
                                        java.lang.String firstName = ((java.lang.String) firstOut[0]).intern();
                                        try {
                                            // The third argument is null, so the entry named by
                                            // firstName is written with a null value.
                                            java.lang.Object[] args = {firstActivity, firstName, null};
                                            java.lang.Object method = ReflectionCache.methods.get(1654711731);
                                            if (method == null) {
                                                // Static method taking Context, String and String;
                                                // it is cached under a key shared with the second
                                                // update below.
                                                method = ((Class) ReflectionCache.loadClass(16 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 1818 - Color.argb(0, 0, 0, 0), (char) android.widget.ExpandableListView.getPackedPositionGroup(0L))).getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
                                                ReflectionCache.methods.put(1654711731, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break cleanup;
                                        }
                                        Activity secondActivity = LoginErrorListener.this.activity;
                                        char secondSeed = (char) (47263 - Gravity.getAbsoluteGravity(0, 0));
                                        char[] secondKey = {};
                                        char[] secondTable = {};
                                        char[] secondInput = {};
                                        int secondOffset = TextUtils.getOffsetAfter("", 0) + 2053345896;
                                        java.lang.Object[] secondOut = new java.lang.Object[1];
                                        // Second name, handled the same way as the first, also
                                        // written with a null value through the same cached
                                        // method.
                                        decrypt(secondSeed, secondKey, secondTable, secondInput, secondOffset, secondOut);
                                        java.lang.String secondName = ((java.lang.String) secondOut[0]).intern();
                                        try {
                                            java.lang.Object[] args = {secondActivity, secondName, null};
                                            java.lang.Object method = ReflectionCache.methods.get(1654711731);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 16, (ViewConfiguration.getScrollBarSize() >> 8) + 1818, (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("dispatchDisplayHint", Context.class, java.lang.String.class, java.lang.String.class);
                                                ReflectionCache.methods.put(1654711731, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break cleanup;
                                        }
                                        Activity flagActivity = LoginErrorListener.this.activity;
                                        float flagLength = PointF.length(0.0F, 0.0F);
                                        char flagSeed = (char) (451 - (flagLength > 0.0F ? 1 : flagLength == 0.0F ? 0 : -1));
                                        char[] flagKey = {};
                                        char[] flagTable = {};
                                        char[] flagInput = {};
                                        int flagOffset = ViewConfiguration.getEdgeSlop() >> 16;
                                        java.lang.Object[] flagOut = new java.lang.Object[1];
                                        decrypt(flagSeed, flagKey, flagTable, flagInput, flagOffset, flagOut);
                                        java.lang.String flagName = ((java.lang.String) flagOut[0]).intern();
                                        // Boxed false matches the Boolean parameter type passed to
                                        // getMethod for this call.
                                        Boolean flag = false;
                                        try {
                                            java.lang.Object[] args = {flagActivity, flagName, flag};
                                            java.lang.Object method = ReflectionCache.methods.get(997537664);
                                            if (method == null) {
                                                // A different static method from the two string
                                                // updates, with parameters Context, String and
                                                // Boolean, cached under its own key.
                                                method = ((Class) ReflectionCache.loadClass(16 - android.view.View.resolveSizeAndState(0, 0, 0), AndroidCharacter.getMirror('0') + 1770, (char) (android.widget.ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("getDrawableState", Context.class, java.lang.String.class, Boolean.class);
                                                ReflectionCache.methods.put(997537664, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break cleanup;
                                        }
                                        com.android.volley.VolleyError volleyError;
                                        // Chooses the error text in order of preference: a
                                        // non-empty partner message, then a non-empty error key,
                                        // then the localized login-failed string.
                                        if (p97AuthResponse.getError().getPartnerApiMessage() != null) {
                                            int step = responseStep + 49;
                                            responsePhase = step % 128;
                                            if (step % 2 == 0) {
                                                p97AuthResponse.getError().getPartnerApiMessage().equals("");
                                                throw null;
                                            }
                                            // A non-empty partner message is reported and the
                                            // method returns, so the key-based message below is
                                            // not built.
                                            if (!p97AuthResponse.getError().getPartnerApiMessage().equals("")) {
                                                java.lang.String message = "Refresh token " + p97AuthResponse.getError().getPartnerApiMessage();
                                                volleyError = new com.android.volley.VolleyError(message, new ApiException(400, "Refresh token " + p97AuthResponse.getError().getPartnerApiMessage()));
                                                LoginErrorListener.this.errorListener.onErrorResponse(volleyError);
                                                return;
                                            }
                                        }
                                        // Example: with an empty partner message and key "X", the
                                        // caller receives the message "Refresh token X" and an
                                        // ApiException(400) holding the same text.
                                        if (p97AuthResponse.getError().getKey() != null && !p97AuthResponse.getError().getKey().equals("")) {
                                            java.lang.String message = "Refresh token " + p97AuthResponse.getError().getKey();
                                            volleyError = new com.android.volley.VolleyError(message, new ApiException(400, "Refresh token " + p97AuthResponse.getError().getKey()));
                                        } else {
                                            // Fallback when neither the partner message nor the
                                            // key is usable, matching the missing-refresh-token
                                            // message above.
                                            java.lang.String message = "Refresh token " + LoginErrorListener.this.activity.getResources().getString(com.jalvivio.alltown.retrofit.R.string.p97_login_failed_error);
                                            Activity messageActivity = LoginErrorListener.this.activity;
                                            volleyError = new com.android.volley.VolleyError(message, new ApiException(400, "Refresh token " + messageActivity.getResources().getString(com.jalvivio.alltown.retrofit.R.string.p97_login_failed_error)));
                                            int nextStep = responseStep + 61;
                                            responsePhase = nextStep % 128;
                                            int nextParity = nextStep % 2;
                                        }
                                        // Reached only after every cleanup step has succeeded.
                                        LoginErrorListener.this.errorListener.onErrorResponse(volleyError);
                                        return;
                                    }
                                    // Failure from a reflective cleanup call: the wrapped cause is
                                    // rethrown when present, otherwise the throwable itself.
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }

                        // Builds a method name from NAME_DATA into out[0].
                        private static void decodeName(short count, int start, short offset, java.lang.Object[] out) {
                            // Output length is count * 4 + 1. Example: count 0 gives one byte, and
                            // the loop returns after writing it, before reading the data table.
                            int length = count * 4 + 1;
                            byte[] data = NAME_DATA;
                            // The first output byte is 106 minus twice start; later bytes add
                            // successive data entries as a running sum.
                            int value = 106 - start * 2;
                            // Reading starts at offset * 4 + 4 in the data table.
                            int position = offset * 4 + 4;
                            byte[] result = new byte[length];
                            int index;
                            // With a null table, the start position is folded into the initial
                            // value and the read position is moved on by one.
                            if (data == null) {
                                value += position;
                                position++;
                                index = 0;
                            } else {
                                index = 0;
                            }
                            while (true) {
                                int next = index + 1;
                                // The current byte is written before the end test, so the last
                                // byte is the sum reached after length - 1 additions.
                                result[index] = (byte) value;
                                if (next == length) {
                                    // The String(byte[], int hibyte) constructor forms each char
                                    // from the given high byte, here 0, and one result byte as the
                                    // low byte.
                                    out[0] = new java.lang.String(result, 0);
                                    return;
                                }
                                value += data[position];
                                position++;
                                index = next;
                            }
                        }

                        // Same unchecked rethrow as in the retry error listener; it lets
                        // handleAuthResponse propagate any Throwable.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new com.android.volley.Response.ErrorListener(){
                        @Override
                        public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                            // Errors from the refresh call itself are not inspected and go to the
                            // caller unchanged.
                            LoginErrorListener.this.errorListener.onErrorResponse(volleyError);
                        }
                    });
                } else {
                    // A 401 with a non-JSON body is not treated as an expired token and is
                    // forwarded unchanged.
                    this.errorListener.onErrorResponse(volleyError);
                }
            } else {
                // Covers responses that are missing, have a status other than 401, or have no
                // body.
                this.errorListener.onErrorResponse(volleyError);
            }
        } else {
            // Builds a fixed message and wraps it in an ApiException with code 400, so the caller
            // still receives an error with a cause.
            com.android.volley.VolleyError fallbackError = new com.android.volley.VolleyError("Something we wrong please try after some time", new ApiException(400, "Something we wrong please try after some time"));
            this.errorListener.onErrorResponse(fallbackError);
        }
    }
}
