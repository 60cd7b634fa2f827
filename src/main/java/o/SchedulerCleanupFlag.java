package o;

public final class SchedulerCleanupFlag implements BooleanSource {
    /**
     * A boolean flag read through getBoolean. It is false unless it is set elsewhere.
     */
    public static final Flag flag = new FlagFactory(WalletsItem.getPhenotypeUri("com.google.android.gms.measurement")).builder().booleanFlag("measurement.scheduler.task_thread.cleanup_on_exit", false);

    @Override
    public final boolean getBoolean() {
        return ((Boolean) flag.get()).booleanValue();
    }
}
