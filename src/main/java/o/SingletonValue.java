package o;

public final class SingletonValue implements ValueSupplier {

  public static final SingletonValue INSTANCE;

  @Override
  public final java.lang.Object get() {
    SharedInstance scrim = SharedInstances.CURRENT;
    return ValueFactory.create();
  }

  private SingletonValue() {}

  static {
    SingletonValue instance = new SingletonValue();
    INSTANCE = instance;
  }
}
