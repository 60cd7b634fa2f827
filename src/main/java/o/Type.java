/*
 * Picks the protobuf extension registry to use: class initialization tries once to load the full
 * ExtensionRegistry class by name, and getExtensionRegistry calls its static getEmptyRegistry by
 * reflection when that load worked. Any failure falls back to the lite empty registry.
 */
package o;

import java.lang.reflect.InvocationTargetException;

final class Type
{
  /**
   * Resolved once at class load; null when the class is not on the classpath.
   */
  static final Class<?> extensionRegistryClass = loadExtensionRegistryClass();
  
  static Class<?> loadExtensionRegistryClass()
  {
    try
    {
      return Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }
  
  // Uses the full registry class when it can be loaded, else the empty lite registry.
  public static ExtensionRegistryLite getExtensionRegistry()
  {
    if (extensionRegistryClass != null) {
      try
      {
        ExtensionRegistryLite registry = getEmptyRegistry("getEmptyRegistry");
        return registry;
      }
      catch (Exception e) {}
    }
    return ExtensionRegistryLite.EMPTY_REGISTRY;
  }
  
  private static final ExtensionRegistryLite getEmptyRegistry(java.lang.String methodName)
    throws IllegalAccessException, NoSuchMethodException, InvocationTargetException
  {
    // Static method, so the receiver passed to invoke is null.
    return (ExtensionRegistryLite)extensionRegistryClass.getDeclaredMethod(methodName).invoke(null);
  }
}
