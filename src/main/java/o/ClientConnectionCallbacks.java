package o;

/**
 * Told when a service client connects or its connection is suspended (handed to the client when
 * it is made; no first-commit file calls it).
 */
public interface ClientConnectionCallbacks {
}
