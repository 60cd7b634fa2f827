package o;

import kotlin.jvm.functions.Function1;

/**
 * A function of one argument (Kotlin's Function1 under the o package's name); callers use invoke.
 */
public interface startAnimation<P1, R> extends Function1<P1, R> {
}
