/*
 * Decides whether an outgoing request is intercepted and builds the cookies and headers for it
 * from a SessionContext's policy, token store and app id. shouldIntercept filters by host and by
 * the policy's domain list, while allowsRequest and shouldRetry read the policy action.
 * createCookies and createHeaders both read the app's stored VID from the shared Storage.store,
 * and Checks.throwUninitialized is called before that read when the store is unset. createHeaders
 * picks a token header and merges it in through mergeHeaders, and createCookies builds each cookie
 * through createCookie.
 */
package o;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

public final class DefaultRequestInterceptor implements RequestInterceptor {

    /**
     * Returns a ParsedResponse only when the text is a JSON object and the wrapped result has
     * non-null content; otherwise it returns null, so callers must handle null (for example "[]"
     * makes the JSONObject constructor throw).
     */
    @Override
    public final ParsedResponse parseResponse(java.lang.String jsonStr) {
        // This check sits outside the try, so whatever it raises is not turned into a null return.
        Checks.checkNotNull((java.lang.Object) jsonStr, "");
        try {
            JSONObject jSONObject = new JSONObject(jsonStr);
            ParsedResponse response = new ParsedResponse(jSONObject);
            if (response.content() != null) {
                return response;
            }
        } catch (java.lang.Exception ignored) {
            // malformed JSON yields no response
        }
        return null;
    }

    /**
     * For each kind from CookieKind.allOf(4), builds a list of names and a list of values that
     * pair by position, and turns each pair into a cookie for the url's host. Index 0 gives
     * "_pxvid" with the stored VID, 1 gives one cookie per StoredCookie, 2 gives "_pxwvm" with
     * "1", and 3 gives "_pxhd" with an empty value. clientInfo is only null-checked.
     */
    @Override
    public final ArrayList<HttpCookie> createCookies(java.lang.String url, SessionContext session, ClientInfo clientInfo) {
        Checks.checkNotNull((java.lang.Object) url, "");
        Checks.checkNotNull(session, "");
        Checks.checkNotNull(clientInfo, "");
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        for (int kind : CookieKind.allOf(4)) {
            SessionCookies tokenStore = session.tokenStore;
            java.lang.String vid = null;
            ArrayList<StoredCookie> storedCookies;
            if (tokenStore != null) {
                storedCookies = tokenStore.cookies;
            } else {
                storedCookies = null;
            }
            // cookie names for this kind
            int nameIndex = CookieKind.indexOf(kind);
            ArrayList names;
            // A kind index outside 0 to 3 throws UnmatchedBranchException here and again in the
            // value switch below.
            if (nameIndex == 0) {
                names = ListUtils.toArrayList(new java.lang.String[]{"_pxvid"});
            } else if (nameIndex == 1) {
                // A token store whose cookie list is null also yields no names.
                if (storedCookies == null) {
                    names = new ArrayList();
                } else {
                    names = new ArrayList();
                    for (StoredCookie storedCookie : storedCookies) {
                        names.add(storedCookie.name);
                    }
                }
            } else if (nameIndex == 2) {
                names = ListUtils.toArrayList(new java.lang.String[]{"_pxwvm"});
            } else if (nameIndex != 3) {
                throw new UnmatchedBranchException();
            } else {
                names = ListUtils.toArrayList(new java.lang.String[]{"_pxhd"});
            }
            // cookie values for this kind
            int valueIndex = CookieKind.indexOf(kind);
            ArrayList values;
            if (valueIndex == 0) {
                StorageKey key = StorageKey.VID;
                java.lang.String appId = session.appId;
                Checks.checkNotNull(key, "");
                Checks.checkNotNull((java.lang.Object) appId, "");
                KeyValueStore store = Storage.store;
                if (store == null) {
                    Checks.throwUninitialized("");
                    store = null;
                }
                // The VID is read per app id, so each session's appId selects its own stored
                // visitor id.
                java.lang.String storedVid = store.read(key, appId);
                if (storedVid != null) {
                    vid = storedVid;
                }
                // A missing or empty VID leaves the values empty against the one "_pxvid" name, so
                // the size check below drops that cookie.
                if (vid != null && vid.length() != 0) {
                    values = ListUtils.toArrayList(new java.lang.String[]{vid});
                } else {
                    values = new ArrayList();
                }
            } else if (valueIndex == 1) {
                SessionCookies tokenStore2 = session.tokenStore;
                ArrayList<StoredCookie> storedCookies2;
                // Names and values come from the same list in the same order, so name i pairs with
                // value i.
                if (tokenStore2 != null && (storedCookies2 = tokenStore2.cookies) != null) {
                    values = new ArrayList();
                    for (StoredCookie storedCookie : storedCookies2) {
                        values.add(storedCookie.value);
                    }
                } else {
                    values = new ArrayList();
                }
            } else if (valueIndex == 2) {
                values = ListUtils.toArrayList(new java.lang.String[]{"1"});
            } else if (valueIndex != 3) {
                throw new UnmatchedBranchException();
            } else {
                values = ListUtils.toArrayList(new java.lang.String[]{""});
            }
            // A kind whose name and value counts differ adds no cookie at all, rather than a
            // partial set.
            if (names.size() == values.size()) {
                int size = names.size();
                for (int i = 0; i < size; i++) {
                    java.lang.Object name = names.get(i);
                    Checks.checkValueNotNull(name, "");
                    java.lang.String cookieName = (java.lang.String) name;
                    java.lang.Object value = values.get(i);
                    Checks.checkValueNotNull(value, "");
                    cookies.add(createCookie(url, cookieName, (java.lang.String) value));
                }
            }
        }
        return cookies;
    }

    /**
     * Returns false for hosts containing the fixed domain string, then for native-source requests
     * when the policy action is NONE. Otherwise it returns true when the policy has no domains for
     * the app id, or when any listed domain matches the host.
     */
    @Override
    public final boolean shouldIntercept(URL url, SessionContext session, RequestSource source) {
        Checks.checkNotNull(url, "");
        Checks.checkNotNull(session, "");
        Checks.checkNotNull(source, "");
        java.lang.CharSequence host = url.getHost();
        Checks.checkValueNotNull(host, "");
        SdkSettings settings = SdkSettings.instance;
        if (TextFunctions.contains(host, "perimeterx.net", false, 2, null)) {
            return false;
        }
        if (source == RequestSource.NATIVE && session.policy.action() == setWeekSeparatorLineColor.NONE) {
            return false;
        }
        ArrayList<java.lang.String> domains = session.policy.domains(session.appId);
        // An empty domain list puts no limit on hosts, so every request that passed the checks
        // above is intercepted.
        if (domains.isEmpty()) {
            return true;
        }
        Iterator<java.lang.String> iterator = domains.iterator();
        while (iterator.hasNext()) {
            java.lang.String domain = iterator.next();
            java.lang.CharSequence currentHost = url.getHost();
            Checks.checkValueNotNull(currentHost, "");
            Checks.checkValueNotNull(domain, "");
            // A domain is accepted when StringHelpers.findMatch on the host returns a value equal
            // to that domain.
            if (Checks.areEqual((java.lang.Object) StringHelpers.findMatch(currentHost, domain, false, 2, null), (java.lang.Object) domain)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Retries only under INTERCEPT_AND_RETRY_REQUEST, for a URL SdkInfo supports, and while the
     * policy has not yet retried. The && chain short-circuits, so isSupported is not called for
     * other actions.
     */
    @Override
    public final boolean shouldRetry(SessionContext session, java.lang.String url) {
        Checks.checkNotNull(session, "");
        Checks.checkNotNull((java.lang.Object) url, "");
        return session.policy.action() == setWeekSeparatorLineColor.INTERCEPT_AND_RETRY_REQUEST && SdkInfo.instance.isSupported(url) && !session.policy.hasRetried();
    }

    /**
     * NONE, INTERCEPT_WITH_DELAYED_RESPONSE and INTERCEPT_AND_RETRY_REQUEST allow the request, and
     * INTERCEPT blocks it. An action whose WhenMappings entry stayed 0 reaches default and throws.
     */
    @Override
    public final boolean allowsRequest(SessionContext session) {
        Checks.checkNotNull(session, "");
        setWeekSeparatorLineColor action = session.policy.action();
        switch (WhenMappings.$SwitchMap$o$PolicyAction[action.ordinal()]) {
            case 1:
            case 2:
            case 3:
                return true;
            case 4:
                return false;
            default:
                throw new UnmatchedBranchException();
        }
    }

    /**
     * Builds fixed SDK headers, optional client-info headers, the stored VID and, for some
     * challenge styles, the encoded secret. The token header is then chosen in order: the token
     * store's latest cookie, then a non-empty token argument, then the default SdkStrings.get(3).
     * token and params may be null, but session, style and secret are checked.
     */
    @Override
    public final HashMap<java.lang.String, java.lang.String> createHeaders(SessionContext session, java.lang.String token, RequestParams params, ChallengeStyle style, java.lang.String secret) {
        Checks.checkNotNull(session, "");
        Checks.checkNotNull(style, "");
        Checks.checkNotNull((java.lang.Object) secret, "");
        HashMap<java.lang.String, java.lang.String> headers = new HashMap<>();
        headers.put(HeaderNames.get(7), SdkStrings.get(7));
        // A null params skips every client-info header.
        ClientInfo clientInfo = params == null ? null : params.clientInfo;
        if (!(clientInfo == null || clientInfo.version == null)) {
            headers.put(HeaderNames.get(8), clientInfo.version);
        }
        headers.put(HeaderNames.get(6), SdkInfo.instance.version());
        StorageKey key = StorageKey.VID;
        java.lang.String appId = session.appId;
        Checks.checkNotNull(key, "");
        Checks.checkNotNull((java.lang.Object) appId, "");
        KeyValueStore store = Storage.store;
        if (store == null) {
            Checks.throwUninitialized("");
            store = null;
        }
        java.lang.String vid = store.read(key, appId);
        // An empty VID adds no header, matching the cookie path.
        if (vid != null && vid.length() > 0) {
            headers.put(HeaderNames.get(9), vid);
        }
        java.lang.String wrapperHeader = HeaderNames.get(10);
        PXSessionsManager sessionsManager = PXSessionsManager.dispatchDisplayHint;
        headers.put(wrapperHeader, PXSessionsManager.isWrapperType);
        ClientInfo clientInfo2 = params == null ? null : params.clientInfo;
        if (!(clientInfo2 == null || clientInfo2.identifier == null)) {
            headers.put(HeaderNames.get(11), clientInfo2.identifier);
        }
        ClientInfo clientInfo3 = params == null ? null : params.clientInfo;
        if (!(clientInfo3 == null || clientInfo3.extra == null)) {
            headers.put(HeaderNames.get(12), clientInfo3.extra);
        }
        // the secret is encoded with a key that depends on the challenge style
        int ordinal = style.ordinal();
        // Style ordinals 2 and 3 encode the secret with different keys under the same header name;
        // ordinals 0 and 1 add no secret header.
        if (ordinal == 2) {
            headers.put(HeaderNames.get(13), xorEncode(secret, SdkStrings.get(4)));
        } else if (ordinal == 3) {
            headers.put(HeaderNames.get(13), xorEncode(secret, SdkStrings.get(5)));
        }
        SessionCookies tokenStore = session.tokenStore;
        if (tokenStore != null) {
            // A stored cookie takes precedence over the token argument, so the argument is used
            // only when the store has no latest cookie.
            StoredCookie latest = tokenStore.latestCookie();
            if (latest != null) {
                java.lang.String tokenValue = latest.headerValue();
                HashMap<java.lang.String, java.lang.String> tokenHeader = new HashMap<>();
                tokenHeader.put(HeaderNames.get(4), tokenValue);
                return mergeHeaders(headers, tokenHeader);
            }
        }
        if (!(token == null || token.length() == 0)) {
            HashMap<java.lang.String, java.lang.String> tokenHeader = new HashMap<>();
            tokenHeader.put(HeaderNames.get(4), token);
            return mergeHeaders(headers, tokenHeader);
        }
        HashMap<java.lang.String, java.lang.String> defaultHeader = new HashMap<>();
        defaultHeader.put(HeaderNames.get(4), SdkStrings.get(3));
        return mergeHeaders(headers, defaultHeader);
    }

    /**
     * Builds one entry per key in either map, keeping each key's non-null values with duplicates
     * removed and joined by the helper's default separator. For example, the same value "x" in
     * both maps gives just "x", while a key in only one map keeps its value unchanged. The result
     * is a LinkedHashMap whose capacity is derived from the key union's size (10 when unknown),
     * and is at least 16.
     */
    public final HashMap<java.lang.String, java.lang.String> mergeHeaders(HashMap<java.lang.String, java.lang.String> headers, HashMap<java.lang.String, java.lang.String> extra) {
        Set<java.lang.String> keys = headers.keySet();
        Checks.checkValueNotNull(keys, "");
        Set<java.lang.String> keys2 = extra.keySet();
        Checks.checkValueNotNull(keys2, "");
        java.lang.Iterable allKeys = SetHelpers.union(keys, keys2);
        LinkedHashMap linkedHashMap = new LinkedHashMap(Ranges.coerceAtLeast(Maps.mapCapacity(CollectionUtils.sizeOrDefault(allKeys, 10)), 16));
        Iterator iterator = allKeys.iterator();
        while (iterator.hasNext()) {
            java.lang.String[] values = new java.lang.String[2];
            java.lang.Object next = iterator.next();
            java.lang.String name = (java.lang.String) next;
            values[0] = headers.get(name);
            values[1] = extra.get(name);
            // values present in both maps are joined into one header value
            linkedHashMap.put(next, CollectionHelpers.joinToString(CollectionHelpers.distinct(ArrayFunctions.filterNotNull(values)), null, null, null, 0, null, null, 63, null));
        }
        return linkedHashMap;
    }

    /**
     * Scopes the cookie to the URL's host with path "/" and version 0, and rethrows a malformed
     * URL as an undeclared checked exception through sneakyThrow.
     */
    public final HttpCookie createCookie(java.lang.String url, java.lang.String name, java.lang.String value) {
        try {
            java.lang.String host = new URL(url).getHost();
            Checks.checkValueNotNull(host, "");
            // Each occurrence of DomainParts 1 followed by DomainParts 2 is replaced by
            // DomainParts 2 alone, so only that first part is removed from the host.
            java.lang.String domain = TextFunctions.replace(host, DomainParts.get(1) + DomainParts.get(2), DomainParts.get(2), false, 4, null);
            HttpCookie httpCookie = new HttpCookie(name, value);
            httpCookie.setVersion(0);
            httpCookie.setPath("/");
            httpCookie.setDomain(domain);
            return httpCookie;
        } catch (java.net.MalformedURLException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * XORs the UTF-8 bytes of text with the key's bytes, cycling the key, and Base64-encodes the
     * result. With a 3-byte text and a 2-byte key, byte 2 uses key byte 0. A null text or key
     * throws NullPointerException, and an empty key with non-empty text fails on the modulo by
     * zero.
     */
    public final java.lang.String xorEncode(java.lang.String text, java.lang.String key) {
        java.nio.charset.Charset charset = HashUtils.UTF_8;
        if (text != null) {
            byte[] bytes = text.getBytes(charset);
            Checks.checkValueNotNull(bytes, "");
            if (key != null) {
                byte[] keyBytes = key.getBytes(charset);
                Checks.checkValueNotNull(keyBytes, "");
                Checks.checkNotNull(bytes, "");
                Checks.checkNotNull(keyBytes, "");
                byte[] result = new byte[bytes.length];
                int length = bytes.length;
                for (int i = 0; i < length; i++) {
                    result[i] = (byte) (bytes[i] ^ keyBytes[i % keyBytes.length]);
                }
                return Base64Encoder.encode(result);
            }
            throw new java.lang.NullPointerException();
        } else {
            throw new java.lang.NullPointerException();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    // Maps enum ordinals to switch case numbers.
    public static final class WhenMappings {
        /**
         * Each setWeekSeparatorLineColor ordinal maps to the case number used in allowsRequest, 1 to 4.
         * Unmapped ordinals stay 0.
         */
        public static final int[] $SwitchMap$o$PolicyAction;

        static {
            // The array is sized by the enum's value count, and each lookup catches
            // NoSuchFieldError so a constant missing at runtime leaves its entry at 0.
            int[] iArr = new int[setWeekSeparatorLineColor.values().length];
            try {
                iArr[setWeekSeparatorLineColor.NONE.ordinal()] = 1;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            try {
                iArr[setWeekSeparatorLineColor.INTERCEPT_WITH_DELAYED_RESPONSE.ordinal()] = 2;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            try {
                iArr[setWeekSeparatorLineColor.INTERCEPT_AND_RETRY_REQUEST.ordinal()] = 3;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            try {
                iArr[setWeekSeparatorLineColor.INTERCEPT.ordinal()] = 4;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            $SwitchMap$o$PolicyAction = iArr;
            int[] iArr2 = new int[ChallengeStyle.values().length];
            try {
                iArr2[2] = 1;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            try {
                iArr2[3] = 2;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            try {
                iArr2[0] = 3;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
            try {
                iArr2[1] = 4;
            } catch (java.lang.NoSuchFieldError ignored) {
            }
        }
    }
}
