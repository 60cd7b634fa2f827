/*
 * A holder that cannot be instantiated, with two interfaces that declare no members, so
 * implementing them only marks a listener type.
 */
package app;

/**
 * The positive and negative buttons of a dialog; BasketActivity listens to both. No first-commit
 * file calls a member of them.
 */
public final class DialogButtons {

    private DialogButtons() {
    }

    public interface OnPositiveClick {
    }

    public interface OnNegativeClick {
    }
}
