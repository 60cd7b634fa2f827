package o;

/**
 * The contract HostOwner builds on.
 */
public interface BaseOwner {
}
