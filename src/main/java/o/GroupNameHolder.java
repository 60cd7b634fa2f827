/*
 * Supplies a GroupNameFlags object through a delegate built once in the constructor. The static
 * isEnabled reads the enabled flag from one shared instance, and get and getConfig return the same
 * object.
 */
package o;

import core.ValueSupplier;

public final class GroupNameHolder implements ValueSupplier {
  private static final GroupNameHolder INSTANCE = new GroupNameHolder();
  private final ValueSupplier delegate;

  public GroupNameHolder() {
    delegate = SupplierUtils.memoize(SupplierUtils.ofInstance(new GroupNameFlagsImpl()));
  }

  public static boolean isEnabled() {
    return INSTANCE.getConfig().enabled();
  }

  public final GroupNameFlags getConfig() {
    // The cast fails if the delegate yields anything other than a GroupNameFlags.
    return (GroupNameFlags) delegate.get();
  }

  @Override
  public final java.lang.Object get() {
    return getConfig();
  }
}
