/*
 * Keeps a flag that starts true; deactivate clears it whatever force is, and nothing sets it back.
 */
package o;

abstract class OneShotState implements ClientCall {
  private boolean active = true;

  protected final boolean isActive() {
    return active;
  }

  final void deactivate(boolean force) {
    active = false;
  }

  protected OneShotState() {}
}
