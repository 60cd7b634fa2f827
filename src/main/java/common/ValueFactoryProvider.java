package common;

import core.SharedState;
import core.ValueSupplier;
import core.ValueFactory;

public final class ValueFactoryProvider
  implements ValueSupplier
{
  /**
   * The single shared instance, since the constructor is private.
   */
  public static final ValueFactoryProvider INSTANCE = new ValueFactoryProvider();
  
  @Override
  public final java.lang.Object get()
  {
    // reading the field makes sure Globals is initialized first
    SharedState shared = Globals.shared;
    return ValueFactory.create();
  }
  
  private ValueFactoryProvider() {}
}
