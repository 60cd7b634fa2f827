/*
 * Keeps the delegate in a package-visible field, null until set, and the static accessor reads it
 * for deferred steps.
 */
package o;

/**
 * Holds lifecycle steps back until its delegate exists; AttachLifecycleAction attaches through the
 * delegate it holds then.
 */
class LifecycleDeferrer {
    LifecycleTarget delegate;

    static LifecycleTarget getDelegate(LifecycleDeferrer deferrer) {
        return deferrer.delegate;
    }
}
