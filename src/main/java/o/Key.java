package o;

/**
 * Base type of ChannelIdentifier; it declares no members.
 */
public interface Key {
}
