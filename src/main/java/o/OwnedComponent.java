/*
 * Stores its owning Options once, in a final field that subclasses read directly.
 */
package o;

/**
 * The base of InitializedBase: a component that keeps the service owning it (o.BaseComponent is
 * a memberless interface of another shape).
 */
abstract class OwnedComponent {
    final Options owner;

    OwnedComponent(Options owner) {
        this.owner = owner;
    }
}
