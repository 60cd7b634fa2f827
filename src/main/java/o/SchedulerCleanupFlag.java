/*
 * Reads a boolean config flag, default false, registered under the measurement Phenotype URI, and
 * returns its current value.
 */
package o;

public final class SchedulerCleanupFlag implements BooleanSource {
    public static final app.ConfigFlag flag = new app.ConfigFlagFactory(app.PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement")).withAccessAll().booleanFlag("measurement.scheduler.task_thread.cleanup_on_exit", false);

    @Override
    public final boolean getBoolean() {
        return ((Boolean) flag.getValue()).booleanValue();
    }
}
