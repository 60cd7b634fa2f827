package app;

public final class DefaultValueProvider implements ValueSource {

  /**
   * This is a stateless singleton; the private constructor forces use of INSTANCE.
   */
  public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

  private DefaultValueProvider() {}

  @Override
  public final java.lang.Object provide() {
    // Loads the settings holder before the value is created
    Settings settings = SettingsHolder.settings;
    return ValueFactory.create();
  }
}
