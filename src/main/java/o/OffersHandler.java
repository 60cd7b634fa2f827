/*
 * Sends one request with default RequestOptions to a RemoteService client, routing the reply
 * through a ServiceCallback that pairs the stored listener with the call's completion source.
 */
package o;

public final class OffersHandler implements ClientCall {
    public final ResultListener source;

    @Override
    public final void accept(java.lang.Object client, java.lang.Object completionSource) {
        ((RemoteService) client).submit(new RequestOptions.Builder().build(), new ServiceCallback(this.source, (CompletionSource) completionSource));
    }

    public OffersHandler(ResultListener source) {
        this.source = source;
    }
}
