package o;

/**
 * A submenu, as a menu presenter (o.secondaryHash) is handed it when it is selected.
 */
public class empty {
}
