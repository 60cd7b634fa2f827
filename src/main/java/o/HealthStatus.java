/*
 * Enumerates the three SDK health states that are passed into header creation.
 */
package o;

/**
 * The SDK's health (o.SdkHealth.status) after its last session request: stable, or failed on
 * certificate pinning or on the connection.
 */
public enum HealthStatus {
    STABLE,
    PINNING_ERROR,
    CONNECTION_ERROR
}
