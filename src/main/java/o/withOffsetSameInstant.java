package o;

import java.util.concurrent.Executor;

/**
 * Both methods take a class token and a Transition that accepts that type or a supertype. Only
 * cancel also takes an Executor.
 */
public interface withOffsetSameInstant {
    <T> void cancel(Class<T> cls, Executor executor, Transition<? super T> transition);

    <T> void dispatchDisplayHint(Class<T> cls, Transition<? super T> transition);
}
