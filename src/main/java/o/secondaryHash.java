package o;

/**
 * A menu presenter; its callback is handed to a menu along with the menu.
 */
public interface secondaryHash {
    interface getDrawableState {
    }
}
