package o;

/**
 * The measurement client as its tasks (TaskBase) see it: it holds the measurement service they
 * call. The service is loaded from Play services at run time; until one is bound there is none.
 */
public class TokenStore {
    private ServiceLocator.Service service;

    /** The client's service, or null when none is bound. */
    static ServiceLocator.Service lookup(TokenStore client) {
        return client.service;
    }
}
