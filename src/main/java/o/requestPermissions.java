/*
 * Subclasses pass their argument count up to Kotlin's Lambda, which reports it as the function's
 * arity.
 */
package o;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the o package's function objects (Kotlin's Lambda under the o package's name): it knows
 * how many arguments its invoke takes.
 */
public abstract class requestPermissions<R> extends Lambda<R> {
    public requestPermissions(int arity) {
        super(arity);
    }
}
