/*
 * A callback base whose one abstract method, nextFloat, subclasses fill in.
 */
package o;

/**
 * A callback whose nextFloat runs when the event it waits for comes (o.setStackTrace).
 */
abstract class consumeStableInsets {
    public abstract void nextFloat();
}
