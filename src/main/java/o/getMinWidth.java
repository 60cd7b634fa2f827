/*
 * Declares an empty, final, package-private class with no members.
 */
package o;

final class getMinWidth {}
