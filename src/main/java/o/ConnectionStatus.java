/*
 * Lists the states a connection check reports, including a certificate pinning failure.
 */
package o;

public enum ConnectionStatus {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR;
}
