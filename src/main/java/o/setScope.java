package o;

/**
 * A prompt an AbstractMessageHandler event may carry; callers call no members on it.
 */
public interface setScope {
}
