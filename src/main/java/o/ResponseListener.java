package o;

/**
 * Stateless singleton that returns the default value on every get call.
 */
public final class ResponseListener implements app.ValueSupplier {
   public static final ResponseListener INSTANCE = new ResponseListener();

   private ResponseListener() {
   }

   @Override
   public final java.lang.Object get() {
      // reading the field makes sure its class is initialized
      app.FlagStore values = app.FlagRegistry.store;
      return app.FlagValues.readValue();
   }
}
