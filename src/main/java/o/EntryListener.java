/*
 * Callback that receives entry data, with a nested provider that reads and sets entry state and
 * reports whether it is active.
 */
package o;

public interface EntryListener
{
    void onEntry(final EntryData data);

    interface Provider
    {
        EntryState getState();

        void setState(final EntryState state, final int index);

        boolean isActive();
    }
}
