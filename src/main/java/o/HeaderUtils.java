/*
 * Turns a request's headers plus its outgoing content into a flat series of name and value pairs
 * handed to a callback, and reads the call context from a coroutine. appendAllHeaders first merges
 * both header sets into one Headers value, then walks it with a local lambda that skips
 * Content-Length and Content-Type, emits each value of the date-like restricted headers on its own
 * and joins the values of all other headers into one string. After that it adds a default
 * User-Agent when neither source has one and the platform is not a browser. Finally it emits
 * Content-Type and Content-Length, taking each from the content object before its headers and
 * before the request headers.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import io.ktor.client.engine.KtorCallContextElement;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.PlatformUtils;
import io.ktor.util.StringValues;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderUtils {
    private static final java.lang.String TAG = "Ktor client";
    /**
     * These headers carry HTTP dates, which contain commas, so joining several of them with a
     * comma would be ambiguous; they are emitted one value per call instead.
     */
    private static final Set<java.lang.String> RESTRICTED_HEADERS = SetsKt.setOf(new java.lang.String[]{HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(), HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(), HttpHeaders.INSTANCE.getIfUnmodifiedSince()});

    public static final Set restrictedHeaders() {
        return RESTRICTED_HEADERS;
    }

    /**
     * Passes every header of the request and its content to the block. Restricted headers are
     * passed once per value, the others with their values joined.
     */
    public static final void appendAllHeaders(final Headers headers, final OutgoingContent content, final Function2<? super java.lang.String, ? super java.lang.String, Unit> block) {
        Intrinsics.checkNotNullParameter(headers, "");
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(block, "");
        // Local lambda applied to each merged header name with all its values; it forwards the
        // resulting pairs to the caller's block.
        final class HeaderForEach extends Lambda implements Function2 {
            final Function2<java.lang.String, java.lang.String, Unit> callback;

            @Override
            public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
                invoke((java.lang.String) obj, (List) obj2);
                return Unit.INSTANCE;
            }

            public final void invoke(final java.lang.String name, final List<java.lang.String> values) {
                java.lang.String str;
                Intrinsics.checkNotNullParameter(name, "");
                Intrinsics.checkNotNullParameter(values, "");
                // content length and content type are passed on separately below
                if (Intrinsics.areEqual(HttpHeaders.INSTANCE.getContentLength(), name)) {
                    return;
                }
                if (Intrinsics.areEqual(HttpHeaders.INSTANCE.getContentType(), name)) {
                    return;
                }
                // Example: Cookie values a and b become one call with "a; b", Accept values x and
                // y become one call with "x,y", while two Date values produce two separate calls.
                if (!HeaderUtils.restrictedHeaders().contains(name)) {
                    // Cookie pairs are joined with "; ", as inside a single Cookie header; every
                    // other multi-value header uses a bare comma.
                    if (Intrinsics.areEqual(HttpHeaders.INSTANCE.getCookie(), name)) {
                        str = "; ";
                    } else {
                        str = ",";
                    }
                    // A limit of -1 turns truncation off, so every value is joined and the "..."
                    // marker never appears.
                    this.callback.invoke(name, CollectionsKt.joinToString(values, (CharSequence) str, "", "", -1, "...", null));
                    return;
                }
                // Restricted header: one callback per value, in list order.
                final Iterator<java.lang.String> iterator = values.iterator();
                while (iterator.hasNext()) {
                    this.callback.invoke(name, iterator.next());
                }
            }

            HeaderForEach(final Function2<? super java.lang.String, ? super java.lang.String, Unit> callback) {
                super(2);
                this.callback = (Function2<java.lang.String, java.lang.String, Unit>) callback;
            }
        }
        final class ContentHeaders extends Lambda implements Function1 {
            final Headers headers;
            final OutgoingContent content;

            ContentHeaders(final Headers headers, final OutgoingContent content) {
                super(1);
                this.headers = headers;
                this.content = content;
            }

            @Override
            public java.lang.Object invoke(final java.lang.Object o) {
                this.invoke((HeadersBuilder) o);
                return Unit.INSTANCE;
            }

            public final void invoke(final HeadersBuilder builder) {
                Intrinsics.checkNotNullParameter(builder, "");
                builder.appendAll((StringValues) this.headers);
                builder.appendAll((StringValues) this.content.getHeaders());
            }
        }
        // The builder appends the request headers first and the content headers second, so a name
        // present in both keeps the values from both, the request values first.
        io.ktor.http.HeadersKt.headers((Function1) new ContentHeaders(headers, content)).forEach((Function2) new HeaderForEach(block));
        // The default User-Agent is sent only when neither header set has one and isEnabled
        // reports a non-browser platform; it follows the merged headers.
        if (headers.get(HttpHeaders.INSTANCE.getUserAgent()) == null && content.getHeaders().get(HttpHeaders.INSTANCE.getUserAgent()) == null && isEnabled()) {
            block.invoke(HttpHeaders.INSTANCE.getUserAgent(), TAG);
        }
        // Content-Type is resolved in this order: the content's own ContentType object, then the
        // content's headers, then the request headers.
        final ContentType contentType = content.getContentType();
        java.lang.String str = (contentType != null) ? contentType.toString() : null;
        if (str == null) {
            final java.lang.String fromContent = content.getHeaders().get(HttpHeaders.INSTANCE.getContentType());
            str = ((fromContent == null) ? headers.get(HttpHeaders.INSTANCE.getContentType()) : fromContent);
        }
        // Content-Length follows the same order, and the labeled block is left early once a value
        // is found. Example: a content length of 42 yields "42" even when a header says otherwise.
        final Long contentLength = content.getContentLength();
        java.lang.String string = null;
        resolveLength:
        {
            if (contentLength != null) {
                final java.lang.String text = contentLength.toString();
                if (text != null) {
                    string = text;
                    break resolveLength;
                }
            }
            final java.lang.String fromContent = content.getHeaders().get(HttpHeaders.INSTANCE.getContentLength());
            java.lang.String fromHeaders = fromContent;
            if (fromContent == null) {
                fromHeaders = headers.get(HttpHeaders.INSTANCE.getContentLength());
            }
            string = fromHeaders;
        }
        // These two are emitted last and only when resolved, so a request with no type or length
        // simply leaves them out.
        if (str != null) {
            block.invoke(HttpHeaders.INSTANCE.getContentType(), str);
        }
        if (string != null) {
            block.invoke(HttpHeaders.INSTANCE.getContentLength(), string);
        }
    }

    /**
     * Returns directly, without suspending, the call context kept under the KtorCallContextElement
     * key; checkNotNull throws when that element is absent, so the caller's coroutine must carry
     * it.
     */
    public static final java.lang.Object awaitResult(final Continuation<? super CoroutineContext> continuation) {
        final CoroutineContext.Element element = continuation.getContext().get((CoroutineContext.Key) KtorCallContextElement.Companion);
        Intrinsics.checkNotNull(element);
        return ((KtorCallContextElement) element).getCallContext();
    }

    /**
     * True on every platform except the browser, as reported by PlatformUtils.
     */
    private static final boolean isEnabled() {
        return !PlatformUtils.INSTANCE.getIS_BROWSER();
    }
}
