package o;

/**
 * Singleton whose get reads ContextAccessor again on every call, so it holds no value itself.
 */
public final class ContextHolder implements FlagProvider {
   public static final ContextHolder INSTANCE = new ContextHolder();

   private ContextHolder() {
   }

   @Override
   public final Object get() {
      // reading the companion makes sure ContextRegistry is initialized first
      ContextRegistryCompanion companion = ContextRegistry.Companion;
      return ContextAccessor.getContext();
   }
}
