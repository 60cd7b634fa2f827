/*
 * A non-instantiable holder whose only member is a static companion created when the class loads.
 */
package app;

/**
 * The holder whose companion ThrowableListProvider loads before it makes a list.
 */
public final class ListHolder {
    public static final ListHolderCompanion Companion = new ListHolderCompanion();

    private ListHolder() {
    }
}
