/*
 * Singleton ValueSource whose provide() returns whatever StoreFactory.create() produces.
 */
package app;

public final class ValueProvider implements ValueSource {
   public static final ValueProvider INSTANCE = new ValueProvider();

   @Override
   public final java.lang.Object provide() {
      StoreConfig config = StoreDefaults.config;
      return StoreFactory.create();
   }

   private ValueProvider() {}
}
