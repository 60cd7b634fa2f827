package o;

/**
 * A Play services API: its name, the builder of its client and the key its client is found by.
 */
public final class ServiceApi<O> {
    private final java.lang.String name;
    private final ClientBuilder<?, O> builder;
    private final ClientKey<?> key;

    public <C> ServiceApi(java.lang.String name, ClientBuilder<C, O> builder, ClientKey<C> key) {
        this.name = name;
        this.builder = builder;
        this.key = key;
    }

    /** A connected client of an API (ListenerRegistrationMethod registers listeners on one). */
    public interface Client extends Api.AnyClient {
    }

    /**
     * Identifies the client of one API; compared by identity.
     */
    public static final class ClientKey<C> {
    }

    /**
     * Builds the client C of an API from its options O.
     */
    public abstract static class ClientBuilder<C, O> {
    }
}
