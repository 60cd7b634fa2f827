package o;

public final class AbsListView implements getChargeBalance {
    public static final getDisplayNameWithDialect startPreview;

    static {
        // The flag is read once when the class loads, with false as its default.
        normalize flagSource = new normalize(WalletsItem.apm_("com.google.android.gms.measurement"));
        startPreview = flagSource.cancel().nextFloat("measurement.service.click_identifier_control", false);
    }

    @Override
    public final boolean cancel() {
        // The stored value is unboxed as a Boolean on every call.
        return (Boolean) startPreview.startPreview();
    }
}
