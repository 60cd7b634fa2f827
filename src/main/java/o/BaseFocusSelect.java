/*
 * Adds nothing to FocusSelect except an abstract public base type.
 */
package o;

public abstract class BaseFocusSelect extends FocusSelect {
}
