/*
 * Shares one stateless instance whose get returns ValueFactory.create() on each call.
 */
package app;

public final class DefaultSupplier implements ObjectSupplier {
  public static final DefaultSupplier INSTANCE = new DefaultSupplier();

  @Override
  public final java.lang.Object get()
  {
    StateHolder current = SharedState.current;
    return ValueFactory.create();
  }

  private DefaultSupplier() {}
}
