/*
 * Pairs a selectability check with access to a SelectionMenu.
 */
package o;

public interface SelectionCallback {
	public abstract boolean isSelectable();
	public abstract SelectionMenu getMenu();
}
