/*
 * A single method that derives a solution string from a device id.
 */
package o;

/**
 * A proof of work a session response asks for; solve gives its solution for the device's id.
 */
public interface ProofOfWork {
    java.lang.String solve(java.lang.String deviceId);
}
