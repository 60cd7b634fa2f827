/*
 * Abstract strategy with one operation on a BarBehavior; each subclass decides what applying it
 * means.
 */
package o;

/**
 * Applies a bar behavior; BehaviorStub applies nothing.
 */
public abstract class BehaviorHandler {
    public abstract void apply(BarBehavior behavior);
}
