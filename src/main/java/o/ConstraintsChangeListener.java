package o;

/**
 * Told of o.LayoutStateManager's constraint set changes (constraintlayout's
 * ConstraintsChangedListener); the manager only holds it.
 */
public abstract class ConstraintsChangeListener {
}
