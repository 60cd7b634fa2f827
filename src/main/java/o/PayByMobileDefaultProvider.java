/*
 * Builds a ResourceLoader on each get call by asking the wrapped provider for a
 * ResourceLoaderSource and converting it through ResourceLoaders.from. obtain returns the same
 * result as a plain Object.
 */
package o;

public final class PayByMobileDefaultProvider implements InstanceSource {
   private final core.InstanceProvider<ResourceLoaderSource> provider;

   public PayByMobileDefaultProvider(core.InstanceProvider<ResourceLoaderSource> provider) {
      this.provider = provider;
   }

   public static PayByMobileDefaultProvider create(core.InstanceProvider<ResourceLoaderSource> provider) {
      return new PayByMobileDefaultProvider(provider);
   }

   public static ResourceLoader provide(ResourceLoaderSource source) {
      // A null result from ResourceLoaders.from fails in Checks.checkNotNull with this message, so
      // callers never receive null.
      return Checks.checkNotNull(ResourceLoaders.from(source), "Cannot return null from a non-@Nullable @Provides method");
   }

   public ResourceLoader get() {
      return provide(this.provider.get());
   }

   @Override
   public Object obtain() {
      return this.get();
   }
}
