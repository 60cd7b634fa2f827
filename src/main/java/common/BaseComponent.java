package common;

/** Base class of the components in the common package. */
public abstract class BaseComponent {
}
