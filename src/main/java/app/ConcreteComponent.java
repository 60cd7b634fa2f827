/*
 * Final AbstractComponent subclass with no members of its own.
 */
package app;

public final class ConcreteComponent extends AbstractComponent {

}
