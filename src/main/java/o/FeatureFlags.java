/*
 * Serves feature flags from a supplier built around one FlagValues created per instance; get and
 * getFlags read it, and the static isEnabled checks the shared instance's flags.
 */
package o;

import core.ValueSupplier;

public final class FeatureFlags implements ValueSupplier
{
	private static final FeatureFlags INSTANCE;
	private final ValueSupplier provider;
	
	public FeatureFlags() {
		this.provider = SupplierUtils.memoize(SupplierUtils.ofInstance(new FlagValues()));
	}
	
	public static boolean isEnabled() {
		return FeatureFlags.INSTANCE.getFlags().isActive();
	}
	
	public final FlagSet getFlags() {
		return (FlagSet) this.provider.get();
	}
	
	@Override
	public final java.lang.Object get() {
		return this.getFlags();
	}
	
	static {
		INSTANCE = new FeatureFlags();
	}
}
