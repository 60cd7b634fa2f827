/*
 * Callback interface with a completion signal and a per-event notification.
 */
package o;

public interface Listener
{
    void onDone();
    
    void onEvent(ListenerEvent p0);
}
