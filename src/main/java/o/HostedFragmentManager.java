package o;

/**
 * The fragment manager an o.FragmentHost makes for its fragments; nothing calls a member of it.
 */
public abstract class HostedFragmentManager {
}
