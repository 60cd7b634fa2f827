/*
 * Callback told when something switches between enabled and disabled.
 */
package o;

public interface EnabledListener {
   void setEnabled(boolean enabled);
}
