/*
 * Holds one shared TypedKey for TypeDescriptor values, which the getter returns each time.
 */
package app;

public final class BodyTypeKeys {

  private static final TypedKey<TypeDescriptor> instance =
      new TypedKey<>("BodyTypeAttributeKey");

  public static final TypedKey<TypeDescriptor> getBodyTypeKey() {
    return instance;
  }
}
