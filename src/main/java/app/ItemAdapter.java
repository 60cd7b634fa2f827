package app;

/** The item list's callback types; app.StoreInfoActivity implements ItemListener. No file calls a member. */
public final class ItemAdapter {
    private ItemAdapter() {
    }

    public interface ItemListener {
    }
}
