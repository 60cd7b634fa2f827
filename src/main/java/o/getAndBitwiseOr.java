package o;

/**
 * A network response an AbstractMessageHandler event may carry; callers call no members on it.
 */
public class getAndBitwiseOr {
}
