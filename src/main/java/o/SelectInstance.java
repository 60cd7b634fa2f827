/*
 * Two-step select protocol: performSelect tries to take a result and returns a token, or null when
 * it does not take it, and completeSelect then finishes with that token.
 */
package o;

/**
 * A select clause's owner as the channel helpers see it (ChannelUtils.trySelectInternal): it takes
 * a result and answers a token (null when it did not take it), then completes with that token.
 */
public interface SelectInstance<R> {
    java.lang.Object performSelect$kotlinx_coroutines_core(java.lang.Object result, java.lang.Object internalResult, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation);

    void completeSelect$kotlinx_coroutines_core(java.lang.Object token);
}
