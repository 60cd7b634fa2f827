package o;

public final class TypeAdapter
  implements ValueProvider
{
  /**
   * Stateless shared instance; getValue delegates to ValueFactory.createValue.
   */
  public static final TypeAdapter INSTANCE = new TypeAdapter();
  
  @Override
  public final java.lang.Object getValue()
  {
    ContentScrim contentScrim = Scrim.CONTENT_SCRIM;
    return ValueFactory.createValue();
  }
  
  private TypeAdapter() {}
}
