/*
 * Defines the two attribute keys under which upload and download progress listeners are stored.
 * attachInterpolator wraps a Ktor HttpResponse so that reading its body reports progress to a
 * listener. It observes the response's content channel and passes the Content-Length from the
 * response headers as the total. It then builds a new response around a delegated call that reads
 * from the observed channel.
 */
package o;

import io.ktor.client.plugins.observer.DelegatedCallKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ByteChannelUtilsKt;
import io.ktor.http.HttpMessage;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.util.AttributeKey;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class AnticipateOvershootInterpolator {
    /**
     * Each key is one static instance.
     */
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, java.lang.Object>> uploadProgressKey = new AttributeKey<>("UploadProgressListenerAttributeKey");
    private static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, java.lang.Object>> downloadProgressKey = new AttributeKey<>("DownloadProgressListenerAttributeKey");

    public static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, java.lang.Object>> getUploadProgressKey() {
        return uploadProgressKey;
    }

    public static final AttributeKey<Function3<Long, Long, Continuation<? super Unit>, java.lang.Object>> getDownloadProgressKey() {
        return downloadProgressKey;
    }

    public static final HttpResponse attachInterpolator(HttpResponse content, Function3<? super Long, ? super Long, ? super Continuation<? super Unit>, ? extends java.lang.Object> listener) {
        setCost.nextFloat(content, "");
        setCost.nextFloat(listener, "");
        ByteReadChannel host = ByteChannelUtilsKt.observable(content.getContent(), content.getCoroutineContext(), HttpMessagePropertiesKt.contentLength((HttpMessage)content), listener);
        // Only reads through the returned response go through the observed channel that calls the
        // listener.
        return DelegatedCallKt.wrapWithContent(content.getCall(), host).getResponse();
    }
}
