/*
 * Declares a marker subtype of Key that adds no members of its own.
 */
package o;

public interface ChannelIdentifier extends Key {}
