package o;

/**
 * Told when a service client fails to connect (handed to the client when it is made; no
 * first-commit file calls it).
 */
public interface ClientConnectionFailedListener {
}
