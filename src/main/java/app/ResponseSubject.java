/*
 * Adds emit, which only forwards to the inherited publish, so emitting and publishing behave the
 * same.
 */
package app;

/**
 * The responses app.StoreLocatorFragment publishes, in the order they are emitted: the store
 * locator's result list (app.StoreResultList) under the name the fragment uses.
 */
public class ResponseSubject<T> extends StoreResultList<T> {

    public void emit(T response) {
        publish(response);
    }
}
