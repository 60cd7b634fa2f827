/*
 * Declares a runner that exposes its block source and invokes a suspend block with a completion
 * for values of type T.
 */
package app;

public interface BlockRunner<T> {
    BlockSource<T> source();

    java.lang.Object invoke(SuspendBlock<? super T, ? super Completion<? super T>, ? extends java.lang.Object> block,
            Completion<? super T> completion);
}
