/*
 * A concrete BoundField subclass that adds nothing but a public no-argument constructor.
 */
package app;

class DefaultBoundField extends BoundField {
    public DefaultBoundField() {
    }
}
