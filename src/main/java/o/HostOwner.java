/*
 * Extends BaseOwner with access to a Host through host().
 */
package o;

public interface HostOwner extends BaseOwner {
    Host host();
}
