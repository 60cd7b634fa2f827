package o;

/**
 * A function of no arguments (Kotlin's Function0 under the o package's name).
 */
public interface setLastFour<R> extends kotlin.jvm.functions.Function0<R> {
}
