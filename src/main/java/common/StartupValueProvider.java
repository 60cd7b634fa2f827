/*
 * Singleton provider whose provide returns ValueReader.read() narrowed to int and boxed.
 */
package common;

public final class StartupValueProvider implements ValueProvider {
   public static final StartupValueProvider INSTANCE = new StartupValueProvider();

   @Override
   public final Object provide() {
      ValueSourceCompanion companion = ValueSource.Companion;
      return (int)ValueReader.read();
   }

   private StartupValueProvider() {
   }
}
