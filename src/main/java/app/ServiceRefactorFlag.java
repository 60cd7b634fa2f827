/*
 * Reports the feature as always supported, and as enabled according to a boolean config flag
 * created once at class load with false as its default.
 */
package app;

public final class ServiceRefactorFlag implements FeatureFlag {
    public static final ConfigFlag FLAG;

    @Override
    public final boolean isSupported() {
        return true;
    }
    @Override
    public final boolean isEnabled() {
        return (Boolean) ServiceRefactorFlag.FLAG.getValue();
    }

    static {
        FLAG = new ConfigFlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).withAccessAll().booleanFlag("measurement.service.refactor.package_side_screen", false);
    }
}
