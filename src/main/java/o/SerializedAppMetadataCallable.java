/*
 * Callable that, on each call, builds an onActionModeStarted labelled internal.appMetadata around
 * a new resize made from the stored source and name.
 */
package o;

import java.util.concurrent.Callable;

public final class SerializedAppMetadataCallable implements Callable {
   public final getAllowContentAccess source;
   public final java.lang.String name;

   @Override
   public final java.lang.Object call() {
      return new onActionModeStarted("internal.appMetadata", new resize(this.source, this.name));
   }

   public SerializedAppMetadataCallable(getAllowContentAccess source, java.lang.String name) {
      this.source = source;
      this.name = name;
   }
}
