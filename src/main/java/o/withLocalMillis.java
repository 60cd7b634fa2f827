/*
 * The single method takes an argument of this same interface type, so implementers can be linked
 * to one another as dependencies.
 */
package o;

/**
 * Something told when a node it depends on resolves (constraint layout's analyzer Dependency under
 * the o package's names): dispatchDisplayHint is update. o.setOnMenuButtonLongClickListener and
 * the widget runs (o.onActivityPaused) are ones.
 */
public interface withLocalMillis {
    void dispatchDisplayHint(withLocalMillis dependency);
}
