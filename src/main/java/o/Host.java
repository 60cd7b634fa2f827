package o;

/**
 * What a HostOwner gives access to.
 */
public interface Host {
}
