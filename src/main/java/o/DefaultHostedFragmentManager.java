package o;

/**
 * The o.HostedFragmentManager an o.FragmentHost makes.
 */
public class DefaultHostedFragmentManager extends HostedFragmentManager {
}
