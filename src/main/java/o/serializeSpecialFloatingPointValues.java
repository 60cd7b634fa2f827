package o;

import kotlin.jvm.functions.Function2;

/**
 * A function of two arguments (Kotlin's Function2 under the o package's name); callers use invoke.
 */
public interface serializeSpecialFloatingPointValues<P1, P2, R> extends Function2<P1, P2, R> {
}
