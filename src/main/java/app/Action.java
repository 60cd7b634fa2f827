/*
 * Base type for a unit of work whose subclasses implement perform.
 */
package app;

public abstract class Action {
    public abstract void perform();
}
