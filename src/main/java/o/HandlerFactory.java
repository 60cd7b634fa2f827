/*
 * Declares lookups from a name to a NamedHandler, plus two nested contracts. One makes a
 * KeyHandler for a Source; the other answers a key asynchronously through a Boolean result
 * callback.
 */
package o;

/**
 * Hands out the handler registered under a name.
 */
public interface HandlerFactory {
    NamedHandler getHandler(java.lang.String name);

    /** Makes the handler that answers a request for a source. */
    interface Source {
        KeyHandler create(Source source);
    }

    /** Answers the request made under a key. */
    interface KeyHandler {
        /**
         * The answer arrives through the callback, not as a return value.
         */
        void handle(Lookup.Key key, ResultCallback<Boolean> callback);
    }
}
