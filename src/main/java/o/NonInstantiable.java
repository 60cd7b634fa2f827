/*
 * Class with no members that can be built only through the package-private marker constructor.
 */
package o;

final class NonInstantiable {
    private NonInstantiable() {
    }

    NonInstantiable(ConstructorMarker marker) {
        this();
    }
}
