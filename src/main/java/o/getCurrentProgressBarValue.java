package o;

/**
 * The flags o.withMinutes (cancel), o.CustomFieldsProvider (nextFloat) and o.CurrentValueSupplier
 * (setIconSize) read. Flags are read by
 * name and default from a table that is not in the source, so reading fails.
 */
public final class getCurrentProgressBarValue {
    private getCurrentProgressBarValue() {
    }

    public static java.lang.Object cancel() {
        throw new IllegalStateException("getCurrentProgressBarValue: flag table is not in the source");
    }

    public static java.lang.Object nextFloat() {
        throw new IllegalStateException("getCurrentProgressBarValue: flag table is not in the source");
    }

    public static java.lang.Object setIconSize() {
        throw new IllegalStateException("getCurrentProgressBarValue: flag table is not in the source");
    }
}
