/*
 * Holder for two nested listener interfaces, neither of which declares any method; it cannot be
 * instantiated.
 */
package app;

/**
 * The basket list's listeners for a tapped item and for an item's actions; BasketActivity is both.
 * No first-commit file calls a member of them.
 */
public final class BasketItemAdapter {

    private BasketItemAdapter() {
    }

    public interface ItemListener {
    }

    public interface ItemActionListener {
    }
}
