/*
 * Declares a getter for a value of type E and an await method that takes a callback accepting
 * Boolean.
 */
package o;

public interface ResultSource<E> {
    Object await(AsyncCallback<? super Boolean> callback);

    E getValue();
}
