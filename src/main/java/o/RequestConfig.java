/*
 * Holds the parts of a request in mutable form: a scheme, a url, a count, a secure flag, a path, a
 * query, a fragment, a header list and a body builder. Path, query, fragment and headers are kept
 * in UrlCodec-encoded form, and the getEncoded accessors decode them again. Before build() and
 * buildString() read any field, they call normalize, which fills an empty url from
 * DEFAULT_BUILDER. In that case it may also replace the scheme and the count. build() then passes
 * the decoded values, the built body and the string form to a BuiltRequest.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Mutable builder for a {@link BuiltRequest}; empty values are filled from defaults when building.
 */
public final class RequestConfig {

    /** The scheme. */
    private Scheme color;

    /**
     * Filled from the defaults when empty, unless the scheme is "file".
     */
    private java.lang.String url;

    /**
     * Filled from the defaults when zero.
     */
    private int count;

    private boolean secure;

    /**
     * Stored encoded; {@link #getEncodedPath()} returns the decoded form.
     */
    private java.lang.String path;

    /**
     * Stored encoded; {@link #getEncodedQuery()} returns the decoded form.
     */
    private java.lang.String query;

    /**
     * Stored encoded; {@link #getEncodedFragment()} returns the decoded form.
     */
    private java.lang.String fragment;

    /**
     * Stored encoded, one entry per item.
     */
    private List<java.lang.String> headers;

    /**
     * The body builder as it was given or encoded. The body field always wraps this same instance,
     * so both fields share one state.
     */
    private ParameterBuilder bodyInput;

    /** Decoding view over {@link #bodyInput}. */
    private ParameterBuilder body;

    public static final Defaults DEFAULTS = new Defaults(null);
    private static final BuiltRequest DEFAULT_BUILDER;

    static {
        // Created once when the class loads, and shared by every normalize call.
        DEFAULT_BUILDER = BuiltRequests.from(DefaultOrigins.of(DEFAULTS));
    }

    /**
     * Creates a config; path, query, fragment, headers and body input are encoded on the way in.
     */
    public RequestConfig(Scheme method, java.lang.String url, int count, java.lang.String path, java.lang.String query, List<java.lang.String> headers, QueryParameters bodyInput, java.lang.String fragment, boolean secure) {
        this.color = method;
        this.url = url;
        this.count = count;
        this.secure = secure;
        this.path = path != null ? UrlCodec.encode(path, false, 1, null) : null;
        this.query = query != null ? UrlCodec.encode(query, false, 1, null) : null;
        this.fragment = UrlCodec.encodeComponent(fragment, false, false, null, 7, null);
        Iterable<java.lang.String> rawHeaders = headers;
        // Sized through sizeOrDefault with a fallback of 10. The loop below encodes each header as
        // a path segment and keeps the list order.
        Collection encodedHeaders = new ArrayList(CollectionUtils.sizeOrDefault(rawHeaders, 10));
        Iterator iterator = rawHeaders.iterator();
        while (iterator.hasNext()) {
            java.lang.String item = (java.lang.String) iterator.next();
            encodedHeaders.add(UrlCodec.encodePathSegment((java.lang.String) item));
        }
        this.headers = (List) encodedHeaders;
        ParameterBuilder encodedInput = ParameterBuilders.encodedBuilderOf((StringValueMap) bodyInput);
        this.bodyInput = encodedInput;
        // The decoding view is built over the same encoded builder, so any change made through
        // bodyInput can also be seen through body.
        this.body = (ParameterBuilder) new DecodingParameterBuilder(encodedInput);
    }

    /**
     * Synthetic constructor: each set bit of {@code mask} replaces the matching argument with its default.
     */
    public RequestConfig(Scheme method, java.lang.String url, int count, java.lang.String contentType, java.lang.String stored, List<java.lang.String> headers, QueryParameters bodyInput, java.lang.String fragment, boolean secure, int mask, ConstructorMarker defaultConstructorMarker) {
        // Bit n of mask replaces argument n with its default. For example, a mask of 6 (binary
        // 110) sets only url to "" and count to 0, while a mask of 511 sets all nine bits and so
        // gives a config made entirely of defaults.
        this((mask & 1) != 0 ? Scheme.Companion.getDefault() : method, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? 0 : count, (mask & 8) != 0 ? null : contentType, (mask & 16) != 0 ? null : stored, (mask & 32) != 0 ? CollectionUtils.emptyList() : headers, (mask & 64) != 0 ? QueryParameters.Companion.getEmpty() : bodyInput, (mask & 128) != 0 ? "" : fragment, (mask & 256) != 0 ? false : secure);
    }

    public final void setColor(Scheme scheme) {
        this.color = scheme;
    }

    public final Scheme getColor() {
        return this.color;
    }

    public final java.lang.String getUrl() {
        return this.url;
    }

    public final void setUrl(java.lang.String url) {
        this.url = url;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setSecure(boolean secure) {
        this.secure = secure;
    }

    public final boolean isSecure() {
        return this.secure;
    }

    public final java.lang.String getPath() {
        return this.path;
    }

    public final void setPath(java.lang.String path) {
        // Stores the value as given, with no encoding. setPathEncoded, by contrast, runs its input
        // through UrlCodec.encode first.
        this.path = path;
    }

    public final java.lang.String getEncodedPath() {
        java.lang.String path = this.path;
        // A null path stays null instead of being decoded.
        return path != null ? UrlCodec.decode(path, 0, 0, null, 7, null) : null;
    }

    public final void setPathEncoded(java.lang.String raw) {
        this.path = raw != null ? UrlCodec.encode((java.lang.String) raw, false, 1, null) : null;
    }

    public final void setQuery(java.lang.String query) {
        // Stores the value as given, with no encoding step.
        this.query = query;
    }

    public final java.lang.String getQuery() {
        return this.query;
    }

    public final java.lang.String getEncodedQuery() {
        java.lang.String query = this.query;
        return query != null ? UrlCodec.decode(query, 0, 0, null, 7, null) : null;
    }

    public final java.lang.String getFragment() {
        return this.fragment;
    }

    public final void setFragment(java.lang.String fragment) {
        this.fragment = fragment;
    }

    public final java.lang.String getEncodedFragment() {
        return UrlCodec.decodeComponent(this.fragment, 0, 0, false, null, 15, null);
    }

    public final void setHeaders(List<java.lang.String> headers) {
        // Stores the list as given. getEncodedHeaders decodes each of its items on every call.
        this.headers = headers;
    }

    public final List<java.lang.String> getHeaders() {
        return this.headers;
    }

    public final List<java.lang.String> getEncodedHeaders() {
        Iterable<java.lang.String> iterable = this.headers;
        // Builds a new list on each call, so callers that change the result do not change the
        // stored headers.
        Collection arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        Iterator<java.lang.String> it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(UrlCodec.decode(it.next(), 0, 0, null, 7, null));
        }
        return (List) arrayList;
    }

    public final ParameterBuilder getBodyInput() {
        return this.bodyInput;
    }

    public final void setBody(ParameterBuilder builder) {
        // Replaces both fields together, so body never wraps an older builder than bodyInput.
        this.bodyInput = builder;
        this.body = (ParameterBuilder) new DecodingParameterBuilder(builder);
    }

    public final ParameterBuilder getBody() {
        return this.body;
    }

    public final java.lang.String buildString() {
        // Normalizing here can change the url, scheme and count, so calling this method can change
        // what the getters return afterwards.
        normalize();
        StringBuilder stringBuilder = (StringBuilder) UrlFormatter.appendTo(this, new StringBuilder(256));
        java.lang.String result = stringBuilder.toString();
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Does not normalize, so an empty url appears in the output as it is.
        StringBuilder stringBuilder = (StringBuilder) UrlFormatter.appendTo(this, new StringBuilder(256));
        java.lang.String result = stringBuilder.toString();
        return result;
    }

    public final BuiltRequest build() {
        // Runs first, so the url, scheme and count passed below already include any values filled
        // from the defaults.
        normalize();
        return new BuiltRequest(this.color, this.url, this.count, getEncodedHeaders(), this.body.build(), getEncodedFragment(), getEncodedPath(), getEncodedQuery(), this.secure, buildString());
    }

    public RequestConfig() {
        // A mask of 511 sets all nine bits, so every argument given here is replaced by its
        // default.
        this(null, null, 0, null, null, null, null, null, false, 511, null);
    }

    public static final class Defaults {
        private Defaults() {
        }

        public /* synthetic */ Defaults(ConstructorMarker params) {
            this();
        }
    }

    // An empty url is taken from DEFAULT_BUILDER (not for "file"), as are a default scheme and a zero count.
    private final void normalize() {
        // The defaults apply only while the url is empty. For example, a url of "x" with a count
        // of 0 keeps that count of 0.
        if (((CharSequence) this.url).length() <= 0) {
            if (Checks.areEqual(this.color.getName(), "file")) {
                // For the "file" scheme, the url stays empty and the scheme and count are left as
                // they are.
                return;
            }
            BuiltRequest defaults = DEFAULT_BUILDER;
            this.url = defaults.getUrl();
            // Replaces the scheme only if it is still the default one, so a scheme that was set
            // explicitly survives normalization.
            if (Checks.areEqual(this.color, Scheme.Companion.getDefault())) {
                this.color = defaults.getColor();
            }
            // Zero means the count was never set. For example, an empty url with a count of 0
            // takes both the url and the count from DEFAULT_BUILDER.
            if (this.count == 0) {
                this.count = defaults.getCount();
            }
        }
    }
}
