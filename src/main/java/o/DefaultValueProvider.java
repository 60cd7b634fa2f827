package o;

public final class DefaultValueProvider implements ObjectProducer
{
	public static final DefaultValueProvider INSTANCE;
	
	@Override
	public final java.lang.Object produce() {
		// the shared registry entry is read before the value is created
		final DefaultsEntry entry = DefaultsRegistry.SHARED;
		// The returned value comes from DefaultValues.create() on every call, not a cached one.
		return DefaultFlagValues.create();
	}
	
	static {
		// Single shared instance, since the constructor is private.
		INSTANCE = new DefaultValueProvider();
	}
	
	private DefaultValueProvider() {
	}
}
