package o;

/**
 * Single shared instance; the private constructor prevents other instances.
 */
public final class ContentStateProvider implements getCurrentPosition {
    public static final ContentStateProvider INSTANCE = new ContentStateProvider();

    private ContentStateProvider() {
    }

    @Override
    public final java.lang.Object getDrawableState() {
        // The field is read but its value is not used.
        addCard scrim = getFormattedTax.setContentScrimResource;
        return subList.startPreview();
    }
}
