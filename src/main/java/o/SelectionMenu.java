package o;

/**
 * The menu a {@link SelectionCallback} offers.
 */
public class SelectionMenu {
}
