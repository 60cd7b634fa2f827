package o;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class HeaderUtils {
    private static final java.lang.String TAG = "Ktor client";
    /**
     * These headers hold HTTP dates, which contain commas, so their values are passed one by one
     * rather than comma-joined.
     */
    private static final Set<java.lang.String> RESTRICTED_HEADERS = SetUtils.setOf(new java.lang.String[]{HeaderNames.INSTANCE.getDate(), HeaderNames.INSTANCE.getExpires(), HeaderNames.INSTANCE.getLastModified(), HeaderNames.INSTANCE.getIfModifiedSince(), HeaderNames.INSTANCE.getIfUnmodifiedSince()});

    public static final Set restrictedHeaders() {
        return RESTRICTED_HEADERS;
    }

    /**
     * Passes every header of the request and its content to the block. Restricted headers are
     * passed once per value, the others with their values joined.
     */
    public static final void appendAllHeaders(final RequestHeaders headers, final OutgoingBody content, final TwoArgFunction<? super java.lang.String, ? super java.lang.String, UnitResult> block) {
        RuntimeChecks.checkParameterNotNull(headers, "");
        RuntimeChecks.checkParameterNotNull(content, "");
        RuntimeChecks.checkParameterNotNull(block, "");
        final class HeaderForEach extends LambdaBase implements TwoArgFunction {
            final TwoArgFunction<java.lang.String, java.lang.String, UnitResult> callback;

            @Override
            public java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
                invoke((java.lang.String) obj, (List) obj2);
                return UnitResult.INSTANCE;
            }

            public final void invoke(final java.lang.String name, final List<java.lang.String> values) {
                java.lang.String str;
                RuntimeChecks.checkParameterNotNull(name, "");
                RuntimeChecks.checkParameterNotNull(values, "");
                // content length and content type are passed on separately below
                if (RuntimeChecks.areEqual(HeaderNames.INSTANCE.getContentLength(), name)) {
                    return;
                }
                if (RuntimeChecks.areEqual(HeaderNames.INSTANCE.getContentType(), name)) {
                    return;
                }
                // Cookie values are joined with "; ", others with "," and no space; for example
                // ["a", "b"] becomes "a,b".
                if (!HeaderUtils.restrictedHeaders().contains(name)) {
                    if (RuntimeChecks.areEqual(HeaderNames.INSTANCE.getCookie(), name)) {
                        str = "; ";
                    } else {
                        str = ",";
                    }
                    this.callback.invoke(name, IterableUtils.joinToString(values, (CharSequence) str, null, null, 0, null, null, 62, null));
                    return;
                }
                // The block may receive the same header name several times here.
                final Iterator<java.lang.String> iterator = values.iterator();
                while (iterator.hasNext()) {
                    this.callback.invoke(name, iterator.next());
                }
            }

            HeaderForEach(final TwoArgFunction<? super java.lang.String, ? super java.lang.String, UnitResult> callback) {
                super(2);
                this.callback = (TwoArgFunction<java.lang.String, java.lang.String, UnitResult>) callback;
            }
        }
        final class ContentHeaders extends LambdaBase implements OneArgFunction {
            final RequestHeaders headers;
            final OutgoingBody content;

            ContentHeaders(final RequestHeaders headers, final OutgoingBody content) {
                super(1);
                this.headers = headers;
                this.content = content;
            }

            @Override
            public java.lang.Object invoke(final java.lang.Object o) {
                this.invoke((HeadersBuilder) o);
                return UnitResult.INSTANCE;
            }

            public final void invoke(final HeadersBuilder builder) {
                RuntimeChecks.checkParameterNotNull(builder, "");
                // Request headers are added before the content's own headers.
                builder.appendAll((StringValues) this.headers);
                builder.appendAll((StringValues) this.content.getHeaders());
            }
        }
        // Content-Type and Content-Length, skipped in this loop, are passed once each at the end.
        HeadersDsl.build((OneArgFunction) new ContentHeaders(headers, content)).forEach((TwoArgFunction) new HeaderForEach(block));
        // User-Agent is added only when neither the request nor the content sets one and the
        // platform does not supply its own.
        if (headers.get(HeaderNames.INSTANCE.getUserAgent()) == null && content.getHeaders().get(HeaderNames.INSTANCE.getUserAgent()) == null && isEnabled()) {
            block.invoke(HeaderNames.INSTANCE.getUserAgent(), TAG);
        }
        final ContentTypeValue contentType = content.getContentType();
        // Content type comes from the content object first, then its headers, then the request
        // headers.
        java.lang.String str = (contentType != null) ? contentType.toString() : null;
        if (str == null) {
            final java.lang.String fromContent = content.getHeaders().get(HeaderNames.INSTANCE.getContentType());
            str = ((fromContent == null) ? headers.get(HeaderNames.INSTANCE.getContentType()) : fromContent);
        }
        final Long contentLength = content.getContentLength();
        java.lang.String string = null;
        resolveLength:
        {
            // Length comes from the content first, then its headers, then the request headers; if
            // all are null, no Content-Length is passed.
            if (contentLength != null) {
                final java.lang.String text = contentLength.toString();
                if (text != null) {
                    string = text;
                    break resolveLength;
                }
            }
            final java.lang.String fromContent = content.getHeaders().get(HeaderNames.INSTANCE.getContentLength());
            java.lang.String fromHeaders = fromContent;
            if (fromContent == null) {
                fromHeaders = headers.get(HeaderNames.INSTANCE.getContentLength());
            }
            string = fromHeaders;
        }
        // These two are always passed last, after every other header and User-Agent.
        if (str != null) {
            block.invoke(HeaderNames.INSTANCE.getContentType(), str);
        }
        if (string != null) {
            block.invoke(HeaderNames.INSTANCE.getContentLength(), string);
        }
    }

    /**
     * Returns the call context at once without suspending; checkNotNull fails when the context
     * holds no call context element.
     */
    public static final java.lang.Object awaitResult(final SuspendContinuation<? super CoroutineScopeContext> continuation) {
        final CoroutineScopeContext.Element element = continuation.getContext().get((CoroutineScopeContext.Key) CallContextElement.KEY);
        RuntimeChecks.checkNotNull(element);
        return ((CallContextElement) element).getCallContext();
    }

    /**
     * True when the platform does not set User-Agent itself.
     */
    private static final boolean isEnabled() {
        return !PlatformInfo.INSTANCE.handlesUserAgent();
    }
}
