/*
 * Declares ZipCode, a final package-private Marker with no members.
 */
package o;

final class ZipCode implements Marker {}
