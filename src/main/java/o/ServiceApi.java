/*
 * Describes one API by its name, client builder and client key. The generic constructor ties the
 * builder and the key to the same client type C, which the stored fields then drop. The nested
 * types supply identity-compared keys, client builders, options and marker interfaces for clients.
 */
package o;

/**
 * A Play services API: its name, the builder of its client and the key its client is found by.
 */
public final class ServiceApi<O> {
    private final java.lang.String name;
    private final ClientBuilder<?, O> builder;
    private final ClientKey<?> key;

    /**
     * Example: a ClientBuilder<Foo, O> compiles only with a ClientKey<Foo>, so mismatched pairs
     * are rejected at compile time.
     */
    public <C> ServiceApi(java.lang.String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /**
     * Identifies the client of one API; compared by identity.
     */
    public static final class ClientKey<C> {
    }

    /**
     * Builds the client C of an API from its options O. An API whose builder's createClient is
     * not in the source has none to give.
     */
    public abstract static class ClientBuilder<C, O> {
        /**
         * The default createClient throws IllegalStateException; a builder that can make clients
         * must override it.
         */
        public Client createClient(android.content.Context context, android.os.Looper looper, ClientConfiguration settings, java.lang.Object options, ClientConnectionCallbacks callbacks, ClientConnectionFailedListener failedListener) {
            throw new IllegalStateException("ServiceApi: this API's client builder is not in the source");
        }
    }

    /** The options an API's clients are made with. */
    public interface Options {
        /** The options of an API that takes none. */
        interface NoOptions extends Options {
        }

        /**
         * Shared instance for APIs that take no options.
         */
        NoOptions NO_OPTIONS = new NoOptions() {
        };
    }

    /** Marks a type as a client an API call can run on. */
    public interface AnyClient {
    }

    /** A client of an API's service. */
    public interface Client {
    }
}
