package o;

public final class MeasurementFlags implements EmailReceiptResponse {
    public static final getDisplayNameWithDialect updateWithAnalyticsFix = new normalize(WalletsItem.getPhenotypeUri("com.google.android.gms.measurement")).cancel().nextFloat("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean cancel() {
        // Reads the flag's current value on each call instead of keeping it at construction time.
        return ((Boolean) updateWithAnalyticsFix.startPreview()).booleanValue();
    }
}
