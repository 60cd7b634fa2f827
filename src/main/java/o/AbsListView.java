/*
 * Implements getChargeBalance by reporting one boolean measurement flag, which is declared once
 * when the class loads.
 */
package o;

public final class AbsListView implements getChargeBalance {
    public static final app.ConfigFlag startPreview;

    static {
        app.ConfigFlagFactory flagSource = new app.ConfigFlagFactory(app.PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"));
        startPreview = flagSource.withAccessAll().booleanFlag("measurement.service.click_identifier_control", false);
    }

    @Override
    public final boolean cancel() {
        // A null flag value would throw NullPointerException when unboxed.
        return (Boolean) startPreview.getValue();
    }
}
