/*
 * Runnable that, when run, calls TaskHost.cancel with the host and long value captured when it was
 * constructed.
 */
package o;

final class CancelRunnable implements Runnable
{
    final TaskHost target;
    final long value;

    CancelRunnable(final TaskHost target, final long value)
    {
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run()
    {
        TaskHost.cancel(this.target, this.value);
    }
}
