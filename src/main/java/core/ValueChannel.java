/*
 * Emits values and receives items, with each operation taking a resume callback and returning an
 * Object.
 */
package core;

public interface ValueChannel<T> {
    Object emit(T value, ResumeCallback<? super T> callback);

    Object emitBoolean(T value, ResumeCallback<? super Boolean> callback);

    Object receive(ResumeCallback<? super ReceivedItem> callback);
}
