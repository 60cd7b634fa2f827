/*
 * Lets the lambda classes of package o pass their arity straight to Kotlin's Lambda.
 */
package o;

/**
 * Base of the o package's lambda classes: Kotlin's Lambda, which knows its arity.
 */
public abstract class FunctionBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
