/*
 * Supplies values from core.ValueFactory.create through one shared INSTANCE built in the static
 * initializer; the private constructor allows no other instance.
 */
package o;

public final class SingletonValue implements core.ValueSupplier {

  public static final SingletonValue INSTANCE;

  @Override
  public final java.lang.Object get() {
    app.StateHolder scrim = app.SharedState.current;
    return core.ValueFactory.create();
  }

  private SingletonValue() {}

  static {
    SingletonValue instance = new SingletonValue();
    INSTANCE = instance;
  }
}
