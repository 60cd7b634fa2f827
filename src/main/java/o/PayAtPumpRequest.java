/*
 * Declares no members, so it can serve only as a marker type.
 */
package o;

public interface PayAtPumpRequest {
}
