/*
 * Singleton FlagProvider whose get first reads DefaultFlagValues.Companion and then returns what
 * DefaultValueFactory.createDefault produces on that call.
 */
package o;

public final class DefaultCurrentPosition
  implements FlagProvider
{
  public static final DefaultCurrentPosition INSTANCE = new DefaultCurrentPosition();

  @Override
  public final java.lang.Object get()
  {
    // the companion is read but not used
    DefaultValuesCompanion companion = DefaultFlagValues.Companion;
    return DefaultValueFactory.createDefault();
  }

  private DefaultCurrentPosition() {}
}
