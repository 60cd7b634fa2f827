/*
 * A BaseSelection of SelectionValue items, built by passing false to BaseSelection's constructor.
 */
package o;

public final class DefaultSelection extends BaseSelection<SelectionValue> {
    public DefaultSelection() {
        super(false);
    }
}
