/*
 * Singleton ValueProvider whose provide() returns the result of DefaultValues.create() on each
 * call; the private constructor makes INSTANCE the only instance.
 */
package o;

public final class DefaultValueProvider implements ValueProvider {
    public static final DefaultValueProvider INSTANCE = new DefaultValueProvider();

    private DefaultValueProvider() {
    }

    @Override
    public final java.lang.Object provide() {
        DefaultsCompanion companion = DefaultsHolder.Companion;
        return DefaultValues.create();
    }
}
