/*
 * Abstract base with one method mapping a Throwable subclass to a startAnimation.
 */
package o;

public abstract class setFixedLine {
    public abstract startAnimation<java.lang.Throwable, java.lang.Throwable> cancel(Class<? extends java.lang.Throwable> clazz);
}
