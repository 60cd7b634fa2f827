/*
 * Declares an empty generic interface with one type parameter and no members.
 */
package o;

public interface setShowOnInvoice<S> {
}
