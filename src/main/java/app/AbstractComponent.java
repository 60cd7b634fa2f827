package app;

/** Base class of app.ConcreteComponent; it declares no members. */
public abstract class AbstractComponent {
}
