package o;

public final class DefaultProvider
  implements ValueProvider
{
  public static final DefaultProvider INSTANCE = new DefaultProvider();
  
  private DefaultProvider()
  {
    
  }
  
  public final Object get()
  {
    AppSettings settings = AppSettingsHolder.current;
    return DefaultValues.create();
  }
}
