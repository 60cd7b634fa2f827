/*
 * Every member forwards to one ObservableContent built in the constructor. Content type, length,
 * status, headers and properties are the wrapped body's as ObservableContent reports them. Reading
 * the body goes through readFrom, so the bytes pass through ObservableContent and reach the
 * listener.
 */
package o;

import io.ktor.client.content.ObservableContent;
import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.AttributeKey;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * The upload side of o.BodyProgress: a request body whose bytes report their progress to a
 * listener. ktor's own ObservableContent does the work; Kotlin code cannot name it (ktor keeps it
 * internal), so this forwards to it.
 */
public final class getTransactionsList extends OutgoingContent.ReadChannelContent {
    private final ObservableContent content;

    public getTransactionsList(OutgoingContent delegate, CoroutineContext callContext, Function3<? super Long, ? super Long, ? super Continuation<? super Unit>, ?> listener) {
        // The listener takes two Long values and a continuation; the call context is passed
        // through unchanged.
        content = new ObservableContent(delegate, callContext, listener);
    }

    @Override
    public ContentType getContentType() {
        return content.getContentType();
    }

    @Override
    public Long getContentLength() {
        // May be null when the length is unknown, as OutgoingContent allows.
        return content.getContentLength();
    }

    @Override
    public HttpStatusCode getStatus() {
        return content.getStatus();
    }

    @Override
    public Headers getHeaders() {
        return content.getHeaders();
    }

    @Override
    public <T> T getProperty(AttributeKey<T> key) {
        return content.getProperty(key);
    }

    @Override
    public <T> void setProperty(AttributeKey<T> key, T value) {
        // Stored on the wrapped content, so getProperty here returns what was set.
        content.setProperty(key, value);
    }

    @Override
    public ByteReadChannel readFrom() {
        // Each call returns whatever content.readFrom returns; that channel is where the listener
        // is told of progress.
        return content.readFrom();
    }
}
