/*
 * Base for handlers that receive one value of type S through handle.
 */
package o;

public abstract class ValueHandler<S> {
    public abstract void handle(S param);
}
