/*
 * Exposes a cached version string and whether it marks a Unity runtime.
 */
package o;

public final class UnityVersion {
   public static final UnityVersion INSTANCE = new UnityVersion();
   /**
    * Volatile, so readers on any thread see the latest assigned value.
    */
   private static volatile String cachedVersion;

   private UnityVersion() {
   }

   public static final String getVersion() {
      return cachedVersion;
   }

   /**
    * True only when a version is cached and starts with "Unity."; a null version gives null, which
    * does not equal true.
    */
   public static final boolean isUnity() {
      String version = cachedVersion;
      return kotlin.jvm.internal.Intrinsics.areEqual(version != null ? Boolean.valueOf(TextChecks.startsWith(version, "Unity.", false, 2, (Object)null)) : null, Boolean.valueOf(true));
   }
}
