/*
 * Singleton FlagProvider whose get returns a newly built set of default flag values on every call.
 */
package o;

public final class DefaultProvider
  implements FlagProvider
{
  public static final DefaultProvider INSTANCE = new DefaultProvider();
  
  private DefaultProvider()
  {
    
  }
  
  public final Object get()
  {
    AppSettings settings = AppSettingsHolder.current;
    return DefaultFlagValues.create();
  }
}
