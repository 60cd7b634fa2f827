/*
 * Declares no members; implementing it adds only this type to a class.
 */
package o;

public interface LocationAvailability {
}
