/*
 * Abstract handler that keeps the handler config it was built with and lets each subclass answer a
 * key lookup through a Boolean result callback.
 */
package o;

/**
 * A handler that answers a request made under a {@link Lookup.Key} with a Boolean (the shape
 * DelegatingRequestHandler extends; o.RequestHandler is the generic handler PendingRequest holds).
 */
abstract class KeyRequestHandler {
    final HandlerSupport.Config config;

    KeyRequestHandler(HandlerSupport.Config config) {
        this.config = config;
    }

    protected abstract void process(Lookup.Key key, ResultCallback<Boolean> callback);
}
