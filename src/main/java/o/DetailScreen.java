package o;

/**
 * The detail screen whose two exclusive options CheckBoxToggleListener and
 * ExclusiveCheckClickListener select.
 */
public class DetailScreen {
    boolean firstOptionSelected;
    boolean secondOptionSelected;
}
