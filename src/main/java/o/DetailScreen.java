package o;

/**
 * The detail screen whose two exclusive options CheckBoxToggleListener and
 * ExclusiveCheckClickListener select.
 */
public class DetailScreen {
    boolean firstOptionSelected;
    boolean secondOptionSelected;

    /**
     * The screen's own step for the dialog's apply button (CancelClickListener). Its body is not in
     * the source, so it fails.
     */
    static void access$2500(DetailScreen screen) {
        throw new IllegalStateException("DetailScreen: the apply step is not in the source");
    }
}
