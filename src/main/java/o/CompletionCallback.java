/*
 * Abstract ListNode that is also a startAnimation of Throwable; subclasses implement handle.
 */
package o;

public abstract class CompletionCallback extends ListNode implements startAnimation<Throwable, UnitResult>
{
    public abstract void handle(final Throwable cause);
}
