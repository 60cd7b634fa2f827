/*
 * BaseComponent subclass with only an explicit no-argument constructor, adding no behavior of its
 * own.
 */
package app;

class DefaultComponent extends BaseComponent {
    public DefaultComponent() {
    }
}
