/*
 * An empty class that declares nothing of its own.
 */
package o;

public class PlaceholderBase {}
