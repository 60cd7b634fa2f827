package o;

/**
 * The memberless base type that o.BooleanStateComponent extends as an interface.
 */
public interface BaseComponent {
}
